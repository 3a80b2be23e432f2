/*
 * Keeps a payment status name and binds it with setString as parameter 1 of the prepared statement
 * given to parameterize.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeletePaymentStatusParameterizer_69 implements Parameterizer
{
    private String _Name;
    DeletePaymentStatusParameterizer_69(String Name)
    {
        super();
        _Name=Name;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setString(1,_Name);
    }

}//~Parameterizer
