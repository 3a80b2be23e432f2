/*
 * Sets a single int id, captured once in the constructor, as the prepared statement's first
 * parameter.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteItemReferenceParameterizer implements Parameterizer {
	private int _Id;
	DeleteItemReferenceParameterizer(
		int Id) {
		_Id = Id;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
