/*
 * Carries a menu id, a function name and a parameter count, and binds them to placeholders 1, 2
 * and 3 in that order.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteFunctionBindingByFunctionParameterizer implements Parameterizer {

    private int _MenuId;
    private String _FunctionName;
    private int _FunctionParameterCount;

    DeleteFunctionBindingByFunctionParameterizer(
        int MenuId,
        String FunctionName,
        int FunctionParameterCount) {
        _MenuId = MenuId;
        _FunctionName = FunctionName;
        _FunctionParameterCount = FunctionParameterCount;
    }

    /**
     * Positions are fixed, so any SQL used with this must list its markers as menu id, then name,
     * then count.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _MenuId);
        ps.setString(2, _FunctionName);
        ps.setInt(3, _FunctionParameterCount);
    }
}
