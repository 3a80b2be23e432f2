package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the from-state id for a transition delete; one instance always binds the same value.
 */
class DeleteSmTransitionByFromStateParameterizer implements Parameterizer {

    private int _FromState;

    DeleteSmTransitionByFromStateParameterizer(int FromState) {
        _FromState = FromState;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // The statement must have exactly one placeholder, filled here at index 1.
        ps.setInt(1, _FromState);
    }

}
