/*
 * Holds nine values for one item reference row: four ints followed by five strings. It binds them
 * in that order into consecutive placeholders from a caller-given start, and returns the position
 * after the last one so later binders can follow on.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertItemReferenceParameterizer_24 implements Parameterizer {
	private int _Id;

	private int _MenuId;

	private int _RefId;

	private int _RefPosition;

	private String _Scope;

	private String _Title;

	private String _Name;

	private String _GuardCode;

	private String _QueryString;

	InsertItemReferenceParameterizer_24(int Id,int MenuId,int RefId,int RefPosition,String Scope,String Title,String Name,String GuardCode,String QueryString) {
		_Id=  Id;
		_MenuId=  MenuId;
		_RefId=  RefId;
		_RefPosition=  RefPosition;
		_Scope=  Scope;
		_Title=  Title;
		_Name=  Name;
		_GuardCode=  GuardCode;
		_QueryString=  QueryString;
	}

	/**
	 * With idx 1, the ints fill positions 1 to 4 and the strings fill 5 to 9, and 10 is returned.
	 * Reordering these calls shifts every later value into the wrong column.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setInt(idx++, _MenuId);
		ps.setInt(idx++, _RefId);
		ps.setInt(idx++, _RefPosition);
		ps.setString(idx++, _Scope);
		ps.setString(idx++, _Title);
		ps.setString(idx++, _Name);
		ps.setString(idx++, _GuardCode);
		ps.setString(idx++, _QueryString);
		return idx;
	}	
}
