/*
 * Stores id, table id, name, description and an optional property set id, then binds them in that
 * order to placeholders 1 through 5 of the given statement.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertDbmExportedKeyParameterizer_34 implements Parameterizer {
	private int _Id;
		
	private int _TableId;
		
	private String _Name;
		
	private String _Description;
		
	private Integer _PropertySetId;
		
	InsertDbmExportedKeyParameterizer_34(int Id, int TableId, String Name, String Description, 
			Integer PropertySetId) {
			_Id = Id;
			_TableId = TableId;
			_Name = Name;
			_Description = Description;
			_PropertySetId = PropertySetId;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setInt(2, _TableId);
		ps.setString(3, _Name);
		ps.setString(4, _Description);
		// setNull is used for a missing id because setInt takes a primitive and could not accept
		// null.
		if (_PropertySetId==null) {
			ps.setNull(5, Types.INTEGER);
		} else {
			ps.setObject(5, _PropertySetId, Types.INTEGER);
		} ;
	}
}
