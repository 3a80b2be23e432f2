/*
 * Wraps a single name and binds it with setString to placeholder 1 of the prepared statement given
 * to parameterize, the only parameter this class fills.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserRoleParameterizer_55 (biz.draterel.web.security.sql.SecurityEngine)	55 */
class DeleteUserRoleParameterizer_55 implements Parameterizer {
    private String _Name;

    DeleteUserRoleParameterizer_55(String Name) {
        _Name = Name;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
    }
}
