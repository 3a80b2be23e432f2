/*
 * Binds a single int id at the caller's starting parameter position and returns the following
 * position, so further binders can continue after it.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class HelpTopicParameterizer_51 implements Parameterizer {
	private int _Id;

	HelpTopicParameterizer_51(int Id) {
		_Id=  Id;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		return idx;
	}	
}
