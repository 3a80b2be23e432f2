/*
 * Captures six values at construction and binds them to placeholders 1 through 6 of a prepared
 * statement, in constructor argument order.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateAdornmentParameterizer implements Parameterizer {
	UpdateAdornmentParameterizer(int MenuId,String Name,boolean Suppress,String Description,String Content,int Id) {
		super();
		this._MenuId = MenuId;
		this._Name = Name;
		this._Suppress = Suppress;
		this._Description = Description;
		this._Content = Content;
		this._Id = Id;
	}

	
	private int _MenuId;
	private String _Name;
	private boolean _Suppress;
	private String _Description;
	private String _Content;
	private int _Id;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
		ps.setString(2, _Name);
		ps.setBoolean(3, _Suppress);
		ps.setString(4, _Description);
		ps.setString(5, _Content);
		// The id is bound last, at index 6, so the statement must place its id placeholder after
		// the five other values.
		ps.setInt(6, _Id);
	}
}
