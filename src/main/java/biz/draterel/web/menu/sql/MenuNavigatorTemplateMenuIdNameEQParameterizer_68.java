/*
 * Binds a menu id and a name, in that order, to two consecutive placeholders from the caller's
 * index, and returns the index after the name, e.g. 1 in, 3 out.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuNavigatorTemplateMenuIdNameEQParameterizer_68 implements Parameterizer
	{

		private int _MenuId;
		private String _Name;

		MenuNavigatorTemplateMenuIdNameEQParameterizer_68(int MenuId, String Name)
		{
			_MenuId = MenuId;
			_Name = Name;
		}

		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_MenuId);
			ps.setString(idx++,_Name);
			return idx;
		}
	}
