/*
 * Stores one int key at construction and binds it to placeholder 1 of a prepared statement
 * whenever parameterize is called.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InteractionTransitionInstancesParameterizer implements Parameterizer {


        private int _key;


        InteractionTransitionInstancesParameterizer(
               int key
        ) {
            _key = key;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            // The same key is bound on every call.
            ps.setInt(1, _key);
        }

}
