/*
 * Holds the new values for one existing transition row and binds them on demand: seven column
 * values in positions 1 to 7, then the id in position 8. Arguments are taken in that same order
 * and stored unchanged until parameterize runs.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateSmTransitionParameterizer implements Parameterizer {

    private String _Name;
    private String _ConditionCode;
    private int _FromState;
    private int _ToState;
    private String _Description;
    private String _Geometry;
    private int _TransitionOrder;
    private int _Id;

    UpdateSmTransitionParameterizer(
        String Name,
        String ConditionCode,
        int FromState,
        int ToState,
        String Description,
        String Geometry,
        int TransitionOrder,
        int Id) {

        _Name = Name;
        _ConditionCode = ConditionCode;
        _FromState = FromState;
        _ToState = ToState;
        _Description = Description;
        _Geometry = Geometry;
        _TransitionOrder = TransitionOrder;
        _Id = Id;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Name);
        ps.setString(2, _ConditionCode);
        // The from and to state ids sit at positions 3 and 4; both are ints, so swapping them
        // would bind the wrong ids without any error.
        ps.setInt(3, _FromState);
        ps.setInt(4, _ToState);
        ps.setString(5, _Description);
        ps.setString(6, _Geometry);
        ps.setInt(7, _TransitionOrder);
        // The id is bound last, at position 8, so the statement's eighth placeholder must be the
        // one that picks which row changes.
        ps.setInt(8, _Id);
    }

}
