/*
 * Holds one role name and binds it as the string for the first placeholder of a prepared
 * statement, which the paired SQL must expect in that position.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	AssignedRolePermissionParameterizer_106 (biz.draterel.web.security.sql.SecurityEngine)	106 */
class AssignedRolePermissionParameterizer_106 implements Parameterizer {
    private String _roleName;

    AssignedRolePermissionParameterizer_106(String roleName) {
        _roleName = roleName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _roleName);
    }
}
