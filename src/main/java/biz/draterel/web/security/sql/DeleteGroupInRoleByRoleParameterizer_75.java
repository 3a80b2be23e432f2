/*
 * Holds one role name and, whenever parameterize runs, binds it as a string to placeholder 1 of
 * the given prepared statement, the only placeholder this class fills.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteGroupInRoleByRoleParameterizer_75 (biz.draterel.web.security.sql.SecurityEngine)	75 */
class DeleteGroupInRoleByRoleParameterizer_75 implements Parameterizer {
    private String _RoleName;

    DeleteGroupInRoleByRoleParameterizer_75(String RoleName) {
        _RoleName = RoleName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _RoleName);
    }
}
