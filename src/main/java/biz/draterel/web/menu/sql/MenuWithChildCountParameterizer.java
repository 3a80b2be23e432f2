/*
 * Keeps an integer id and sets it at placeholder 1 of the prepared statement given to
 * parameterize.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuWithChildCountParameterizer implements Parameterizer {
	MenuWithChildCountParameterizer(int Id) {
		super();
		this._Id = Id;
	}

	
	private int _Id;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
