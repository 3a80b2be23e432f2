/*
 * Holds an id from construction and binds it as the statement's first parameter each time
 * parameterize runs.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AdornmentParameterizer implements Parameterizer {
	private int _Id;
	AdornmentParameterizer(
		int Id) {
		_Id = Id;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
