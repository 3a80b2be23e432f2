/*
 * Captures nine values at construction and binds them in constructor order to placeholders 1 to 9
 * of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateHelpTopicParameterizer implements Parameterizer {
	UpdateHelpTopicParameterizer(int MenuId,String Name,long LastModified,String Content,String Title,String RenderTemplate,String Type,String TopicUrl,int Id) {
		super();
		this._MenuId = MenuId;
		this._Name = Name;
		this._LastModified = LastModified;
		this._Content = Content;
		this._Title = Title;
		this._RenderTemplate = RenderTemplate;
		this._Type = Type;
		this._TopicUrl = TopicUrl;
		this._Id = Id;
	}

	
	private int _MenuId;
	private String _Name;
	/**
	 * Held as a long and bound with setLong at index 3, so values beyond the int range are kept
	 * whole.
	 */
	private long _LastModified;
	private String _Content;
	private String _Title;
	private String _RenderTemplate;
	private String _Type;
	private String _TopicUrl;
	private int _Id;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
		ps.setString(2, _Name);
		ps.setLong(3, _LastModified);
		// Indices 4 to 8 are all strings, so swapping any two compiles and runs but fills the
		// wrong placeholders.
		ps.setString(4, _Content);
		ps.setString(5, _Title);
		ps.setString(6, _RenderTemplate);
		ps.setString(7, _Type);
		ps.setString(8, _TopicUrl);
		ps.setInt(9, _Id);
	}
}
