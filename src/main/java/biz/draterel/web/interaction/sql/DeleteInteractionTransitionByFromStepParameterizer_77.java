/*
 * Holds a from-step number given at construction and binds it as the first parameter of a prepared
 * statement via setInt.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionTransitionByFromStepParameterizer_77 implements Parameterizer {
    private int _FromStep;

    DeleteInteractionTransitionByFromStepParameterizer_77(int FromStep) {
        _FromStep = FromStep;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _FromStep);

    }
}
