/*
 * Stores an owner String at construction and binds it to the first placeholder of a prepared
 * statement on each parameterize call.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class AccountByOwnerParameterizer_23 implements Parameterizer
{
    private String _Owner;
    AccountByOwnerParameterizer_23(String Owner)
    {
        super();
        _Owner=Owner;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setString(1,_Owner);
    }

}//~Parameterizer
