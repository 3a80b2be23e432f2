/*
 * Binds a nullable parent id to placeholder 1. A null parent becomes SQL NULL typed INTEGER, and
 * otherwise the boxed value is bound through setObject with the same type.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteDbFileByParentParameterizer_32 implements Parameterizer {
	private java.lang.Integer _Parent;
	DeleteDbFileByParentParameterizer_32(java.lang.Integer Parent) {
		_Parent=Parent;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		if (_Parent==null) {
			ps.setNull(1, Types.INTEGER);
		} else {
			ps.setObject(1, _Parent, Types.INTEGER);
		}
	}
}
