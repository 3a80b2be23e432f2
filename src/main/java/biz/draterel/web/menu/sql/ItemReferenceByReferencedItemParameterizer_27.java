/*
 * Binds a referenced item id at the caller's index and returns that index plus one, leaving the
 * next placeholder for whatever comes after.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ItemReferenceByReferencedItemParameterizer_27 implements Parameterizer
	{

		private int _RefId;

		ItemReferenceByReferencedItemParameterizer_27(int RefId)
		{
			_RefId = RefId;
		}

		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_RefId);
			return idx;
		}
	}
