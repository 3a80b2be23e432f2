package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds one id for a single-transition delete; the value is fixed at construction.
 */
class DeleteSmTransitionParameterizer implements Parameterizer {

    private int _Id;

    DeleteSmTransitionParameterizer(int Id) {
        _Id = Id;
    }

    /**
     * Sets parameters for prepared statement.
     * @param ps prepared statement.
     * @exception SQLException is thrown by underlying JDBC.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        // JDBC placeholders are 1-based, so the id goes to index 1.
        ps.setInt(1, _Id);
    }

}
