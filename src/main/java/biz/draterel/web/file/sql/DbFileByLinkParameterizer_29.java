/*
 * Binds a nullable link id at position 1. A null becomes SQL NULL typed INTEGER through setNull,
 * and any other value is bound through setObject as INTEGER, so a link id of 5 binds as 5.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DbFileByLinkParameterizer_29 implements Parameterizer {
	private java.lang.Integer _LinkId;
	DbFileByLinkParameterizer_29(java.lang.Integer LinkId) {
		_LinkId=LinkId;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		if (_LinkId==null) {
			ps.setNull(1, Types.INTEGER);
		} else {
			ps.setObject(1, _LinkId, Types.INTEGER);
		}
	}
}
