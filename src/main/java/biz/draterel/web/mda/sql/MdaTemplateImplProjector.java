/*
 * Turns a JDBC result row into an MdaTemplateImpl by calling its ResultSet constructor.
 */
package biz.draterel.web.mda.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class MdaTemplateImplProjector implements Projector {
	public Object project(ResultSet rs) throws SQLException {
		return new MdaTemplateImpl(rs);
	}
}
