/*
 * Keeps an account type name String and binds it to the first placeholder of the prepared
 * statement on each parameterize call.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AccountTypeParameterizer_34 implements Parameterizer
{
    private String _Name;
    AccountTypeParameterizer_34(String Name)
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
