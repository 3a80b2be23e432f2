/*
 * Binds the namespace as a string at position 1, then the master id at 2 and the slave id at 3 as
 * ints. Master and slave are both int, so swapping them in the constructor call binds them
 * reversed with no error.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateAnalysisGlossaryLinkParameterizer_48 implements Parameterizer {
    private String _Namespace;
    private int _Master;
    private int _Slave;

    UpdateAnalysisGlossaryLinkParameterizer_48(String Namespace, int Master, int Slave) {
        this._Namespace = Namespace;
        this._Master = Master;
        this._Slave = Slave;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _Namespace);
        ps.setInt(2, _Master);
        ps.setInt(3, _Slave);
    }
}
