/*
 * Holds one int, _SourceId, set at construction, and binds it to the first placeholder of a
 * prepared statement.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisTermReferenceBySourceParameterizer_62 implements Parameterizer {
	
	private int _SourceId;
	
	AnalysisTermReferenceBySourceParameterizer_62(int SourceId) {
		_SourceId = SourceId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// JDBC placeholders count from 1.
		ps.setInt(1, _SourceId);
	}    

};
