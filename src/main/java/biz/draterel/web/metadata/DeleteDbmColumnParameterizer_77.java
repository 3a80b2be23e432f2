/*
 * Binds the int id given at construction to parameter index 1 of a prepared statement; no other
 * parameter is set.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmColumnParameterizer_77 implements Parameterizer  {
		private int _Id;
		
		DeleteDbmColumnParameterizer_77(int Id) {
			_Id = Id;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _Id);
		}
	}
