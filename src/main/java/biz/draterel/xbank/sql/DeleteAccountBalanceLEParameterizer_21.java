/*
 * Holds one balance value and binds it as the first placeholder of a prepared statement each time
 * parameterize is called.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAccountBalanceLEParameterizer_21 implements Parameterizer
{
    /**
     * Kept as given, so repeated parameterize calls bind the same value.
     */
    private BigDecimal _Balance;
    DeleteAccountBalanceLEParameterizer_21(BigDecimal Balance)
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
