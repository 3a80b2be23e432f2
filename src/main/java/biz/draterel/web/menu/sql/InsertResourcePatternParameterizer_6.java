/*
 * Holds six values for a resource pattern row and binds them into consecutive placeholders from a
 * caller-given index, returning the index after the last one so binders can be chained.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertResourcePatternParameterizer_6 implements Parameterizer
	{

		private int _Id;
		private int _MenuId;
		private String _PatternLanguage;
		private String _Description;
		private String _Pattern;
		private boolean _MatchQueryString;

		InsertResourcePatternParameterizer_6(int Id, int MenuId, String PatternLanguage,
				String Description, String Pattern, boolean MatchQueryString)
		{
			_Id = Id;
			_MenuId = MenuId;
			_PatternLanguage = PatternLanguage;
			_Description = Description;
			_Pattern = Pattern;
			_MatchQueryString = MatchQueryString;
		}

		/**
		 * With idx 1, positions 1 to 6 are filled and 7 is returned. The final boolean is
		 * primitive, so it always binds true or false.
		 */
		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_Id);
			ps.setInt(idx++,_MenuId);
			ps.setString(idx++,_PatternLanguage);
			ps.setString(idx++,_Description);
			ps.setString(idx++,_Pattern);
			ps.setBoolean(idx++,_MatchQueryString);
			return idx;
		}
	}
