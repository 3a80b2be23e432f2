/*
 * Captures an integer id and binds it as a SQL integer to the first placeholder of the prepared
 * statement it is given.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAccountParameterizer_17 implements Parameterizer
{
    private int _Id;
    DeleteAccountParameterizer_17(int Id)
    {
        super();
        _Id=Id;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setInt(1,_Id);
    }

}//~Parameterizer
