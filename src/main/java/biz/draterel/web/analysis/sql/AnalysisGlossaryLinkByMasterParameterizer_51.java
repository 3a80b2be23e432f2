/*
 * Binds one int, _Master, as parameter 1; it never changes after construction, so repeated calls
 * bind the same value.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisGlossaryLinkByMasterParameterizer_51 implements Parameterizer {
	
	private int _Master;
	
	AnalysisGlossaryLinkByMasterParameterizer_51(int Master) {
		_Master = Master;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Master);
	}    

};
