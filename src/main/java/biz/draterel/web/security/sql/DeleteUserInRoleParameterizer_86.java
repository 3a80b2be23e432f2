/*
 * Binds a login name to placeholder 1 and a role name to placeholder 2 of the prepared statement
 * handed to parameterize, both with setString.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteUserInRoleParameterizer_86 (biz.draterel.web.security.sql.SecurityEngine)	86 */
class DeleteUserInRoleParameterizer_86 implements Parameterizer {
    private String _LoginName;
    private String _RoleName;

    DeleteUserInRoleParameterizer_86(String LoginName, String RoleName) {
        _LoginName = LoginName;
        _RoleName = RoleName;
    }

    /**
     * Because both values are strings, the compiler cannot catch a swap; this order must match the
     * statement's placeholders.
     */
    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _LoginName);
        ps.setString(2, _RoleName);
    }
}
