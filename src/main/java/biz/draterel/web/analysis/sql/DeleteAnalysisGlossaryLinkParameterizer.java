/*
 * Captures two int ids at construction and binds them to a prepared statement's first two
 * placeholders, Master at index 1 and Slave at index 2, whenever parameterize runs.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisGlossaryLinkParameterizer implements Parameterizer {
    private int _Master;
    private int _Slave;

    DeleteAnalysisGlossaryLinkParameterizer(int Master, int Slave) {
        _Master = Master;
        _Slave = Slave;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Master);
        ps.setInt(2, _Slave);
    }
}
