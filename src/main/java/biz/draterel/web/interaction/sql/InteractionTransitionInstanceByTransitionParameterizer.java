/*
 * Keeps a transition id from construction and writes it as an int into placeholder 1 of the
 * prepared statement passed to parameterize.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionTransitionInstanceByTransitionParameterizer implements Parameterizer {


        private int _TransitionId;


        InteractionTransitionInstanceByTransitionParameterizer(
               int TransitionId
        ) {
            _TransitionId = TransitionId;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // The statement must take this value at its first placeholder.
            ps.setInt(1, _TransitionId);
        }

}
