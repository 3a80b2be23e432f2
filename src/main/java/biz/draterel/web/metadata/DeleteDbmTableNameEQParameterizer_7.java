/*
 * Binds a schema id to parameter 1 and a name to parameter 2, in the order the constructor
 * received them.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmTableNameEQParameterizer_7 implements Parameterizer {
	private int _SchemaId;
		
	private String _Name;
		
	DeleteDbmTableNameEQParameterizer_7(int SchemaId, String Name) {
			_SchemaId = SchemaId;
			_Name = Name;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _SchemaId);
		ps.setString(2, _Name);
	}
}
