/*
 * Captures master and slave int ids plus a namespace string, and binds them to placeholders 1, 2
 * and 3 in that order.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertAnalysisGlossaryLinkParameterizer implements Parameterizer {
    private int _Master;
    private int _Slave;
    private String _Namespace;

    InsertAnalysisGlossaryLinkParameterizer(int Master, int Slave, String Namespace) {
        _Master = Master;
        _Slave = Slave;
        _Namespace = Namespace;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Master);
        ps.setInt(2, _Slave);
        // The namespace is handed to setString as given, with no check in this class.
        ps.setString(3, _Namespace);
    }
}
