/*
 * Binds a nullable link id at position 1. Null goes through setNull with the INTEGER type code,
 * and any other value is bound with setObject as INTEGER.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteDbFileByLinkParameterizer_30 implements Parameterizer {
	private java.lang.Integer _LinkId;
	DeleteDbFileByLinkParameterizer_30(java.lang.Integer LinkId) {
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
