/*
 * Binds a single int id to the first placeholder of a prepared statement.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Auto generated parameterizer
 */
class PropertyEngine$PropertySetParameterizer_11 implements Parameterizer {
    private int _Id;

    PropertyEngine$PropertySetParameterizer_11(int Id) {
        _Id=Id;
    }
    /**
     * Only index 1 is set; any further placeholders in the statement stay unbound.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }
}
