/*
 * Keeps a role name from its constructor and binds it to placeholder 1 of the prepared statement
 * when parameterize is called.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteBankRoleParameterizer_42 implements Parameterizer
{
    private String _RoleName;
    DeleteBankRoleParameterizer_42(String RoleName)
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
