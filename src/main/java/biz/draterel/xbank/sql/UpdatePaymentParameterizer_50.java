/*
 * Holds the ten values of a payment and binds them to placeholders 1 through 10 of a prepared
 * statement. The order is two dates around the amount, then status message, debit, credit, owner,
 * payee and status, with the id last. Payee is the only value that needs special handling for
 * null.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdatePaymentParameterizer_50
implements Parameterizer {

	private java.sql.Date _Date;
	private java.math.BigDecimal _Amount;
	private java.sql.Date _ScheduledDate;
	private java.lang.String _StatusMessage;
	private int _Debit;
	private int _Credit;
	private java.lang.String _Owner;
	private java.lang.Integer _Payee;
	private java.lang.String _Status;
	private int _Id;

	UpdatePaymentParameterizer_50(java.sql.Date Date, java.math.BigDecimal Amount, java.sql.Date ScheduledDate, java.lang.String StatusMessage, int Debit, int Credit, java.lang.String Owner, java.lang.Integer Payee, java.lang.String Status, int Id) {
		_Date = Date;
		_Amount = Amount;
		_ScheduledDate = ScheduledDate;
		_StatusMessage = StatusMessage;
		_Debit = Debit;
		_Credit = Credit;
		_Owner = Owner;
		_Payee = Payee;
		_Status = Status;
		_Id = Id;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setDate(1, _Date);
		ps.setBigDecimal(2, _Amount);
		ps.setDate(3, _ScheduledDate);
		ps.setString(4,_StatusMessage);
		// Debit and credit are primitive ints, so they can never be null here, unlike the payee.
		ps.setInt(5,_Debit);
		ps.setInt(6,_Credit);
		ps.setString(7,_Owner);
		// Payee is an Integer that may be null, and setInt can't take null. A null payee is
		// therefore bound as an SQL NULL of type INTEGER, and any other value goes through
		// setObject with the same type.
		if (_Payee == null) {
			ps.setNull(8,java.sql.Types.INTEGER);
		} else {
			ps.setObject(8,_Payee,java.sql.Types.INTEGER);
		}
		ps.setString(9,_Status);
		ps.setInt(10, _Id);
	}
}
