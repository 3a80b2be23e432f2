/*
 * Captures a target step id and binds it as an int to placeholder 1 when parameterize is called.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionTransitionByToStepParameterizer implements Parameterizer {


        private int _ToStep;


        InteractionTransitionByToStepParameterizer(
               int ToStep
        ) {
            _ToStep = ToStep;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // The value can be bound again on each execution of the statement.
            ps.setInt(1, _ToStep);
        }

}
