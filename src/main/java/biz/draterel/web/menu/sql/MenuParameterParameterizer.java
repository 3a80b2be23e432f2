/*
 * Binds a menu id and a name, captured once at construction, to the first two placeholders of a
 * prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuParameterParameterizer implements Parameterizer {
	MenuParameterParameterizer(int MenuId,String Name) {
		super();
		this._MenuId = MenuId;
		this._Name = Name;
	}

	
	private int _MenuId;
	private String _Name;
	public void parameterize(PreparedStatement ps) throws SQLException {
		// JDBC indices start at 1, so the id takes 1 and the name 2.
		ps.setInt(1, _MenuId);
		ps.setString(2, _Name);
	}
}
