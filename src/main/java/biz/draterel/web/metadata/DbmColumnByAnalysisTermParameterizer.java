/*
 * Binds an optional Integer id to placeholder 1 of a prepared statement on each parameterize call.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DbmColumnByAnalysisTermParameterizer implements Parameterizer  {
		private Integer _AnalysisTermId;
		
		DbmColumnByAnalysisTermParameterizer(Integer AnalysisTermId) {
			_AnalysisTermId = AnalysisTermId;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
    		// Null goes through setNull as an INTEGER-typed SQL NULL; any other value is bound
    		// with setObject as INTEGER.
    		if (_AnalysisTermId==null) {
        		ps.setNull(1, Types.INTEGER);
    		} 
    		else {
        		ps.setObject(1, _AnalysisTermId, Types.INTEGER);
    		} 
		}
	}
