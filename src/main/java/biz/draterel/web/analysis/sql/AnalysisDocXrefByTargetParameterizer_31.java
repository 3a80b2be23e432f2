/*
 * Holds one int, _Target, and binds it to the statement's first placeholder on each parameterize
 * call.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisDocXrefByTargetParameterizer_31 implements Parameterizer {
	
	private int _Target;
	
	AnalysisDocXrefByTargetParameterizer_31(int Target) {
		_Target = Target;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// Placeholder numbers start at 1.
		ps.setInt(1, _Target);
	}    

};
