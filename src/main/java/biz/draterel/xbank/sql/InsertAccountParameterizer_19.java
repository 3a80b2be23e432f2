/*
 * Carries the five values of one account row and binds them to placeholders 1 to 5 in the order
 * id, balance, type, owner and open flag.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertAccountParameterizer_19 implements Parameterizer
{
    private int _Id;
    private BigDecimal _Balance;
    private String _Type;
    private String _Owner;
    private boolean _IsOpen;
    InsertAccountParameterizer_19(int Id,BigDecimal Balance,String Type,String Owner,boolean IsOpen)
    {
        super();
        _Id=Id;
    _Balance=Balance;
    _Type=Type;
    _Owner=Owner;
    _IsOpen=IsOpen;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setInt(1,_Id);
        ps.setBigDecimal(2,_Balance);
        ps.setString(3,_Type);
        ps.setString(4,_Owner);
        // The open flag is a primitive boolean, so it is always bound as true or false, never as
        // SQL NULL.
        ps.setBoolean(5,_IsOpen);
    }

}//~Parameterizer
