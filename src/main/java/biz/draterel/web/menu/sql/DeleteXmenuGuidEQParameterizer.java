/*
 * Binds a Guid string, given once at construction, to the first placeholder of the prepared
 * statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteXmenuGuidEQParameterizer implements Parameterizer {
	private String _Guid;
	DeleteXmenuGuidEQParameterizer(
		String Guid) {
		_Guid = Guid;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _Guid);
	}
}
