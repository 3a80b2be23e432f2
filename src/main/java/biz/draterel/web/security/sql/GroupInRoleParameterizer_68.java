/*
 * Binds a group name to placeholder 1 and a role name to placeholder 2 of the prepared statement
 * passed to parameterize, both as strings.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	GroupInRoleParameterizer_68 (biz.draterel.web.security.sql.SecurityEngine)	68 */
class GroupInRoleParameterizer_68 implements Parameterizer {
    private String _GroupName;
    private String _RoleName;

    GroupInRoleParameterizer_68(String GroupName, String RoleName) {
        _GroupName = GroupName;
        _RoleName = RoleName;
    }

    /**
     * Both values are strings, so the compiler cannot catch a swap; group stays in slot 1 and role
     * in slot 2.
     */
    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _GroupName);
        ps.setString(2, _RoleName);
    }
}
