/*
 * Builds one MenuColorImpl per result row for MenuColorImpl's static project methods.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class MenuColorProjector implements Projector {

	public Object project(ResultSet rs) throws SQLException {
		// Columns absent from rs stay empty.
		return new MenuColorImpl(rs);
	}

}
