/*
 * Binds the int Id fixed at construction to the first placeholder of a prepared statement whenever
 * parameterize is called.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AccountParameterizer_16 implements Parameterizer
{
    private int _Id;
    AccountParameterizer_16(int Id)
    {
        super();
        _Id=Id;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setInt(1,_Id);
    }

}//~Parameterizer
