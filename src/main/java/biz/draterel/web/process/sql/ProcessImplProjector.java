/*
 * Turns each ResultSet row it is given into a new ProcessImpl through that class's ResultSet
 * constructor.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Database abstraction layer projector class
 */
class ProcessImplProjector implements Projector {

	public Object project(ResultSet rs) throws SQLException {
		return new ProcessImpl(rs);
	}
}
