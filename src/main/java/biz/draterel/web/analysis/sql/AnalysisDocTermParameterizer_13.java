/*
 * Binds two ints, set at construction, to a statement's first two placeholders.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisDocTermParameterizer_13 implements Parameterizer {
	
	private int _DocId;
	private int _TermId;
	
	AnalysisDocTermParameterizer_13(int DocId, int TermId) {
		_DocId = DocId;
		_TermId = TermId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// Order is fixed: _DocId goes to placeholder 1 and _TermId to placeholder 2.
		ps.setInt(1, _DocId);
		ps.setInt(2, _TermId);
	}    

};
