/*
 * Binds the table id fixed at construction, as an int, to parameter index 1 of a prepared
 * statement; nothing else is bound.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmExportedKeyByTableParameterizer_40 implements Parameterizer {
	private int _TableId;
		
	DeleteDbmExportedKeyByTableParameterizer_40(int TableId) {
			_TableId = TableId;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _TableId);
	}
}
