/*
 * Binds a nullable parent id to placeholder 1. A null parent is sent as SQL NULL with the INTEGER
 * type code, and a value goes through setObject as INTEGER.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DbFileByParentParameterizer_31 implements Parameterizer {
	private java.lang.Integer _Parent;
	DbFileByParentParameterizer_31(java.lang.Integer Parent) {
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
