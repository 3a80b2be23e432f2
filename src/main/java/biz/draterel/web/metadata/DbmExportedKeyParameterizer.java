/*
 * Binds one int id, fixed when the object is built, to placeholder 1 of a prepared statement on
 * every call.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmExportedKeyParameterizer implements Parameterizer  {
		private int _Id;
		
		DbmExportedKeyParameterizer(int Id) {
			_Id = Id;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _Id);
		}
	}
