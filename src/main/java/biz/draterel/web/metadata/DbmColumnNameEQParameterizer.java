/*
 * Binds an int table id to placeholder 1 and a name to placeholder 2, so the SQL must put the
 * table id parameter first.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmColumnNameEQParameterizer implements Parameterizer  {
		private int _TableId;

		private String _Name;
		
		DbmColumnNameEQParameterizer(int TableId, String Name) {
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
