/*
 * Binds the parent id as a primitive int at placeholder 1. Unlike the Integer-typed parent
 * parameterizers, it can never send NULL.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class FileInfoByParentParameterizer_41 implements Parameterizer {
	private int _Parent;
	FileInfoByParentParameterizer_41(int Parent) {
		_Parent=Parent;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Parent);
	}
}
