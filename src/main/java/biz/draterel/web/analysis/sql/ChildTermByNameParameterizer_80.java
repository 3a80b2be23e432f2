/*
 * Binds a parent id with setInt at position 1 and a name with setString at position 2. The pair is
 * fixed at construction, so every parameterize call binds the same values.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ChildTermByNameParameterizer_80 implements Parameterizer {

	private int _ParentId;
	private String _Name;

	ChildTermByNameParameterizer_80(int ParentId, String Name) {
		_ParentId = ParentId;
		_Name = Name;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _ParentId);
		ps.setString(2, _Name);
	}

};
