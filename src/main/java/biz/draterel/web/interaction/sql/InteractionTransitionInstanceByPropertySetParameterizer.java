/*
 * Binds a nullable property-set id to the first placeholder of a prepared statement, using a typed
 * SQL NULL when none was supplied.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InteractionTransitionInstanceByPropertySetParameterizer implements Parameterizer {

   private  Integer _PropertySet;

    
        InteractionTransitionInstanceByPropertySetParameterizer(
           Integer  PropertySet
        ) {
            _PropertySet = PropertySet;
        }        

        public void parameterize(PreparedStatement ps) throws SQLException {
            // An unboxing setInt would fail on null, so null is bound as an INTEGER NULL; for
            // example null gives setNull(1, INTEGER), 12 gives setObject(1, 12, INTEGER).
            if(_PropertySet==null) {
                ps.setNull(1, Types.INTEGER);
            } else
            {
                ps.setObject(1, _PropertySet, Types.INTEGER);
            }
        }       
        
}
