/*
 * Builds one ItemReferenceImpl per result row for ItemReferenceImpl's static project methods.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class ItemReferenceProjector implements Projector {

	public Object project(ResultSet rs) throws SQLException {
		// Columns absent from rs stay empty in the new object.
		return new ItemReferenceImpl(rs);
	}

}
