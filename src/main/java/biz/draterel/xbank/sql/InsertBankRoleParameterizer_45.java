/*
 * Keeps a role name and a description and sets them with setString on placeholders 1 and 2, role
 * name first, on the given statement.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertBankRoleParameterizer_45 implements Parameterizer
{
    private String _RoleName;
    private String _Description;
    InsertBankRoleParameterizer_45(String RoleName,String Description)
    {
        super();
        _RoleName=RoleName;
    _Description=Description;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setString(1,_RoleName);
        ps.setString(2,_Description);
    }

}//~Parameterizer
