/*
 * Binds two ints, fixed at construction, to the first two placeholders of a prepared statement.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisTerm2docRefParameterizer_2 implements Parameterizer {
	
	private int _Source;
	private int _Target;
	
	AnalysisTerm2docRefParameterizer_2(int Source, int Target) {
		_Source = Source;
		_Target = Target;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// Order is fixed: _Source goes to placeholder 1 and _Target to placeholder 2, as the
		// constructor takes them.
		ps.setInt(1, _Source);
		ps.setInt(2, _Target);
	}    

};
