/*
 * Builds one InteractionTransitionImpl per result set row through its ResultSet constructor.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Projector;

import java.sql.SQLException;

class InteractionTransitionProjector implements Projector {
	public Object project(java.sql.ResultSet rs) throws SQLException {
		return new InteractionTransitionImpl(rs);
	}
}
