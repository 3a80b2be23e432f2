/*
 * Captures a statement name and binds it as string parameter 1 on the prepared statement handed to
 * parameterize.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SqlcStatementParameterizer_61
implements Parameterizer {

	private java.lang.String _Name;

	SqlcStatementParameterizer_61(java.lang.String Name) {
		_Name = Name;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_Name);
	}
}
