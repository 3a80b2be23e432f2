/*
 * Binds a nullable property-set id to placeholder 1 of a prepared statement, sending a typed SQL
 * NULL when no value was given.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InteractionStepInstanceByProperySetParameterizer implements Parameterizer {

   private  Integer _PropertySet;

    
        InteractionStepInstanceByProperySetParameterizer(
           Integer  PropertySet
        ) {
            _PropertySet = PropertySet;
        }        

        public void parameterize(PreparedStatement ps) throws SQLException {
            // A null Integer cannot go through setInt, so it is bound as an INTEGER NULL instead;
            // for example null gives setNull(1, INTEGER), 7 gives setObject(1, 7, INTEGER).
            if(_PropertySet==null) {
                ps.setNull(1, Types.INTEGER);
            } else
            {
                ps.setObject(1, _PropertySet, Types.INTEGER);
            }
        }       
        
}
