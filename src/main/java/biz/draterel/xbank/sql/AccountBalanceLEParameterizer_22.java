/*
 * Holds one BigDecimal balance and binds it to the first and only placeholder each time
 * parameterize is called, keeping its exact decimal value.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class AccountBalanceLEParameterizer_22 implements Parameterizer
{
    private BigDecimal _Balance;
    AccountBalanceLEParameterizer_22(BigDecimal Balance)
    {
        super();
        _Balance=Balance;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setBigDecimal(1,_Balance);
    }

}//~Parameterizer
