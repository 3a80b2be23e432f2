/*
 * Binds only a group name string, not a menu id, as the first parameter of the given statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuGroupByGroupParameterizer implements Parameterizer {
	private String _GroupName;
	DeleteMenuGroupByGroupParameterizer(
		String GroupName) {
		_GroupName = GroupName;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _GroupName);
	}
}
