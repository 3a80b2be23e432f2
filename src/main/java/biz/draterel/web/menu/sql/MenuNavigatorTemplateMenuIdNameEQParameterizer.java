/*
 * Binds a menu id and a name, captured at construction, to the first two placeholders of a
 * prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuNavigatorTemplateMenuIdNameEQParameterizer implements Parameterizer {
	MenuNavigatorTemplateMenuIdNameEQParameterizer(int MenuId,String Name) {
		super();
		this._MenuId = MenuId;
		this._Name = Name;
	}

	
	private int _MenuId;
	private String _Name;
	public void parameterize(PreparedStatement ps) throws SQLException {
		// The menu id goes to index 1, before the name at 2.
		ps.setInt(1, _MenuId);
		ps.setString(2, _Name);
	}
}
