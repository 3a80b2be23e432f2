/*
 * Stores four values from its constructor and binds them to a PreparedStatement's placeholders 1
 * to 4 in the order ProcessId, Name, Description, Id. The placeholder order of the statement it is
 * used with must match this.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Database abstraction layer parameterizer class
 */
class UpdateProcessRoleParameterizer implements Parameterizer {
	private int _ProcessId;
	private String _Name;
	private String _Description;
	private int _Id;
	UpdateProcessRoleParameterizer(int ProcessId, String Name, String Description, int Id) {
		_ProcessId=ProcessId;
		_Name=Name;
		_Description=Description;
		_Id=Id;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _ProcessId);
		ps.setString(2, _Name);
		ps.setString(3, _Description);
		ps.setInt(4, _Id);
	}
}
