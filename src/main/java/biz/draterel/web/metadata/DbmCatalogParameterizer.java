/*
 * Binds one int id, fixed when the object is built, to placeholder 1 of a prepared statement.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmCatalogParameterizer implements Parameterizer  {
		private int _Id;
		
		DbmCatalogParameterizer(int Id) {
			_Id = Id;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _Id);
		}
	}
