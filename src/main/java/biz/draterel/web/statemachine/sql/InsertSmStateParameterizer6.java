/*
 * Holds one state row's seven values, captured at construction, and binds them to a prepared
 * statement when parameterize runs. Binding follows the field order exactly, so the statement must
 * declare its placeholders in that same order.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertSmStateParameterizer6 implements Parameterizer {

    private int _Id;
    private String _Name;
    private String _ActionCode;
    private String _Description;
    private int _StateMachineId;
    private String _Geometry;
    private int _StateOrder;

    InsertSmStateParameterizer6(
        int Id,
        String Name,
        String ActionCode,
        String Description,
        int StateMachineId,
        String Geometry,
        int StateOrder) {

        _Id = Id;
        _Name = Name;
        _ActionCode = ActionCode;
        _Description = Description;
        _StateMachineId = StateMachineId;
        _Geometry = Geometry;
        _StateOrder = StateOrder;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // Positions run from 1 to 7, so the id lands in the first placeholder and the order number
        // in the seventh; fewer than seven placeholders makes a setter throw SQLException.
        ps.setInt(1, _Id);
        ps.setString(2, _Name);
        ps.setString(3, _ActionCode);
        ps.setString(4, _Description);
        ps.setInt(5, _StateMachineId);
        ps.setString(6, _Geometry);
        ps.setInt(7, _StateOrder);
    }

}
