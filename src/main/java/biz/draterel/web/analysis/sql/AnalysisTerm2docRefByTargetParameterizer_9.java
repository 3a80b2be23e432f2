/*
 * Holds one int, _Target, set at construction, and binds it to the first placeholder of a prepared
 * statement.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisTerm2docRefByTargetParameterizer_9 implements Parameterizer {
	
	private int _Target;
	
	AnalysisTerm2docRefByTargetParameterizer_9(int Target) {
		_Target = Target;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// JDBC placeholders count from 1.
		ps.setInt(1, _Target);
	}    

};
