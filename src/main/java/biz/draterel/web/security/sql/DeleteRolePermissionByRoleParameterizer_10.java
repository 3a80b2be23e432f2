/*
 * Wraps a role name fixed at construction; parameterize binds it as a string to placeholder 1 of
 * the caller's prepared statement and sets no other parameter.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteRolePermissionByRoleParameterizer_10 (biz.draterel.web.security.sql.SecurityEngine)	10 */
class DeleteRolePermissionByRoleParameterizer_10 implements Parameterizer {
    private String _RoleName;

    DeleteRolePermissionByRoleParameterizer_10(String RoleName) {
        _RoleName = RoleName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _RoleName);
    }
}
