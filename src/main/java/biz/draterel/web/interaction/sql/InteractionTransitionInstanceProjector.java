/*
 * Turns each result set row into an InteractionTransitionInstanceImpl through its ResultSet
 * constructor.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Projector;

import java.sql.SQLException;

class InteractionTransitionInstanceProjector implements Projector {
	public Object project(java.sql.ResultSet rs) throws SQLException {
		return new InteractionTransitionInstanceImpl(rs);
	}
}
