/*
 * Carries the ten column values of one payment and binds them to placeholders 1 through 10 in
 * constructor order, using setDate for both dates, setBigDecimal for the amount, setInt for id,
 * debit and credit, and setString for the texts.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertPaymentParameterizer_51 implements Parameterizer
{
    private int _Id;
    private Date _Date;
    private BigDecimal _Amount;
    private Date _ScheduledDate;
    private String _StatusMessage;
    private int _Debit;
    private int _Credit;
    private String _Owner;
    private Integer _Payee;
    private String _Status;
    InsertPaymentParameterizer_51(int Id,Date Date,BigDecimal Amount,Date ScheduledDate,String StatusMessage,int Debit,int Credit,String Owner,Integer Payee,String Status)
    {
        super();
        _Id=Id;
    _Date=Date;
    _Amount=Amount;
    _ScheduledDate=ScheduledDate;
    _StatusMessage=StatusMessage;
    _Debit=Debit;
    _Credit=Credit;
    _Owner=Owner;
    _Payee=Payee;
    _Status=Status;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setInt(1,_Id);
        ps.setDate(2,_Date);
        ps.setBigDecimal(3,_Amount);
        ps.setDate(4,_ScheduledDate);
        ps.setString(5,_StatusMessage);
        ps.setInt(6,_Debit);
        ps.setInt(7,_Credit);
        ps.setString(8,_Owner);
        // Payee is the only boxed value, so it alone is checked: null becomes a typed SQL NULL of
        // INTEGER, while a value such as 7 is sent as integer 7.
        if (_Payee==null) { ps.setNull(9,Types.INTEGER); } else { ps.setObject(9,_Payee,Types.INTEGER); }
        ps.setString(10,_Status);
    }

}//~Parameterizer
