/*
 * Binds one int table id to placeholder 1 of a prepared statement, for SQL whose only parameter is
 * that id.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmColumnByTableParameterizer implements Parameterizer  {
		private int _TableId;
		
		DbmColumnByTableParameterizer(int TableId) {
			_TableId = TableId;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _TableId);
		}
	}
