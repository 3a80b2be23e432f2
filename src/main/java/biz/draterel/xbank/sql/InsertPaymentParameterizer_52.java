/*
 * Binds one payment's ten values to placeholders 1 to 10 in the order the constructor takes them:
 * id, date, amount, scheduled date, status message, debit, credit, owner, payee and status.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertPaymentParameterizer_52
implements Parameterizer {

	private int _Id;
	private java.sql.Date _Date;
	private java.math.BigDecimal _Amount;
	private java.sql.Date _ScheduledDate;
	private java.lang.String _StatusMessage;
	private int _Debit;
	private int _Credit;
	private java.lang.String _Owner;
	private java.lang.Integer _Payee;
	private java.lang.String _Status;

	InsertPaymentParameterizer_52(int Id, java.sql.Date Date, java.math.BigDecimal Amount, java.sql.Date ScheduledDate, java.lang.String StatusMessage, int Debit, int Credit, java.lang.String Owner, java.lang.Integer Payee, java.lang.String Status) {
		_Id = Id;
		_Date = Date;
		_Amount = Amount;
		_ScheduledDate = ScheduledDate;
		_StatusMessage = StatusMessage;
		_Debit = Debit;
		_Credit = Credit;
		_Owner = Owner;
		_Payee = Payee;
		_Status = Status;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		ps.setDate(2, _Date);
		ps.setBigDecimal(3, _Amount);
		ps.setDate(4, _ScheduledDate);
		ps.setString(5, _StatusMessage);
		// Debit and credit are primitive ints, so each always binds a number.
		ps.setInt(6,_Debit);
		ps.setInt(7,_Credit);
		ps.setString(8, _Owner);
		// Only the payee can be absent, being a boxed Integer; null is bound as an INTEGER-typed
		// SQL NULL, otherwise the number goes in with INTEGER as target type.
		if (_Payee == null) {
			ps.setNull(9, java.sql.Types.INTEGER);
		} else {
			ps.setObject(9,_Payee, java.sql.Types.INTEGER);
		}
		ps.setString(10, _Status);
	}
}
