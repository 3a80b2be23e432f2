/*
 * Binds the SQL processor name to placeholder 1, a fixed position, so the statement's first
 * parameter must be that name.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmCatalogByProcessorParameterizer implements Parameterizer  {
		private String _SqlProcessor;
		
		DbmCatalogByProcessorParameterizer(String SqlProcessor) {
			_SqlProcessor = SqlProcessor;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setString(1, _SqlProcessor);
		}
	}
