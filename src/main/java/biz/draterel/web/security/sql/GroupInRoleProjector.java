/*
 * Projector that builds a GroupInRoleImpl from the current result-set row through its ResultSet
 * constructor.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class GroupInRoleProjector implements Projector {

	public Object project(ResultSet rs) throws SQLException {
		return new GroupInRoleImpl(rs);
	}

}
