/*
 * Binds a nullable parent id at position 1 and the file name as a string at position 2. A null
 * parent becomes SQL NULL typed INTEGER, so a root-level lookup passes null rather than a number.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DbFileNameEQParameterizer_24 implements Parameterizer {
	private java.lang.Integer _Parent;
	private java.lang.String _Name;
	DbFileNameEQParameterizer_24(java.lang.Integer Parent, java.lang.String Name) {
		_Parent=Parent;
		_Name=Name;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		if (_Parent==null) {
			ps.setNull(1, Types.INTEGER);
		} else {
			ps.setObject(1, _Parent, Types.INTEGER);
		}
		ps.setString(2, _Name);
	}
}
