/*
 * Holds a group name given at construction and binds it to the first placeholder whenever
 * parameterize runs on a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuGroupByGroupParameterizer implements Parameterizer {
	MenuGroupByGroupParameterizer(String GroupName) {
		super();
		this._GroupName = GroupName;
	}

	
	private String _GroupName;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _GroupName);
	}
}
