/*
 * Binds a processor string to placeholder 1 and a name to placeholder 2 of a prepared statement,
 * so the SQL must list those two parameters in that order.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmCatalogNameEQParameterizer implements Parameterizer  {
		private String _SqlProcessor;

		private String _Name;
		
		DbmCatalogNameEQParameterizer(String SqlProcessor, String Name) {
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
