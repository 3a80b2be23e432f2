/*
 * Holds an account type's name, description and internal flag and binds them to placeholders 1, 2
 * and 3 in that order.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertAccountTypeParameterizer_37 implements Parameterizer
{
    private String _Name;
    private String _Description;
    private boolean _IsInternal;
    InsertAccountTypeParameterizer_37(String Name,String Description,boolean IsInternal)
    {
        super();
        _Name=Name;
    _Description=Description;
    _IsInternal=IsInternal;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setString(1,_Name);
        ps.setString(2,_Description);
        // A primitive boolean, so the third parameter is always set to true or false.
        ps.setBoolean(3,_IsInternal);
    }

}//~Parameterizer
