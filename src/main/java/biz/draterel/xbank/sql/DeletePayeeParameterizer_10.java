/*
 * Holds a payee id as a primitive int and binds it with setInt to placeholder 1 of the given
 * statement.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeletePayeeParameterizer_10 implements Parameterizer
{
    private int _Id;
    DeletePayeeParameterizer_10(int Id)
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
