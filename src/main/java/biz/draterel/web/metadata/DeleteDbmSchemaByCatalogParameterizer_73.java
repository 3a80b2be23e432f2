/*
 * Keeps one catalog id and writes it with setInt into parameter 1 of the PreparedStatement passed
 * to parameterize.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmSchemaByCatalogParameterizer_73 implements Parameterizer {
	private int _CatalogId;
		
	DeleteDbmSchemaByCatalogParameterizer_73(int CatalogId) {
			_CatalogId = CatalogId;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _CatalogId);
	}
}
