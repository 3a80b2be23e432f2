package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds two int placeholders; which value fills which depends only on constructor order, so
 * callers must pass them in SQL order.
 */
class StateTransitionsParameterizer_29 implements Parameterizer {

    /**
     * Both values stay as given for the object's life and are rebound unchanged on each call, so
     * one instance can serve repeated executions.
     */
    private int _p1;
    private int _p2;

    StateTransitionsParameterizer_29(int p1, int p2) {
        _p1 = p1;
        _p2 = p2;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // p1 fills index 1 and p2 fills index 2; passing the same id twice binds both to it.
        ps.setInt(1, _p1);
        ps.setInt(2, _p2);
    }

}
