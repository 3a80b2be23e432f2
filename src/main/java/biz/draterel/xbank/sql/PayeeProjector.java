/*
 * Builds a new PayeeImpl from the result set's current row and returns it.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class PayeeProjector implements Projector {
		public Object project(ResultSet rs) throws SQLException {
			return new PayeeImpl(rs);
		}
}
