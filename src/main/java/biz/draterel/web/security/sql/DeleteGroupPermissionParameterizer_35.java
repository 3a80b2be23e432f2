/*
 * Binds an integer permission id to placeholder 1 and a group name string to placeholder 2 of the
 * prepared statement given to parameterize.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteGroupPermissionParameterizer_35 (biz.draterel.web.security.sql.SecurityEngine)	35 */
class DeleteGroupPermissionParameterizer_35 implements Parameterizer {
    private int _PermissionId;
    private String _GroupName;

    DeleteGroupPermissionParameterizer_35(int PermissionId, String GroupName) {
        _PermissionId = PermissionId;
        _GroupName = GroupName;
    }

    /**
     * The setInt and setString calls must stay in this order to match the statement's
     * integer-then-string placeholder layout.
     */
    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _PermissionId);
        ps.setString(2, _GroupName);
    }
}
