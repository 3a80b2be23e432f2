/*
 * Carries the seven values of one state row and writes them into a prepared statement's
 * placeholders in a fixed order. The constructor only stores its arguments, so nothing is bound
 * until parameterize is called on a statement whose text has matching placeholders.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertSmStateParameterizer5 implements Parameterizer {

    private int _Id;
    private String _Name;
    private String _ActionCode;
    private String _Description;
    private int _StateMachineId;
    private String _Geometry;
    private int _StateOrder;

    InsertSmStateParameterizer5(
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
        // JDBC positions start at 1 and must follow the placeholder order in the SQL text; a
        // statement with fewer than seven placeholders makes one of these setters throw
        // SQLException.
        ps.setInt(1, _Id);
        ps.setString(2, _Name);
        ps.setString(3, _ActionCode);
        ps.setString(4, _Description);
        ps.setInt(5, _StateMachineId);
        ps.setString(6, _Geometry);
        ps.setInt(7, _StateOrder);
    }

}
