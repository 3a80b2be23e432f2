/*
 * Binds a catalog id to parameter 1 and a name to parameter 2 of the supplied statement, using
 * values fixed at construction.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmSchemaNameEQParameterizer_70 implements Parameterizer {
	private int _CatalogId;
		
	private String _Name;
		
	DeleteDbmSchemaNameEQParameterizer_70(int CatalogId, String Name) {
			_CatalogId = CatalogId;
			_Name = Name;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _CatalogId);
		ps.setString(2, _Name);
	}
}
