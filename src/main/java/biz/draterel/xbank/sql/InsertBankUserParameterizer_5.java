/*
 * Carries login, password, first name and last name for one user and binds all four as strings to
 * placeholders 1 through 4 in that order.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertBankUserParameterizer_5 implements Parameterizer
{
    private String _Login;
    private String _UserPassword;
    private String _FirstName;
    private String _LastName;
    InsertBankUserParameterizer_5(String Login,String UserPassword,String FirstName,String LastName)
    {
        super();
        _Login=Login;
    _UserPassword=UserPassword;
    _FirstName=FirstName;
    _LastName=LastName;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setString(1,_Login);
        // The password string is bound exactly as passed in; no transformation happens here.
        ps.setString(2,_UserPassword);
        ps.setString(3,_FirstName);
        ps.setString(4,_LastName);
    }

}//~Parameterizer
