/*
 * Binds a prerequisite permission id to the first placeholder of PermissionEngine's
 * derived-permission queries, which compare it with PERMISSION_DEPENDENCY.PREREQUISITE.
 */
package biz.draterel.web.security.sql.permission;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DerivedParameterizer implements Parameterizer {
    private int _prerequisiteId;
    DerivedParameterizer (int prerequisiteId) {
        _prerequisiteId=prerequisiteId;
    }
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _prerequisiteId);
    }
}
