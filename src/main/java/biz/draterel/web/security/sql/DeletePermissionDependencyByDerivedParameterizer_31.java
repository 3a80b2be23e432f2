/*
 * Stores the integer Derived value and binds it with setInt to placeholder 1 of the prepared
 * statement handed to parameterize, the only parameter this class fills.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeletePermissionDependencyByDerivedParameterizer_31 (biz.draterel.web.security.sql.SecurityEngine)	31 */
class DeletePermissionDependencyByDerivedParameterizer_31 implements Parameterizer {
    private int _Derived;

    DeletePermissionDependencyByDerivedParameterizer_31(int Derived) {
        _Derived = Derived;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Derived);
    }
}
