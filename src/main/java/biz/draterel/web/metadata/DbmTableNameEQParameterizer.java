/*
 * Binds a schema id as an int at parameter 1 and a name as a string at parameter 2; the
 * statement's placeholders must follow that order.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmTableNameEQParameterizer implements Parameterizer  {
		private int _SchemaId;

		private String _Name;
		
		DbmTableNameEQParameterizer(int SchemaId, String Name) {
			_SchemaId = SchemaId;
			_Name = Name;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _SchemaId);
			ps.setString(2, _Name);
		}
	}
