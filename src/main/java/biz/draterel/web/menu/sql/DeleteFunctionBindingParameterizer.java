/*
 * Binds four values in a fixed order: menu id to 1, function name to 2, parameter count to 3 and
 * parameter position to 4.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteFunctionBindingParameterizer implements Parameterizer {

    private int _MenuId;
    private String _FunctionName;
    private int _FunctionParameterCount;
    private int _ParameterPosition;

    DeleteFunctionBindingParameterizer(
        int MenuId,
        String FunctionName,
        int FunctionParameterCount,
        int ParameterPosition) {
        _MenuId = MenuId;
        _FunctionName = FunctionName;
        _FunctionParameterCount = FunctionParameterCount;
        _ParameterPosition = ParameterPosition;
    }

    /**
     * Every call rebinds all four markers from fields set only in the constructor, so one instance
     * can parameterize several statements alike.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _MenuId);
        ps.setString(2, _FunctionName);
        ps.setInt(3, _FunctionParameterCount);
        ps.setInt(4, _ParameterPosition);
    }
}
