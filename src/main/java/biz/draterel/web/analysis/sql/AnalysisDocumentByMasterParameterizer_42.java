/*
 * Binds one int, _Id, to placeholder 1 of a prepared statement; the value is fixed when the object
 * is built.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisDocumentByMasterParameterizer_42 implements Parameterizer {
	
	private int _Id;
	
	AnalysisDocumentByMasterParameterizer_42(int Id) {
		_Id = Id;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}    

};
