/*
 * Binds a single int, fixed at construction, to the first placeholder of a prepared statement.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisDocTermByDocumentParameterizer_20 implements Parameterizer {
	
	private int _DocId;
	
	AnalysisDocTermByDocumentParameterizer_20(int DocId) {
		_DocId = DocId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// JDBC counts placeholders from 1, not 0.
		ps.setInt(1, _DocId);
	}    

};
