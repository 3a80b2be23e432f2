/*
 * Binds a menu id followed by three strings (name, value, description) into consecutive
 * placeholders from the caller's start index, and returns the next index.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertMenuParameterParameterizer_45 implements Parameterizer
	{

		private int _MenuId;
		private String _Name;
		private String _ParameterValue;
		private String _Description;

		InsertMenuParameterParameterizer_45(int MenuId, String Name, String ParameterValue,
				String Description)
		{
			_MenuId = MenuId;
			_Name = Name;
			_ParameterValue = ParameterValue;
			_Description = Description;
		}

		/**
		 * For example, starting at idx 3 these fill positions 3 to 6 and return 7, which leaves
		 * room for earlier parameters.
		 */
		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_MenuId);
			ps.setString(idx++,_Name);
			ps.setString(idx++,_ParameterValue);
			ps.setString(idx++,_Description);
			return idx;
		}
	}
