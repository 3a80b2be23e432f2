/*
 * Binds a property set id that may be null to parameter index 1 of a prepared statement.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteDbmImportedKeyByPropertySetParameterizer_25 implements Parameterizer {
	private Integer _PropertySetId;
		
	DeleteDbmImportedKeyByPropertySetParameterizer_25(Integer PropertySetId) {
			_PropertySetId = PropertySetId;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// For null, setNull is used with Types.INTEGER; otherwise setObject binds the boxed value
		// with that SQL type.
		if (_PropertySetId==null) {
			ps.setNull(1, Types.INTEGER);
		} else {
			ps.setObject(1, _PropertySetId, Types.INTEGER);
		} ;
	}
}
