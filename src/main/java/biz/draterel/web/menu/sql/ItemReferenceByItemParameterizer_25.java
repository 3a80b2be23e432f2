/*
 * Binds one menu id to the placeholder at the index the caller passes and returns the index after
 * it, so 1 in gives 2 out.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ItemReferenceByItemParameterizer_25 implements Parameterizer
	{

		private int _MenuId;

		ItemReferenceByItemParameterizer_25(int MenuId)
		{
			_MenuId = MenuId;
		}

		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_MenuId);
			return idx;
		}
	}
