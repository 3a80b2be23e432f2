/*
 * Captures eight values at construction and binds them in constructor order to placeholders 1 to 8
 * of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateItemReferenceParameterizer implements Parameterizer {
	UpdateItemReferenceParameterizer(int MenuId,int RefId,int RefPosition,String Scope,String Title,String Name,String QueryTemplate,int Id) {
		super();
		this._MenuId = MenuId;
		this._RefId = RefId;
		this._RefPosition = RefPosition;
		this._Scope = Scope;
		this._Title = Title;
		this._Name = Name;
		this._QueryTemplate = QueryTemplate;
		this._Id = Id;
	}

	
	private int _MenuId;
	private int _RefId;
	private int _RefPosition;
	private String _Scope;
	private String _Title;
	private String _Name;
	private String _QueryTemplate;
	private int _Id;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
		// Indices 1 to 3 are all ints, so reordering them would bind the wrong numbers without any
		// type error.
		ps.setInt(2, _RefId);
		ps.setInt(3, _RefPosition);
		ps.setString(4, _Scope);
		ps.setString(5, _Title);
		ps.setString(6, _Name);
		ps.setString(7, _QueryTemplate);
		// The id goes last, at index 8.
		ps.setInt(8, _Id);
	}
}
