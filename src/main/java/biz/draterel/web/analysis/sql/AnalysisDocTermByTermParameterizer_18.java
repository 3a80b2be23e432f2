/*
 * Holds one int, _TermId, and writes it into placeholder 1 each time parameterize runs.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisDocTermByTermParameterizer_18 implements Parameterizer {
	
	private int _TermId;
	
	AnalysisDocTermByTermParameterizer_18(int TermId) {
		_TermId = TermId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// Placeholder indexes start at 1 in JDBC.
		ps.setInt(1, _TermId);
	}    

};
