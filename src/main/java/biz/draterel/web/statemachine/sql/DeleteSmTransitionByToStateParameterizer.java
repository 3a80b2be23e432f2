package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the to-state id for a transition delete; one instance always binds the same value.
 */
class DeleteSmTransitionByToStateParameterizer implements Parameterizer {

    private int _ToState;

    DeleteSmTransitionByToStateParameterizer(int ToState) {
        _ToState = ToState;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // The statement must have exactly one placeholder, filled here at index 1.
        ps.setInt(1, _ToState);
    }

}
