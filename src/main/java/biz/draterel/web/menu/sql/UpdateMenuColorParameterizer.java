/*
 * Binds a color string, a menu id and a name, in that order, to placeholders 1 to 3 of a prepared
 * statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateMenuColorParameterizer implements Parameterizer {
	UpdateMenuColorParameterizer(String Color,int MenuId,String Name) {
		super();
		this._Color = Color;
		this._MenuId = MenuId;
		this._Name = Name;
	}

	
	private String _Color;
	private int _MenuId;
	private String _Name;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _Color);
		ps.setInt(2, _MenuId);
		// The name follows the id, at index 3.
		ps.setString(3, _Name);
	}
}
