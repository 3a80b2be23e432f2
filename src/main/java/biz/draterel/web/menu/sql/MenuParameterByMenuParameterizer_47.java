/*
 * Binds a menu id at the index the caller passes and returns the next index, so 4 in gives 5 out.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuParameterByMenuParameterizer_47 implements Parameterizer
	{

		private int _MenuId;

		MenuParameterByMenuParameterizer_47(int MenuId)
		{
			_MenuId = MenuId;
		}

		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_MenuId);
			return idx;
		}
	}
