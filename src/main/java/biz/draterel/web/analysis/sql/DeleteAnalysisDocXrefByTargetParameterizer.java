/*
 * Keeps the _Target value given at construction and binds it to the first placeholder of the
 * statement every time parameterize is called on it.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisDocXrefByTargetParameterizer implements Parameterizer {
	
	private int _Target;
	
	DeleteAnalysisDocXrefByTargetParameterizer(int Target) {
		_Target = Target;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Target);
	}    

};
