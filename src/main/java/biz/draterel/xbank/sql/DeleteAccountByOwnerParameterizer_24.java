/*
 * Captures an owner string at construction and binds it with setString to the statement's first
 * parameter each time parameterize runs.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAccountByOwnerParameterizer_24 implements Parameterizer
{
    private String _Owner;
    DeleteAccountByOwnerParameterizer_24(String Owner)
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
