/*
 * Turns the current result set row into a BankRoleImpl; it keeps no state.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class BankRoleProjector implements Projector {
	public Object project(ResultSet rs) throws SQLException {
		return new BankRoleImpl(rs);
	}

}
