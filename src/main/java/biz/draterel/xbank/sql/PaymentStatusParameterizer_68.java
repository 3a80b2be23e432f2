/*
 * Keeps a payment status name and binds it with setString to placeholder 1 of the prepared
 * statement it receives.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class PaymentStatusParameterizer_68
implements Parameterizer {

	private java.lang.String _Name;

	PaymentStatusParameterizer_68(java.lang.String Name) {
		_Name = Name;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_Name);
	}
}
