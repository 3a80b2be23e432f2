/*
 * Binds the RefId value given at construction as an int to the first placeholder of a prepared
 * statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteItemReferenceByReferencedItemParameterizer implements Parameterizer {
	private int _RefId;
	DeleteItemReferenceByReferencedItemParameterizer(
		int RefId) {
		_RefId = RefId;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _RefId);
	}
}
