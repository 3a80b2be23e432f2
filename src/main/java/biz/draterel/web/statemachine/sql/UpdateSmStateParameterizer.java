/*
 * Binds the values for changing one existing state row: six column values first, then the id in
 * the last position. The constructor's parameter order mirrors the binding order, so callers pass
 * the id as the final argument.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateSmStateParameterizer implements Parameterizer {

    private String _Name;
    private String _ActionCode;
    private String _Description;
    private int _StateMachineId;
    private String _Geometry;
    private int _StateOrder;
    private int _Id;

    UpdateSmStateParameterizer(
        String Name,
        String ActionCode,
        String Description,
        int StateMachineId,
        String Geometry,
        int StateOrder,
        int Id) {

        _Name = Name;
        _ActionCode = ActionCode;
        _Description = Description;
        _StateMachineId = StateMachineId;
        _Geometry = Geometry;
        _StateOrder = StateOrder;
        _Id = Id;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
        ps.setString(2, _ActionCode);
        ps.setString(3, _Description);
        ps.setInt(4, _StateMachineId);
        ps.setString(5, _Geometry);
        ps.setInt(6, _StateOrder);
        // The id goes to position 7, after all six value placeholders, so the statement text must
        // place its id placeholder last; with the id placeholder first, it would receive the name
        // instead.
        ps.setInt(7, _Id);
    }

}
