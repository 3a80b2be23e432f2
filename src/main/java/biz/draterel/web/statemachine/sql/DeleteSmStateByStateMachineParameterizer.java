package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the single placeholder of a delete keyed by state machine id; the value is fixed at
 * construction and reused on every call.
 */
class DeleteSmStateByStateMachineParameterizer implements Parameterizer {

    private int _StateMachineId;

    DeleteSmStateByStateMachineParameterizer(int StateMachineId) {
        _StateMachineId = StateMachineId;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // Index 1 is the first placeholder; JDBC indices start at 1, not 0.
        ps.setInt(1, _StateMachineId);
    }

}
