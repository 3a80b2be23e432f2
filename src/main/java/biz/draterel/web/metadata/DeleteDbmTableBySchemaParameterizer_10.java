/*
 * Holds a schema id and binds it with setInt to parameter 1 of each statement handed to
 * parameterize.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmTableBySchemaParameterizer_10 implements Parameterizer {
	private int _SchemaId;
		
	DeleteDbmTableBySchemaParameterizer_10(int SchemaId) {
			_SchemaId = SchemaId;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _SchemaId);
	}
}
