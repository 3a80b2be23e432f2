/*
 * Binds the stored int menu id at position idx; the returned index is the next unused position.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuNavigatorTemplateByMenuParameterizer_70 implements Parameterizer {
	private int _MenuId;

	DeleteMenuNavigatorTemplateByMenuParameterizer_70(int MenuId) {
		_MenuId=  MenuId;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _MenuId);
		return idx;
	}	
}
