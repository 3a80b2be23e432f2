/*
 * Carries owner type, owner id and name and binds them as string parameters 1, 2 and 3 of a
 * prepared statement, matching the order of the placeholders in
 * PropertyEngine.deletePropertySetNameEQ's DELETE.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

	class DeletePropertySetNameEQParameterizer_16 implements Parameterizer {
	    private String _OwnerType;
private String _OwnerId;
private String _Name;
		DeletePropertySetNameEQParameterizer_16(String OwnerType
,String OwnerId
,String Name) {
			_OwnerType=OwnerType;
_OwnerId=OwnerId;
_Name=Name;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setString(1,_OwnerType);
ps.setString(2,_OwnerId);
ps.setString(3,_Name);

		}		
	}
