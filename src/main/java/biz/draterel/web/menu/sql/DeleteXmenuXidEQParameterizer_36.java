/*
 * Binds the stored xid string at position idx and returns the following position.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteXmenuXidEQParameterizer_36 implements Parameterizer {
	private String _Xid;

	DeleteXmenuXidEQParameterizer_36(String Xid) {
		_Xid=  Xid;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setString(idx++, _Xid);
		return idx;
	}	
}
