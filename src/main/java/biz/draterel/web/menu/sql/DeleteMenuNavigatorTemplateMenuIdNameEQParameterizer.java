/*
 * Binds a menu id to marker 1 and a name string to marker 2, so the statement must have both
 * markers.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuNavigatorTemplateMenuIdNameEQParameterizer implements Parameterizer {
	private int _MenuId;
	private String _Name;
	DeleteMenuNavigatorTemplateMenuIdNameEQParameterizer(
		int MenuId,
		String Name) {
		_MenuId = MenuId;
		_Name = Name;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
		ps.setString(2, _Name);
	}
}
