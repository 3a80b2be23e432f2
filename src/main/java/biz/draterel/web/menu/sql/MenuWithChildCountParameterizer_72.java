/*
 * Binds a menu id to the placeholder at the caller's index and returns the index after it for any
 * further values.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuWithChildCountParameterizer_72 implements Parameterizer
	{

		private int _MenuId;

		MenuWithChildCountParameterizer_72(int MenuId)
		{
			_MenuId = MenuId;
		}

		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_MenuId);
			return idx;
		}
	}
