/*
 * Holds an integer permission id fixed at construction and binds it with setInt to placeholder 1
 * of the prepared statement passed to parameterize, so repeated calls bind the same id.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserPermissionByPermissionParameterizer_21 (biz.draterel.web.security.sql.SecurityEngine)	21 */
class DeleteUserPermissionByPermissionParameterizer_21 implements Parameterizer {
    private int _PermissionId;

    DeleteUserPermissionByPermissionParameterizer_21(int PermissionId) {
        _PermissionId = PermissionId;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _PermissionId);
    }
}
