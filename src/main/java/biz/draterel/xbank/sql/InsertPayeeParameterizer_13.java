/*
 * Holds a payee's id, account, name, address and owner and binds them to parameters 1 through 5,
 * the id as an int and the other four as strings.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertPayeeParameterizer_13 implements Parameterizer
{
    private int _Id;
    private String _Account;
    private String _Name;
    private String _Address;
    private String _Owner;
    InsertPayeeParameterizer_13(int Id,String Account,String Name,String Address,String Owner)
    {
        super();
        _Id=Id;
    _Account=Account;
    _Name=Name;
    _Address=Address;
    _Owner=Owner;
    }

    public void parameterize(PreparedStatement ps) 
        throws SQLException
    {
        ps.setInt(1,_Id);
        // The account field is a String, so it binds as text rather than as a number.
        ps.setString(2,_Account);
        ps.setString(3,_Name);
        ps.setString(4,_Address);
        ps.setString(5,_Owner);
    }

}//~Parameterizer
