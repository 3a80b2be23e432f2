/*
 * Binds the five PROPERTY_SET insert values as parameters 1 to 5: ID first, then DESCRIPTION,
 * OWNER_TYPE, OWNER_ID and NAME. PropertyEngine.insertPropertySet(PropertySet) fills it from the
 * row's getters when the row is not a DatabaseObject.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

	class InsertPropertySetParameterizer_15 implements Parameterizer {
		private int _Id;
		private String _Description;
		private String _OwnerType;
		private String _OwnerId;
		private String _Name;
		InsertPropertySetParameterizer_15(int Id,String Description,String OwnerType,String OwnerId,String Name) {
			_Id=Id;
			_Description=Description;
			_OwnerType=OwnerType;
			_OwnerId=OwnerId;
			_Name=Name;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
			ps.setInt(1,_Id);
			ps.setString(2,_Description);
			ps.setString(3,_OwnerType);
			ps.setString(4,_OwnerId);
			ps.setString(5,_Name);
		}
	}
