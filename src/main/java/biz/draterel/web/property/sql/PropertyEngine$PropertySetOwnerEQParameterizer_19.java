/*
 * Carries an owner type and an owner id and binds them as the two string parameters of a prepared
 * statement.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Auto generated parameterizer
 */
class PropertyEngine$PropertySetOwnerEQParameterizer_19 implements Parameterizer {
    private String _OwnerType;

    private String _OwnerId;

    PropertyEngine$PropertySetOwnerEQParameterizer_19(String OwnerType, String OwnerId) {
        _OwnerType=OwnerType;
        _OwnerId=OwnerId;
    }
    /**
     * Owner type goes to index 1 and owner id to index 2.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _OwnerType);
        ps.setString(2, _OwnerId);
    }
}
