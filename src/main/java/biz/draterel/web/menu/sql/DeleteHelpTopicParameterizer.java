/*
 * Binds the id passed at construction to parameter index 1, since JDBC indices count from one.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteHelpTopicParameterizer implements Parameterizer {
	private int _Id;
	DeleteHelpTopicParameterizer(
		int Id) {
		_Id = Id;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
