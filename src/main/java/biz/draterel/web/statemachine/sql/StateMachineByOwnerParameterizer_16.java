package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the owner menu id for a query of state machines by owner; one instance always binds the
 * same value.
 */
class StateMachineByOwnerParameterizer_16 implements Parameterizer {

    private int _OwnerMenu;

    /**
     * The class and its constructor are package-private, so only code in this package, such as the
     * engine's owner queries, creates these instances.
     */
    StateMachineByOwnerParameterizer_16(int OwnerMenu) {
        _OwnerMenu = OwnerMenu;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // The query must have exactly one placeholder, filled here at index 1.
        ps.setInt(1, _OwnerMenu);
    }

}
