/*
 * Sets the menu id at index 1 and the group name at index 2, both exactly as the constructor
 * received them.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuGroupParameterizer implements Parameterizer {
	private int _MenuId;
	private String _GroupName;
	DeleteMenuGroupParameterizer(
		int MenuId,
		String GroupName) {
		_MenuId = MenuId;
		_GroupName = GroupName;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
		ps.setString(2, _GroupName);
	}
}
