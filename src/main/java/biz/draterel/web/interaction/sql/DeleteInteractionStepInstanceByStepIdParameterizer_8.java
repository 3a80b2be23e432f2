/*
 * Holds a step id and binds it as the first parameter of a prepared statement through setInt on
 * each call.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionStepInstanceByStepIdParameterizer_8 implements Parameterizer {
    private int _StepId;

    DeleteInteractionStepInstanceByStepIdParameterizer_8(int StepId) {
        _StepId = StepId;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _StepId);

    }
}
