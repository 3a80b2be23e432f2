/*
 * Binds a nullable parent id: null goes through setNull and any other value through setObject,
 * both as INTEGER; either way exactly one position is used.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteXmenuByParentParameterizer_39 implements Parameterizer {
	private Integer _Parent;

	DeleteXmenuByParentParameterizer_39(Integer Parent) {
		_Parent=  Parent;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		if (_Parent==null) {
			ps.setNull(idx++, Types.INTEGER);
		} else {
			ps.setObject(idx++, _Parent, Types.INTEGER);
		}
		return idx;
	}	
}
