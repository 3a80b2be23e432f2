/*
 * Binds two strings to a prepared statement, the SqlProcessor value at parameter 1 and the name at
 * parameter 2. The statement it is used with must put its placeholders in that order.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmCatalogNameEQParameterizer_61 implements Parameterizer  {
		private String _SqlProcessor;

		private String _Name;
		
		DeleteDbmCatalogNameEQParameterizer_61(String SqlProcessor, String Name) {
			_SqlProcessor = SqlProcessor;
			_Name = Name;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setString(1, _SqlProcessor);
			ps.setString(2, _Name);
		}
	}
