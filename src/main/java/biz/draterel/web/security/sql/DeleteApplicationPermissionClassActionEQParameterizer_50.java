/*
 * Captures a class name and an action name at construction and, on each parameterize call, binds
 * them as strings to placeholders 1 and 2 of the prepared statement passed in.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	DeleteApplicationPermissionClassActionEQParameterizer_50 (biz.draterel.web.security.sql.SecurityEngine)	50 */
class DeleteApplicationPermissionClassActionEQParameterizer_50 implements Parameterizer {
    private String _ClassName;
    private String _ActionName;

    DeleteApplicationPermissionClassActionEQParameterizer_50(String ClassName, String ActionName) {
        _ClassName = ClassName;
        _ActionName = ActionName;
    }

    /**
     * Class name must fill slot 1 and action name slot 2; both are strings, so a swap would still
     * compile.
     */
    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _ClassName);
        ps.setString(2, _ActionName);
    }
}
