/*
 * Binds two ints in a fixed order, _Source to placeholder 1 and _Target to placeholder 2, so
 * swapping them in the SQL text would swap their meaning.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisDocXrefParameterizer implements Parameterizer {
	
	private int _Source;
	private int _Target;
	
	DeleteAnalysisDocXrefParameterizer(int Source, int Target) {
		_Source = Source;
		_Target = Target;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Source);
		ps.setInt(2, _Target);
	}    

};
