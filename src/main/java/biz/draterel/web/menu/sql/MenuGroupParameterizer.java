/*
 * Binds a menu id and group name, captured at construction, to the first two placeholders of a
 * prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuGroupParameterizer implements Parameterizer {
	MenuGroupParameterizer(int MenuId,String GroupName) {
		super();
		this._MenuId = MenuId;
		this._GroupName = GroupName;
	}

	
	private int _MenuId;
	private String _GroupName;
	public void parameterize(PreparedStatement ps) throws SQLException {
		// The statement's placeholders must run id first, then name, to match these JDBC indices.
		ps.setInt(1, _MenuId);
		ps.setString(2, _GroupName);
	}
}
