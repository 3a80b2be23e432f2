/*
 * Holds a payee id and binds it with setInt to parameter 1 of the given statement.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class PayeeParameterizer_9
implements Parameterizer {

	private int _Id;

	PayeeParameterizer_9(int Id) {
		_Id = Id;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
