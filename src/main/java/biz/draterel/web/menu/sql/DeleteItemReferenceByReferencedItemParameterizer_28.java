/*
 * Binds the referenced item id as an int at position idx; the returned index is one past it.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteItemReferenceByReferencedItemParameterizer_28 implements Parameterizer {
	private int _RefId;

	DeleteItemReferenceByReferencedItemParameterizer_28(int RefId) {
		_RefId=  RefId;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _RefId);
		return idx;
	}	
}
