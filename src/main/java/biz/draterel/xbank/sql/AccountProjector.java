/*
 * Adapts AccountImpl's ResultSet constructor to Projector, creating one object per row.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class AccountProjector implements Projector {
	public Object project(ResultSet resultSet) throws SQLException {
		return new AccountImpl(resultSet);
	}
}
