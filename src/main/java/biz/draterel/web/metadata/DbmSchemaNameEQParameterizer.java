/*
 * Binds a catalog id as an int at parameter 1 and a name as a string at parameter 2, so the
 * statement's placeholders must come in that order.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmSchemaNameEQParameterizer implements Parameterizer  {
		private int _CatalogId;

		private String _Name;
		
		DbmSchemaNameEQParameterizer(int CatalogId, String Name) {
			_CatalogId = CatalogId;
			_Name = Name;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _CatalogId);
			ps.setString(2, _Name);
		}
	}
