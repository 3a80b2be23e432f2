/*
 * Binds owner type, owner id and name, all strings, to the first three placeholders of a prepared
 * statement.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Auto generated parameterizer
 */
class PropertyEngine$PropertySetNameEQParameterizer_17 implements Parameterizer {
    private String _OwnerType;

    private String _OwnerId;

    private String _Name;

    PropertyEngine$PropertySetNameEQParameterizer_17(String OwnerType, String OwnerId, String Name) {
        _OwnerType=OwnerType;
        _OwnerId=OwnerId;
        _Name=Name;
    }
    /**
     * The order owner type, owner id, name is fixed; a statement whose placeholders are ordered
     * differently would receive the wrong values.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _OwnerType);
        ps.setString(2, _OwnerId);
        ps.setString(3, _Name);
    }
}
