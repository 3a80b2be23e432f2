/*
 * Binds a nullable Integer activator id to the first placeholder of a prepared statement, so both
 * a present and an absent id can be passed.
 */
package biz.draterel.web.interaction.sql;

class InteractionStepInstanceByActivatorParameterizer implements biz.draterel.sql.Parameterizer
    {
        private Integer _ActivatorId;

        InteractionStepInstanceByActivatorParameterizer(Integer ActivatorId)
        {
            _ActivatorId = ActivatorId;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            // A null is sent through setNull typed INTEGER, while any other value goes through
            // setObject declared with the same SQL type.
            if (_ActivatorId==null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            } else {
                ps.setObject(1,_ActivatorId, java.sql.Types.INTEGER);
            }
        }
    }
