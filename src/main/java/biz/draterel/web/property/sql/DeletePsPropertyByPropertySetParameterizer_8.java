/*
 * Binds a set id as int parameter 1 for PropertyEngine.deletePsPropertyByPropertySet, which
 * removes every PS_PROPERTY row whose SET_ID matches.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

	class DeletePsPropertyByPropertySetParameterizer_8 implements Parameterizer {
	    private int _SetId;
		DeletePsPropertyByPropertySetParameterizer_8(int SetId) {
			_SetId=SetId;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setInt(1,_SetId);
		}		
	}
