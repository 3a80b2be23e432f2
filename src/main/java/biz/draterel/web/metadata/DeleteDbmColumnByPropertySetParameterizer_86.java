/*
 * Binds a property set id that may be null to parameter index 1 of a prepared statement.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteDbmColumnByPropertySetParameterizer_86 implements Parameterizer  {
		private Integer _PropertySetId;
		
		DeleteDbmColumnByPropertySetParameterizer_86(Integer PropertySetId) {
			_PropertySetId = PropertySetId;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
    		// For null, setNull is called with Types.INTEGER; any other value is passed to
    		// setObject with that same SQL type.
    		if (_PropertySetId==null) {
        		ps.setNull(1, Types.INTEGER);
    		} 
    		else {
        		ps.setObject(1, _PropertySetId, Types.INTEGER);
    		} 
		}
	}
