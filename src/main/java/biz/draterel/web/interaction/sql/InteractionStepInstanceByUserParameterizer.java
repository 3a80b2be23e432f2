/*
 * Keeps a user id string from construction and binds it to placeholder 1 of the statement given to
 * parameterize.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionStepInstanceByUserParameterizer implements Parameterizer {


        private String _UserId;


        InteractionStepInstanceByUserParameterizer(
               String UserId
        ) {
            _UserId = UserId;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // The string is passed through exactly as it was given to the constructor.
            ps.setString(1, _UserId);
        }

}
