/*
 * Binds two ints in a fixed order, _DocId to placeholder 1 and _TermId to placeholder 2, so the
 * statement's SQL must list them that way.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisDocTermParameterizer implements Parameterizer {
	
	private int _DocId;
	private int _TermId;
	
	DeleteAnalysisDocTermParameterizer(int DocId, int TermId) {
		_DocId = DocId;
		_TermId = TermId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _DocId);
		ps.setInt(2, _TermId);
	}    

};
