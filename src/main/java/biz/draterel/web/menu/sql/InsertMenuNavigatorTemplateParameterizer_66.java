/*
 * Holds six values for a navigator template row and binds them to consecutive placeholders from a
 * caller-given index. It returns the next free index so other parameters can follow.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertMenuNavigatorTemplateParameterizer_66 implements Parameterizer
	{

		private int _Id;
		private int _MenuId;
		private String _Name;
		private String _Content;
		private String _Description;
		private String _ContentType;

		InsertMenuNavigatorTemplateParameterizer_66(int Id, int MenuId, String Name, String Content,
				String Description, String ContentType)
		{
			_Id = Id;
			_MenuId = MenuId;
			_Name = Name;
			_Content = Content;
			_Description = Description;
			_ContentType = ContentType;
		}

		/**
		 * With idx 1, positions 1 to 6 are filled (two ints, then four strings) and 7 is returned.
		 */
		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_Id);
			ps.setInt(idx++,_MenuId);
			ps.setString(idx++,_Name);
			ps.setString(idx++,_Content);
			ps.setString(idx++,_Description);
			ps.setString(idx++,_ContentType);
			return idx;
		}
	}
