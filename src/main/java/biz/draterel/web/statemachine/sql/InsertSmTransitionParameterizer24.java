/*
 * Captures one transition row's eight values at construction and later writes them into a prepared
 * statement's placeholders, one setter per value, in declared order. The statement text must
 * therefore list its eight placeholders in the sequence id, name, condition code, from state, to
 * state, description, geometry, order.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertSmTransitionParameterizer24 implements Parameterizer {

    private int _Id;
    private String _Name;
    private String _ConditionCode;
    private int _FromState;
    private int _ToState;
    private String _Description;
    private String _Geometry;
    private int _TransitionOrder;

    InsertSmTransitionParameterizer24(
        int Id,
        String Name,
        String ConditionCode,
        int FromState,
        int ToState,
        String Description,
        String Geometry,
        int TransitionOrder) {

        _Id = Id;
        _Name = Name;
        _ConditionCode = ConditionCode;
        _FromState = FromState;
        _ToState = ToState;
        _Description = Description;
        _Geometry = Geometry;
        _TransitionOrder = TransitionOrder;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // JDBC indexes start at 1, so the id fills the first placeholder and the order number the
        // eighth; fewer than eight placeholders makes a setter throw SQLException.
        ps.setInt(1, _Id);
        ps.setString(2, _Name);
        ps.setString(3, _ConditionCode);
        ps.setInt(4, _FromState);
        ps.setInt(5, _ToState);
        ps.setString(6, _Description);
        ps.setString(7, _Geometry);
        ps.setInt(8, _TransitionOrder);
    }

}
