/*
 * Holds an int id from construction and binds it as an int to placeholder 1 of the prepared
 * statement passed to parameterize.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionTransitionParameterizer implements Parameterizer {


        private int _Id;


        InteractionTransitionParameterizer(
               int Id
        ) {
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // Index 1 is the first JDBC placeholder.
            ps.setInt(1, _Id);
        }

}
