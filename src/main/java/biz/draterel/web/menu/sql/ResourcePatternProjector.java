/*
 * Turns one ResultSet row into a ResourcePatternImpl for use as a Projector.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class ResourcePatternProjector implements Projector {

	public Object project(ResultSet rs) throws SQLException {
		return new ResourcePatternImpl(rs);
	}

}
