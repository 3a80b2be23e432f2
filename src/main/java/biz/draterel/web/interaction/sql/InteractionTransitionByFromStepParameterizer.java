/*
 * Captures a source step id and binds it as an int to placeholder 1 of the prepared statement
 * handed to parameterize.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionTransitionByFromStepParameterizer implements Parameterizer {


        private int _FromStep;


        InteractionTransitionByFromStepParameterizer(
               int FromStep
        ) {
            _FromStep = FromStep;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // Each call rebinds the same stored value.
            ps.setInt(1, _FromStep);
        }

}
