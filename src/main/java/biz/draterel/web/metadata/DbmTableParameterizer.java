/*
 * Binds the int id fixed at construction to parameter index 1 of a prepared statement; no other
 * parameter is touched.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbmTableParameterizer implements Parameterizer  {
		private int _Id;
		
		DbmTableParameterizer(int Id) {
			_Id = Id;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
			ps.setInt(1, _Id);
		}
	}
