/*
 * Binds two integers, Prerequisite to placeholder 1 and Derived to placeholder 2, of the prepared
 * statement passed to parameterize.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeletePermissionDependencyParameterizer_25 (biz.draterel.web.security.sql.SecurityEngine)	25 */
class DeletePermissionDependencyParameterizer_25 implements Parameterizer {
    private int _Prerequisite;
    private int _Derived;

    DeletePermissionDependencyParameterizer_25(int Prerequisite, int Derived) {
        _Prerequisite = Prerequisite;
        _Derived = Derived;
    }

    /**
     * Both values are ints, so swapping these two lines would still compile but would bind each id
     * where the other belongs.
     */
    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Prerequisite);
        ps.setInt(2, _Derived);
    }
}
