/*
 * Binds the group name given at construction to placeholder 1, the only placeholder in
 * GroupEngine's role queries.
 */
package biz.draterel.web.security.sql.group;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Sets group name parameter
 *
 */
class RoleParameterizer implements Parameterizer {
	RoleParameterizer(String groupName) {
		_groupName=groupName;
	}
	
	private String _groupName;

	/**
	 * @see biz.draterel.sql.Parameterizer#parameterize(java.sql.PreparedStatement)
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		// JDBC parameter indexes start at 1, not 0.
		ps.setString(1, _groupName);
	}

}
