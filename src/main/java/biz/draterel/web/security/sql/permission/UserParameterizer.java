/*
 * Binds a permission id, fixed at construction, to the first placeholder of PermissionEngine's
 * user lookups, matching USER_PERMISSION.PERMISSION_ID.
 */
package biz.draterel.web.security.sql.permission;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UserParameterizer implements Parameterizer {
    private int _permissionId;
    UserParameterizer (int permissionId) {
        _permissionId=permissionId;
    }
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _permissionId);
    }
}
