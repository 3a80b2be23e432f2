/*
 * Binds a nullable Integer to placeholder 1.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class AnalysisTermByGlossaryParameterizer_75 implements Parameterizer {
	
	private Integer _GlossaryId;
	
	AnalysisTermByGlossaryParameterizer_75(Integer GlossaryId) {
		_GlossaryId = GlossaryId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// A null id is bound as an INTEGER-typed SQL NULL, since setNull needs a type; otherwise
		// setObject binds the value as INTEGER.
		if (_GlossaryId==null) {
			ps.setNull(1, Types.INTEGER);
		} else {
			ps.setObject(1, _GlossaryId, Types.INTEGER);
		}
	}    

};
