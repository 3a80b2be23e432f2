/*
 * Captures eight column values and binds them to placeholders 1 to 8 of the given statement on
 * each parameterize call. Two ints and four strings go in directly; the two Integer ids may be
 * null.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertDbmColumnParameterizer_79 implements Parameterizer {
	private int _Id;
		
	private int _TableId;
		
	private String _Name;
		
	private String _Description;
		
	private String _JavaName;
		
	private String _Label;
		
	private Integer _PropertySetId;
		
	private Integer _AnalysisTermId;
		
	InsertDbmColumnParameterizer_79(int Id, int TableId, String Name, String Description, String 
			JavaName, String Label, Integer PropertySetId, Integer AnalysisTermId) {
			_Id = Id;
			_TableId = TableId;
			_Name = Name;
			_Description = Description;
			_JavaName = JavaName;
			_Label = Label;
			_PropertySetId = PropertySetId;
			_AnalysisTermId = AnalysisTermId;
		}
	
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setInt(2, _TableId);
		ps.setString(3, _Name);
		ps.setString(4, _Description);
		ps.setString(5, _JavaName);
		ps.setString(6, _Label);
		// A null Integer is bound with setNull and the INTEGER type; otherwise setObject sends it
		// as INTEGER, which avoids an unboxing NullPointerException.
		if (_PropertySetId==null) {
			ps.setNull(7, Types.INTEGER);
		} else {
			ps.setObject(7, _PropertySetId, Types.INTEGER);
		} ;
		// Same rule for parameter 8.
		if (_AnalysisTermId==null) {
			ps.setNull(8, Types.INTEGER);
		} else {
			ps.setObject(8, _AnalysisTermId, Types.INTEGER);
		} ;
	}
}
