/*
 * Keeps one integer id fixed at construction and binds it with setInt to placeholder 1 of the
 * prepared statement that parameterize receives, so repeated calls bind the same id.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteApplicationPermissionParameterizer_46 (biz.draterel.web.security.sql.SecurityEngine)	46 */
class DeleteApplicationPermissionParameterizer_46 implements Parameterizer {
    private int _Id;

    DeleteApplicationPermissionParameterizer_46(int Id) {
        _Id = Id;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }
}
