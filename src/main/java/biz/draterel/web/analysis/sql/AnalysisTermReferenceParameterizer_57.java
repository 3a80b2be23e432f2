/*
 * Binds a source id at position 1 and a term id at position 2, both with setInt. Both are int, so
 * only the constructor's argument order keeps each value on its own placeholder.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisTermReferenceParameterizer_57 implements Parameterizer {
	
	private int _SourceId;
	private int _TermId;
	
	AnalysisTermReferenceParameterizer_57(int SourceId, int TermId) {
		_SourceId = SourceId;
		_TermId = TermId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _SourceId);
		ps.setInt(2, _TermId);
	}    

};
