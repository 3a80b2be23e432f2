/*
 * Binds one int, _Slave, as parameter 1; it never changes after construction, so repeated calls
 * bind the same value.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AnalysisGlossaryLinkBySlaveParameterizer_53 implements Parameterizer {
	
	private int _Slave;
	
	AnalysisGlossaryLinkBySlaveParameterizer_53(int Slave) {
		_Slave = Slave;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Slave);
	}    

};
