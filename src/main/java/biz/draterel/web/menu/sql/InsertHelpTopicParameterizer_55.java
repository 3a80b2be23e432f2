/*
 * Holds nine values for one help topic row and writes them, in constructor order, into consecutive
 * placeholders of a prepared statement. The returned index lets a caller chain further parameters
 * after these nine.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertHelpTopicParameterizer_55 implements Parameterizer {
	private int _Id;

	private int _MenuId;

	private String _Name;

	private long _LastModified;

	private String _Content;

	private String _Title;

	private String _RenderTemplate;

	private String _TopicType;

	private String _TopicUrl;

	InsertHelpTopicParameterizer_55(int Id,int MenuId,String Name,long LastModified,String Content,String Title,String RenderTemplate,String TopicType,String TopicUrl) {
		_Id=  Id;
		_MenuId=  MenuId;
		_Name=  Name;
		_LastModified=  LastModified;
		_Content=  Content;
		_Title=  Title;
		_RenderTemplate=  RenderTemplate;
		_TopicType=  TopicType;
		_TopicUrl=  TopicUrl;
	}

	/**
	 * The order must match the placeholders in the SQL text. With idx 1 the values fill positions
	 * 1 through 9 and 10 is returned. LastModified goes in as a long, so it keeps values beyond
	 * the int range.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setInt(idx++, _MenuId);
		ps.setString(idx++, _Name);
		ps.setLong(idx++, _LastModified);
		ps.setString(idx++, _Content);
		ps.setString(idx++, _Title);
		ps.setString(idx++, _RenderTemplate);
		ps.setString(idx++, _TopicType);
		ps.setString(idx++, _TopicUrl);
		return idx;
	}	
}
