/*
 * Binds the term id captured at construction as an int to placeholder 1, the only one it sets, of
 * the statement given to parameterize.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisTermReferenceByTermParameterizer_64 implements Parameterizer {
	
	private int _TermId;
	
	AnalysisTermReferenceByTermParameterizer_64(int TermId) {
		_TermId = TermId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _TermId);
	}    

};
