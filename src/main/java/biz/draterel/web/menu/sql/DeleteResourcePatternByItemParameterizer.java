/*
 * Captures a menu id in the constructor and binds it as an int to the first statement placeholder.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteResourcePatternByItemParameterizer implements Parameterizer {
	private int _MenuId;
	DeleteResourcePatternByItemParameterizer(
		int MenuId) {
		_MenuId = MenuId;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
	}
}
