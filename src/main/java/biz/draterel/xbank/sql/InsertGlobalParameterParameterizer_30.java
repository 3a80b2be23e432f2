/*
 * Holds a parameter's name, class name and value, all as strings, and binds them to placeholders
 * 1, 2 and 3 in that order.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertGlobalParameterParameterizer_30 implements Parameterizer
{
    private String _Name;
    private String _ClassName;
    private String _ParameterValue;
    InsertGlobalParameterParameterizer_30(String Name,String ClassName,String ParameterValue)
    {
        super();
        _Name=Name;
    _ClassName=ClassName;
    _ParameterValue=ParameterValue;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setString(1,_Name);
        ps.setString(2,_ClassName);
        // The value is bound as text whatever class name accompanies it; no conversion is done
        // here.
        ps.setString(3,_ParameterValue);
    }

}//~Parameterizer
