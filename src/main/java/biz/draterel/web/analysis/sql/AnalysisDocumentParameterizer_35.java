/*
 * Stores one int at construction and sets it as the first statement parameter whenever
 * parameterize is called.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisDocumentParameterizer_35 implements Parameterizer {
	
	private int _Id;
	
	AnalysisDocumentParameterizer_35(int Id) {
		_Id = Id;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}    

};
