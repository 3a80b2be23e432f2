/*
 * Binds the schema id fixed at construction, as an int, to parameter index 1 of a prepared
 * statement and sets no other parameter.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmTableBySchemaParameterizer implements Parameterizer  {
		private int _SchemaId;
		
		DbmTableBySchemaParameterizer(int SchemaId) {
			_SchemaId = SchemaId;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _SchemaId);
		}
	}
