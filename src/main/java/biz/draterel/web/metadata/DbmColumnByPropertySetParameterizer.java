/*
 * Binds an optional Integer id to placeholder 1 of a prepared statement on each parameterize call.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DbmColumnByPropertySetParameterizer implements Parameterizer  {
		private Integer _PropertySetId;
		
		DbmColumnByPropertySetParameterizer(Integer PropertySetId) {
			_PropertySetId = PropertySetId;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
    		// A null id becomes an INTEGER-typed SQL NULL via setNull; otherwise setObject binds
    		// the value as INTEGER.
    		if (_PropertySetId==null) {
        		ps.setNull(1, Types.INTEGER);
    		} 
    		else {
        		ps.setObject(1, _PropertySetId, Types.INTEGER);
    		} 
		}
	}
