/*
 * Binds one int set id, fixed at construction, to index 1 of a prepared statement; repeated
 * parameterize calls rebind the same value.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Auto generated parameterizer
 */
class PropertyEngine$PsPropertyByPropertySetParameterizer_7 implements Parameterizer {
    private int _SetId;

    PropertyEngine$PsPropertyByPropertySetParameterizer_7(int SetId) {
        _SetId=SetId;
    }
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _SetId);
    }
}
