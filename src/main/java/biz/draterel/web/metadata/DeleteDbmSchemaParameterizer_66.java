/*
 * Stores one id and binds it with setInt to parameter 1 whenever parameterize is called.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmSchemaParameterizer_66 implements Parameterizer {
	private int _Id;
		
	DeleteDbmSchemaParameterizer_66(int Id) {
			_Id = Id;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
