/*
 * Projector that turns the current result-set row into a PermissionDependencyImpl by way of its
 * ResultSet constructor.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class PermissionDependencyProjector implements Projector {

	public Object project(ResultSet rs) throws SQLException {
		return new PermissionDependencyImpl(rs);
	}

}
