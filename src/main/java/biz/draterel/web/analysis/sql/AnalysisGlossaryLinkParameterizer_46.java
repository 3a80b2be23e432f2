/*
 * Binds two ints to a statement's first two placeholders.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisGlossaryLinkParameterizer_46 implements Parameterizer {
	
	private int _Master;
	private int _Slave;
	
	AnalysisGlossaryLinkParameterizer_46(int Master, int Slave) {
		_Master = Master;
		_Slave = Slave;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// _Master fills placeholder 1 and _Slave placeholder 2, the order the constructor takes
		// them in.
		ps.setInt(1, _Master);
		ps.setInt(2, _Slave);
	}    

};
