/*
 * Binds the menu id, name and parameter count to markers 1 to 3, so the statement needs at least
 * three placeholders.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuFunctionParameterizer implements Parameterizer {
	private int _MenuId;
	private String _Name;
	private int _ParameterCount;
	DeleteMenuFunctionParameterizer(
		int MenuId,
		String Name,
		int ParameterCount) {
		_MenuId = MenuId;
		_Name = Name;
		_ParameterCount = ParameterCount;
	}
	/**
	 * For example, values 5, "f" and 2 are bound as 5 at index 1, "f" at index 2 and 2 at index 3.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
		ps.setString(2, _Name);
		ps.setInt(3, _ParameterCount);
	}
}
