/*
 * Binds a derived permission id, fixed at construction, to the first placeholder of
 * PermissionEngine's prerequisite queries, which compare it with PERMISSION_DEPENDENCY.DERIVED.
 */
package biz.draterel.web.security.sql.permission;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class PrerequisiteParameterizer implements Parameterizer {
    private int _derivedId;
    PrerequisiteParameterizer (int derivedId) {
        _derivedId=derivedId;
    }
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _derivedId);
    }
}
