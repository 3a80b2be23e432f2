/*
 * Keeps a login string and binds it as the sole parameter, index 1, of the prepared statement
 * passed to parameterize.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteBankUserParameterizer_3 implements Parameterizer
{
    private String _Login;
    DeleteBankUserParameterizer_3(String Login)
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
