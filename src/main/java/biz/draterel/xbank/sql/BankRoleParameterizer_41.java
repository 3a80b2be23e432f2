/*
 * Stores a role name String at construction and binds it as the single parameter, placeholder one,
 * each time parameterize is called.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class BankRoleParameterizer_41 implements Parameterizer
{
    private String _RoleName;
    BankRoleParameterizer_41(String RoleName)
    {
        super();
        _RoleName=RoleName;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setString(1,_RoleName);
    }

}//~Parameterizer
