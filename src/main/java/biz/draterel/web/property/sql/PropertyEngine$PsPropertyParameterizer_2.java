/*
 * Binds a set id and a name to a prepared statement's first two placeholders.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Auto generated parameterizer
 */
class PropertyEngine$PsPropertyParameterizer_2 implements Parameterizer {
    private int _SetId;

    private String _Name;

    PropertyEngine$PsPropertyParameterizer_2(int SetId, String Name) {
        _SetId=SetId;
        _Name=Name;
    }
    /**
     * The int set id goes to index 1 and the name string to index 2.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _SetId);
        ps.setString(2, _Name);
    }
}
