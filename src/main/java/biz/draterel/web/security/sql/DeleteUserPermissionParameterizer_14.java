/*
 * Binds an integer permission id to placeholder 1 and a login name string to placeholder 2 of the
 * prepared statement passed to parameterize.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserPermissionParameterizer_14 (biz.draterel.web.security.sql.SecurityEngine)	14 */
class DeleteUserPermissionParameterizer_14 implements Parameterizer {
    private int _PermissionId;
    private String _LoginName;

    DeleteUserPermissionParameterizer_14(int PermissionId, String LoginName) {
        _PermissionId = PermissionId;
        _LoginName = LoginName;
    }

    /**
     * The setInt must come before the setString so that each value lands in the placeholder of
     * matching type and position.
     */
    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _PermissionId);
        ps.setString(2, _LoginName);
    }
}
