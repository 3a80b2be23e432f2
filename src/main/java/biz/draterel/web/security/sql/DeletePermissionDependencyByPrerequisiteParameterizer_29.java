/*
 * Keeps the integer Prerequisite value fixed at construction and, whenever parameterize is called,
 * binds it with setInt to placeholder 1 of the prepared statement passed in.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeletePermissionDependencyByPrerequisiteParameterizer_29 (biz.draterel.web.security.sql.SecurityEngine)	29 */
class DeletePermissionDependencyByPrerequisiteParameterizer_29 implements Parameterizer {
    private int _Prerequisite;

    DeletePermissionDependencyByPrerequisiteParameterizer_29(int Prerequisite) {
        _Prerequisite = Prerequisite;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Prerequisite);
    }
}
