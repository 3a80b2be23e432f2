/*
 * Binds a set id as int parameter 1 and a name as string parameter 2, matching the SET_ID then
 * NAME placeholders of PropertyEngine.deletePsProperty(int, String).
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

	class DeletePsPropertyParameterizer_3 implements Parameterizer {
	    private int _SetId;
private String _Name;
		DeletePsPropertyParameterizer_3(int SetId
,String Name) {
			_SetId=SetId;
_Name=Name;
		}
		
		public void parameterize(PreparedStatement ps) throws SQLException {
	        ps.setInt(1,_SetId);
ps.setString(2,_Name);
		}		
	}
