/*
 * Binds the guid string held since construction to placeholder 1 with setString. No other
 * placeholder is set.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbFileGuidEQParameterizer_27 implements Parameterizer {
	private java.lang.String _Guid;
	DeleteDbFileGuidEQParameterizer_27(java.lang.String Guid) {
		_Guid=Guid;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _Guid);
	}
}
