/*
 * Captures account, name, address and owner strings plus an integer id, and binds them in that
 * order to placeholders 1 through 5 when parameterize is called.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdatePayeeParameterizer_11
implements Parameterizer {

	private java.lang.String _Account;
	private java.lang.String _Name;
	private java.lang.String _Address;
	private java.lang.String _Owner;
	private int _Id;

	UpdatePayeeParameterizer_11(java.lang.String Account, java.lang.String Name, java.lang.String Address, java.lang.String Owner, int Id) {
		_Account = Account;
		_Name = Name;
		_Address = Address;
		_Owner = Owner;
		_Id = Id;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_Account);
		ps.setString(2,_Name);
		ps.setString(3,_Address);
		ps.setString(4,_Owner);
		// The id uses setInt at index 5, after the four string values.
		ps.setInt(5, _Id);
	}
}
