package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the SQL processor name as the only parameter, so the statement must have exactly one
 * placeholder, filled as a string.
 */
class MetadataEngine$DbmCatalogByProcessorParameterizer_89 implements Parameterizer  {
		private String _SqlProcessor;
		
		MetadataEngine$DbmCatalogByProcessorParameterizer_89(String SqlProcessor) {
			_SqlProcessor = SqlProcessor;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setString(1, _SqlProcessor);
		}
	}
