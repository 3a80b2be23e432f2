/*
 * Holds a to-step number and binds it with setInt as the first parameter of each statement passed
 * to parameterize.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionTransitionByToStepParameterizer_75 implements Parameterizer {
    private int _ToStep;

    DeleteInteractionTransitionByToStepParameterizer_75(int ToStep) {
        _ToStep = ToStep;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _ToStep);

    }
}
