/*
 * Holds one role name and, whenever parameterize is called, binds it with setString to placeholder
 * 1 of the caller's prepared statement, the sole parameter this class fills.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	GroupInRoleByRoleParameterizer_74 (biz.draterel.web.security.sql.SecurityEngine)	74 */
class GroupInRoleByRoleParameterizer_74 implements Parameterizer {
    private String _RoleName;

    GroupInRoleByRoleParameterizer_74(String RoleName) {
        _RoleName = RoleName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _RoleName);
    }
}
