/*
 * Holds a class name and an action name and binds them to a prepared statement's first and second
 * placeholders, in that order, so the SQL it is paired with must put the class name placeholder
 * before the action name placeholder.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/*	ApplicationPermissionClassActionEQParameterizer_51 (biz.draterel.web.security.sql.SecurityEngine)	51 */
class ApplicationPermissionClassActionEQParameterizer_51 implements Parameterizer {
    private String _ClassName;
    private String _ActionName;

    ApplicationPermissionClassActionEQParameterizer_51(String ClassName, String ActionName) {
        _ClassName = ClassName;
        _ActionName = ActionName;
    }

    public void parameterize (PreparedStatement ps) throws SQLException {
        ps.setString(1, _ClassName);
        ps.setString(2, _ActionName);
    }
}
