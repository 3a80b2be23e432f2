/*
 * Keeps the _TermId given at construction and binds it to the first placeholder of the statement
 * each time parameterize is called, leaving other parameters untouched.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisDocTermByTermParameterizer implements Parameterizer {
	
	private int _TermId;
	
	DeleteAnalysisDocTermByTermParameterizer(int TermId) {
		_TermId = TermId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _TermId);
	}    

};
