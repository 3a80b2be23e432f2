/*
 * Keeps a step id given at construction and binds it as an int to placeholder 1 each time
 * parameterize is called.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionStepInstanceByStepIdParameterizer implements Parameterizer {


        private int _StepId;


        InteractionStepInstanceByStepIdParameterizer(
               int StepId
        ) {
            _StepId = StepId;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // The statement must expect this int at its first placeholder.
            ps.setInt(1, _StepId);
        }

}
