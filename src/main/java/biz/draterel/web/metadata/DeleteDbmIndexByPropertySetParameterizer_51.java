/*
 * Binds a property set id that may be null to parameter index 1 of a prepared statement.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteDbmIndexByPropertySetParameterizer_51 implements Parameterizer {
	private Integer _PropertySetId;
		
	DeleteDbmIndexByPropertySetParameterizer_51(Integer PropertySetId) {
			_PropertySetId = PropertySetId;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// A null id is bound with setNull and Types.INTEGER; any other value goes through
		// setObject with the same SQL type.
		if (_PropertySetId==null) {
			ps.setNull(1, Types.INTEGER);
		} else {
			ps.setObject(1, _PropertySetId, Types.INTEGER);
		} ;
	}
}
