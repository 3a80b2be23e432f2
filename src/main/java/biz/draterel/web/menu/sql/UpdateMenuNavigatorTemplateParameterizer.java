/*
 * Captures six values at construction and binds them in constructor order to placeholders 1 to 6
 * of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateMenuNavigatorTemplateParameterizer implements Parameterizer {
	UpdateMenuNavigatorTemplateParameterizer(int MenuId,String Name,String Content,String Description,String ContentType,int Id) {
		super();
		this._MenuId = MenuId;
		this._Name = Name;
		this._Content = Content;
		this._Description = Description;
		this._ContentType = ContentType;
		this._Id = Id;
	}

	
	private int _MenuId;
	private String _Name;
	private String _Content;
	private String _Description;
	private String _ContentType;
	private int _Id;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
		ps.setString(2, _Name);
		// Content, description and content type at indices 3 to 5 are all strings, so their order
		// must match the statement's.
		ps.setString(3, _Content);
		ps.setString(4, _Description);
		ps.setString(5, _ContentType);
		ps.setInt(6, _Id);
	}
}
