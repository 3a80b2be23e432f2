/*
 * Turns the current ResultSet row into a PaymentImpl through its ResultSet constructor.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class PaymentImplProjector implements Projector {

	public Object project(ResultSet rs) throws SQLException {
		return new PaymentImpl(rs);
	}
}
