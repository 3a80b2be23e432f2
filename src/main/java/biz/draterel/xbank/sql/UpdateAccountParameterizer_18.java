/*
 * Keeps the five values passed to its package-private constructor and, when parameterize is
 * called, binds them to a prepared statement in a fixed order: balance, type, owner and open flag,
 * then the id.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateAccountParameterizer_18
implements Parameterizer {

	private java.math.BigDecimal _Balance;
	private java.lang.String _Type;
	private java.lang.String _Owner;
	private boolean _IsOpen;
	private int _Id;

	UpdateAccountParameterizer_18(java.math.BigDecimal Balance, java.lang.String Type, java.lang.String Owner, boolean IsOpen, int Id) {
		_Balance = Balance;
		_Type = Type;
		_Owner = Owner;
		_IsOpen = IsOpen;
		_Id = Id;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setBigDecimal(1, _Balance);
		ps.setString(2,_Type);
		ps.setString(3,_Owner);
		ps.setBoolean(4,_IsOpen);
		// The id is bound last, at index 5, so it fills the statement's fifth placeholder, after
		// the four column values.
		ps.setInt(5, _Id);
	}
}
