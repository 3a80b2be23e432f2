/*
 * Binds the table id fixed at construction, as an int, to parameter index 1 of a prepared
 * statement and sets nothing else.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmColumnByTableParameterizer_88 implements Parameterizer  {
		private int _TableId;
		
		DeleteDbmColumnByTableParameterizer_88(int TableId) {
			_TableId = TableId;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _TableId);
		}
	}
