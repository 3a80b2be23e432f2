/*
 * Turns the result set's current row into a new GlobalParameterImpl, returned as Object.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class GlobalParameterProjector implements Projector {
		public Object project(ResultSet rs) throws SQLException {
			return new GlobalParameterImpl(rs);
		}
}
