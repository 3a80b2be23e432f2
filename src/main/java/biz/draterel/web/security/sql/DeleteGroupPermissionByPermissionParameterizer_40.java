/*
 * Holds an integer permission id and, on each parameterize call, binds it with setInt to
 * placeholder 1 of the prepared statement supplied, the sole value this class sets.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteGroupPermissionByPermissionParameterizer_40 (biz.draterel.web.security.sql.SecurityEngine)	40 */
class DeleteGroupPermissionByPermissionParameterizer_40 implements Parameterizer {
    private int _PermissionId;

    DeleteGroupPermissionByPermissionParameterizer_40(int PermissionId) {
        _PermissionId = PermissionId;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _PermissionId);
    }
}
