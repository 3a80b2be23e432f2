/*
 * Wraps one role name and binds it with setString to placeholder 1 of the prepared statement given
 * to parameterize, the sole parameter this class fills.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserInRoleByRoleParameterizer_92 (biz.draterel.web.security.sql.SecurityEngine)	92 */
class DeleteUserInRoleByRoleParameterizer_92 implements Parameterizer {
    private String _RoleName;

    DeleteUserInRoleByRoleParameterizer_92(String RoleName) {
        _RoleName = RoleName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _RoleName);
    }
}
