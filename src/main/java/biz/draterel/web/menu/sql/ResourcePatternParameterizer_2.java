/*
 * Binds one id at the caller's placeholder index and returns that index plus one, for later
 * bindings.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ResourcePatternParameterizer_2 implements Parameterizer
	{

		private int _Id;

		ResourcePatternParameterizer_2(int Id)
		{
			_Id = Id;
		}

		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_Id);
			return idx;
		}
	}
