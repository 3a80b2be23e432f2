/*
 * Binds an id and three strings, Name, Description and SqlProcessor, to placeholders 1 through 4
 * of the given statement.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertDbmCatalogParameterizer_60 implements Parameterizer {
	private int _Id;
		
	private String _Name;
		
	private String _Description;
		
	private String _SqlProcessor;
		
	InsertDbmCatalogParameterizer_60(int Id, String Name, String Description, String SqlProcessor) {
			_Id = Id;
			_Name = Name;
			_Description = Description;
			_SqlProcessor = SqlProcessor;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		// The statement's placeholders must appear in this same order.
		ps.setInt(1, _Id);
		ps.setString(2, _Name);
		ps.setString(3, _Description);
		ps.setString(4, _SqlProcessor);
	}
}
