/*
 * Binds the stored int id at position idx and returns the following position.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteItemReferenceParameterizer_21 implements Parameterizer {
	private int _Id;

	DeleteItemReferenceParameterizer_21(int Id) {
		_Id=  Id;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		return idx;
	}	
}
