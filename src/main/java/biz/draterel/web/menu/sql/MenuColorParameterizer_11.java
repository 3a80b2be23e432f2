/*
 * Binds a menu id and then a name to two consecutive placeholders from the caller's index,
 * returning the index two past it, so 1 in gives 3.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuColorParameterizer_11 implements Parameterizer
	{

		private int _MenuId;
		private String _Name;

		MenuColorParameterizer_11(int MenuId, String Name)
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
