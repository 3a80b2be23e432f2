/*
 * Binds a nullable Integer to placeholder 1.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class AnalysisTermByParentParameterizer_73 implements Parameterizer {
	
	private Integer _ParentId;
	
	AnalysisTermByParentParameterizer_73(Integer ParentId) {
		_ParentId = ParentId;
	}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// A null _ParentId becomes an INTEGER-typed SQL NULL, since setNull needs a type;
		// otherwise setObject binds it as INTEGER.
		if (_ParentId==null) {
			ps.setNull(1, Types.INTEGER);
		} else {
			ps.setObject(1, _ParentId, Types.INTEGER);
		}
	}    

};
