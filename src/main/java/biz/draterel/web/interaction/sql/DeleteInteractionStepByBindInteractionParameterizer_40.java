/*
 * Binds a nullable bound-interaction number as parameter 1 of a prepared statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionStepByBindInteractionParameterizer_40 implements Parameterizer {
    private Integer _BindInteraction;

    DeleteInteractionStepByBindInteractionParameterizer_40(Integer BindInteraction) {
        _BindInteraction = BindInteraction;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        // A null number is bound as SQL NULL typed INTEGER, since a null Integer cannot be unboxed
        // for setInt.
        if (_BindInteraction == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
            ps.setObject(1, _BindInteraction, java.sql.Types.INTEGER);
        }

    }
}
