/*
 * Holds a payment status name and description and binds them as string parameters 1 and 2 on the
 * statement passed to parameterize.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertPaymentStatusParameterizer_71
implements Parameterizer {

	private java.lang.String _Name;
	private java.lang.String _Description;

	InsertPaymentStatusParameterizer_71(java.lang.String Name, java.lang.String Description) {
		_Name = Name;
		_Description = Description;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_Name);
		ps.setString(2,_Description);
	}
}
