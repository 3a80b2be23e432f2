/*
 * Binds a nullable Integer property set to the first placeholder of a prepared statement, and
 * handles a null value separately from a present one.
 */
package biz.draterel.web.interaction.sql;

class InteractionInstanceByProperySetParameterizer implements biz.draterel.sql.Parameterizer
    {
        private Integer _PropertySet;

        InteractionInstanceByProperySetParameterizer(Integer PropertySet)
        {
            _PropertySet = PropertySet;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            // A null is sent through setNull declared as INTEGER, and any other value goes through
            // setObject under the same SQL type.
            if (_PropertySet==null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            } else {
                ps.setObject(1,_PropertySet, java.sql.Types.INTEGER);
            }
        }
    }
