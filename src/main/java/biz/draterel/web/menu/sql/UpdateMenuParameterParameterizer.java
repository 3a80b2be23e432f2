/*
 * Binds a parameter value, description, menu id and name, in constructor order, to placeholders 1
 * to 4 of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateMenuParameterParameterizer implements Parameterizer {
	UpdateMenuParameterParameterizer(String ParameterValue,String Description,int MenuId,String Name) {
		super();
		this._ParameterValue = ParameterValue;
		this._Description = Description;
		this._MenuId = MenuId;
		this._Name = Name;
	}

	
	private String _ParameterValue;
	private String _Description;
	private int _MenuId;
	private String _Name;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _ParameterValue);
		ps.setString(2, _Description);
		// The id and the name, at indices 3 and 4, come after the two text values.
		ps.setInt(3, _MenuId);
		ps.setString(4, _Name);
	}
}
