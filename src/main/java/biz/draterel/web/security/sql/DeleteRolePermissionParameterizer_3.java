/*
 * Binds an integer permission id to placeholder 1 and a role name string to placeholder 2 of the
 * prepared statement handed to parameterize.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteRolePermissionParameterizer_3 (biz.draterel.web.security.sql.SecurityEngine)	3 */
class DeleteRolePermissionParameterizer_3 implements Parameterizer {
    private int _PermissionId;
    private String _RoleName;

    DeleteRolePermissionParameterizer_3(int PermissionId, String RoleName) {
        _PermissionId = PermissionId;
        _RoleName = RoleName;
    }

    /**
     * The order of these calls must match the statement's placeholder layout, with the integer
     * first and the string second.
     */
    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _PermissionId);
        ps.setString(2, _RoleName);
    }
}
