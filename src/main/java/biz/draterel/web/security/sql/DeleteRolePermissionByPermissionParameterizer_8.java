/*
 * Holds one integer permission id and binds it with setInt to placeholder 1 of the prepared
 * statement given to parameterize; the id is fixed at construction, so repeated calls bind the
 * same value.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteRolePermissionByPermissionParameterizer_8 (biz.draterel.web.security.sql.SecurityEngine)	8 */
class DeleteRolePermissionByPermissionParameterizer_8 implements Parameterizer {
    private int _PermissionId;

    DeleteRolePermissionByPermissionParameterizer_8(int PermissionId) {
        _PermissionId = PermissionId;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _PermissionId);
    }
}
