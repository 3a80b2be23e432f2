/*
 * Stores an id and writes it with setInt into parameter 1 of the statement given to parameterize.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionStepParameterizer_33 implements Parameterizer {
    private int _Id;

    DeleteInteractionStepParameterizer_33(int Id) {
        _Id = Id;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Id);

    }
}
