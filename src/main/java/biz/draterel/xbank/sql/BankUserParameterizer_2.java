/*
 * Keeps a login String given at construction and binds it to the first placeholder of a prepared
 * statement on each parameterize call.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankUserParameterizer_2 implements Parameterizer
{
    private String _Login;
    BankUserParameterizer_2(String Login)
    {
        super();
        _Login=Login;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setString(1,_Login);
    }

}//~Parameterizer
