/*
 * Holds one int fixed at construction and binds it as parameter 1 of each PreparedStatement passed
 * to parameterize.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class CleanupAutocreatedTermsParameterizer implements Parameterizer {
	
	private int _Id;
	
	CleanupAutocreatedTermsParameterizer(int Id) {
		_Id = Id;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}    

};
