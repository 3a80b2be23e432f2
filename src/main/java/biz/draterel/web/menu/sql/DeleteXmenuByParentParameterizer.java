/*
 * Binds a nullable Integer to placeholder 1 as an SQL INTEGER.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteXmenuByParentParameterizer implements Parameterizer {
	private Integer _Parent;
	DeleteXmenuByParentParameterizer(
		Integer Parent) {
		_Parent = Parent;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		// setInt cannot take null, so a null field is bound with setNull typed as INTEGER instead.
		if (_Parent==null) {
			ps.setNull(1, Types.INTEGER);
		} else {
			ps.setObject(1, _Parent, Types.INTEGER);
		}
	}
}
