/*
 * Maps the current row of a JDBC result set to a new BankUserImpl object.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class BankUserProjector implements Projector {
		public Object project(ResultSet rs) throws SQLException {
			return new BankUserImpl(rs);
		}
}
