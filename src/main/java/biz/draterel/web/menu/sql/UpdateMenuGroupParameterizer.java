/*
 * Binds a denied flag, a menu id and a group name to placeholders 1 to 3 of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateMenuGroupParameterizer implements Parameterizer {
	UpdateMenuGroupParameterizer(boolean IsDenied,int MenuId,String GroupName) {
		super();
		this._IsDenied = IsDenied;
		this._MenuId = MenuId;
		this._GroupName = GroupName;
	}

	
	private boolean _IsDenied;
	private int _MenuId;
	private String _GroupName;
	public void parameterize(PreparedStatement ps) throws SQLException {
		// The flag leads, before the id and the name.
		ps.setBoolean(1, _IsDenied);
		ps.setInt(2, _MenuId);
		ps.setString(3, _GroupName);
	}
}
