/*
 * Binds one int id as parameter 1, for PropertyEngine.deletePropertySet(int) and its DELETE on
 * PROPERTY_SET by ID.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

	class DeletePropertySetParameterizer_12 implements Parameterizer {
	    private int _Id;
		DeletePropertySetParameterizer_12(int Id) {
			_Id=Id;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setInt(1,_Id);
		}		
	}
