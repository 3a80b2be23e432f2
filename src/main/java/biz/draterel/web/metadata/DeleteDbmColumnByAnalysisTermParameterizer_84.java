/*
 * Binds an analysis term id that may be null to parameter index 1 of a prepared statement.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteDbmColumnByAnalysisTermParameterizer_84 implements Parameterizer  {
		private Integer _AnalysisTermId;
		
		DeleteDbmColumnByAnalysisTermParameterizer_84(Integer AnalysisTermId) {
			_AnalysisTermId = AnalysisTermId;
		}
	
		public void parameterize(PreparedStatement ps)
			throws SQLException
		{
    		// A null id is bound with setNull and Types.INTEGER; a non-null one is bound with
    		// setObject using the same SQL type.
    		if (_AnalysisTermId==null) {
        		ps.setNull(1, Types.INTEGER);
    		} 
    		else {
        		ps.setObject(1, _AnalysisTermId, Types.INTEGER);
    		} 
		}
	}
