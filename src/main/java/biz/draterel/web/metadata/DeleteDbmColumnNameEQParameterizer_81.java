/*
 * Binds a table id as an int at parameter 1 and a name as a string at parameter 2, so placeholders
 * must appear in that order.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmColumnNameEQParameterizer_81 implements Parameterizer  {
		private int _TableId;

		private String _Name;
		
		DeleteDbmColumnNameEQParameterizer_81(int TableId, String Name) {
			_TableId = TableId;
			_Name = Name;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _TableId);
			ps.setString(2, _Name);
		}
	}
