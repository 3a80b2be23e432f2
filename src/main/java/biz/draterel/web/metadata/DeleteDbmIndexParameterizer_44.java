/*
 * Stores a single id and binds it as parameter 1 of the given PreparedStatement each time
 * parameterize runs.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmIndexParameterizer_44 implements Parameterizer {
	private int _Id;
		
	DeleteDbmIndexParameterizer_44(int Id) {
			_Id = Id;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
