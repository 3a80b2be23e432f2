/*
 * Binds the catalog id fixed at construction, as an int, to parameter index 1 of a prepared
 * statement; no other parameter is set.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmSchemaByCatalogParameterizer implements Parameterizer  {
		private int _CatalogId;
		
		DbmSchemaByCatalogParameterizer(int CatalogId) {
			_CatalogId = CatalogId;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _CatalogId);
		}
	}
