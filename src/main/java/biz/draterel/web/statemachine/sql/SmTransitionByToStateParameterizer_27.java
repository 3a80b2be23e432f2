package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the to-state id for a query of transitions; one instance always binds the same value.
 */
class SmTransitionByToStateParameterizer_27 implements Parameterizer {

    /**
     * Never reassigned after the constructor, so every call to parameterize binds the same
     * to-state id.
     */
    private int _ToState;

    /**
     * Package-private, so only classes in this package can build one.
     */
    SmTransitionByToStateParameterizer_27(int ToState) {
        _ToState = ToState;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // The query must have exactly one placeholder, filled here at index 1.
        ps.setInt(1, _ToState);
    }

}
