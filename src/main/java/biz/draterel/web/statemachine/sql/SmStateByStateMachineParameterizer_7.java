package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the state machine id for a query of states by machine; one instance always binds the same
 * value.
 */
class SmStateByStateMachineParameterizer_7 implements Parameterizer {

    /**
     * Never reassigned after the constructor, so every call to parameterize binds the same machine
     * id.
     */
    private int _StateMachineId;

    /**
     * Package-private, so only classes in this package can build one.
     */
    SmStateByStateMachineParameterizer_7(int StateMachineId) {
        _StateMachineId = StateMachineId;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // The query must have exactly one placeholder, filled here at index 1.
        ps.setInt(1, _StateMachineId);
    }

}
