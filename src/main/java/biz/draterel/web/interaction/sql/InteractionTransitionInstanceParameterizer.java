/*
 * Holds an int id and binds it to the first placeholder of the prepared statement given to each
 * parameterize call.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionTransitionInstanceParameterizer implements Parameterizer {


        private int _Id;


        InteractionTransitionInstanceParameterizer(
               int Id
        ) {
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // JDBC numbers placeholders from 1.
            ps.setInt(1, _Id);
        }

}
