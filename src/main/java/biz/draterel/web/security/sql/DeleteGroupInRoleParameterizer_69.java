/*
 * Pairs a group name with a role name and binds them as strings to placeholders 1 and 2 of the
 * prepared statement passed to parameterize.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteGroupInRoleParameterizer_69 (biz.draterel.web.security.sql.SecurityEngine)	69 */
class DeleteGroupInRoleParameterizer_69 implements Parameterizer {
    private String _GroupName;
    private String _RoleName;

    DeleteGroupInRoleParameterizer_69(String GroupName, String RoleName) {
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
