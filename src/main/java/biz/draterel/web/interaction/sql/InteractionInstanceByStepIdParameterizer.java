/*
 * Binds a nullable Integer step id to the first placeholder of a prepared statement, and handles
 * the null case separately.
 */
package biz.draterel.web.interaction.sql;

class InteractionInstanceByStepIdParameterizer implements biz.draterel.sql.Parameterizer
    {
        private Integer _StepId;

        InteractionInstanceByStepIdParameterizer(Integer StepId)
        {
            _StepId = StepId;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            // A null becomes an SQL NULL declared as INTEGER, while a present value is bound
            // through setObject with that same type.
            if (_StepId==null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            } else {
                ps.setObject(1,_StepId, java.sql.Types.INTEGER);
            }
        }
    }
