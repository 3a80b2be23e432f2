/*
 * Holds an owner type and an owner id and binds them as string parameters 1 and 2.
 * PropertyEngine.deletePropertySetOwnerEQ pairs it with a DELETE filtered on OWNER_TYPE, then
 * OWNER_ID.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

	class DeletePropertySetOwnerEQParameterizer_18 implements Parameterizer {
	    private String _OwnerType;
private String _OwnerId;
		DeletePropertySetOwnerEQParameterizer_18(String OwnerType
,String OwnerId) {
			_OwnerType=OwnerType;
_OwnerId=OwnerId;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setString(1,_OwnerType);
ps.setString(2,_OwnerId);

		}		
	}
