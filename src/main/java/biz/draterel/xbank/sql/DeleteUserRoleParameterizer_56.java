/*
 * Holds a login and a role name and binds them in that order to placeholders 1 and 2 of the
 * prepared statement.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteUserRoleParameterizer_56 implements Parameterizer
{
    private String _Login;
    private String _RoleName;
    DeleteUserRoleParameterizer_56(String Login,String RoleName)
    {
        super();
        _Login=Login;
    _RoleName=RoleName;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        // The setter order sets the placeholder order: login first, role name second.
        ps.setString(1,_Login);
        ps.setString(2,_RoleName);
    }

}//~Parameterizer
