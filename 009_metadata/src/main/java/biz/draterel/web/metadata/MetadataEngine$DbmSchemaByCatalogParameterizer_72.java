package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the catalog id as the only parameter, which limits the query to schemas of one catalog.
 */
class MetadataEngine$DbmSchemaByCatalogParameterizer_72 implements Parameterizer  {
		private int _CatalogId;
		
		MetadataEngine$DbmSchemaByCatalogParameterizer_72(int CatalogId) {
			_CatalogId = CatalogId;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _CatalogId);
		}
	}
