/*
 * Captures a global parameter name and binds it as string parameter 1 of the prepared statement
 * that parameterize receives.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class GlobalParameterParameterizer_27 implements Parameterizer
{
    private String _Name;
    GlobalParameterParameterizer_27(String Name)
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
