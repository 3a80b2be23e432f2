/*
 * Binds the int id given at construction to parameter index 1 of a prepared statement; nothing
 * else is bound.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbmCatalogParameterizer_57 implements Parameterizer  {
		private int _Id;
		
		DeleteDbmCatalogParameterizer_57(int Id) {
			_Id = Id;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _Id);
		}
	}
