/*
 * Binds description, owner type, owner id and name strings, then an int id, to a prepared
 * statement.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Auto generated parameterizer
 */
class PropertyEngine$UpdatePropertySetParameterizer_13 implements Parameterizer {
    private String _Description;

    private String _OwnerType;

    private String _OwnerId;

    private String _Name;

    private int _Id;

    PropertyEngine$UpdatePropertySetParameterizer_13(String Description, String OwnerType, String OwnerId, String Name, int Id) {
        _Description=Description;
        _OwnerType=OwnerType;
        _OwnerId=OwnerId;
        _Name=Name;
        _Id=Id;
    }
    /**
     * Strings fill indexes 1 to 4; the int id is bound last, at index 5, so the statement's id
     * placeholder must come after the other four.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Description);
        ps.setString(2, _OwnerType);
        ps.setString(3, _OwnerId);
        ps.setString(4, _Name);
        ps.setInt(5, _Id);
    }
}
