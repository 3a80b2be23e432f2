/*
 * Holds one int, _Source, set at construction, and binds it to the first placeholder of a prepared
 * statement.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisTerm2docRefBySourceParameterizer_7 implements Parameterizer {
	
	private int _Source;
	
	AnalysisTerm2docRefBySourceParameterizer_7(int Source) {
		_Source = Source;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// JDBC placeholders count from 1.
		ps.setInt(1, _Source);
	}    

};
