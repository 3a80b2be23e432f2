/*
 * Binds the four values of one transition-instance row into a prepared statement, in field order.
 * Only PropertySet may be null.
 */
package biz.draterel.web.interaction.sql;

class InsertInteractionTransitionInstanceParameterizer_22 implements biz.draterel.sql.Parameterizer
    {
        private int _Id;
        private int _TransitionId;
        private int _SourceId;
        private Integer _PropertySet;

        InsertInteractionTransitionInstanceParameterizer_22(int Id, int TransitionId, int SourceId, Integer PropertySet)
        {
            _Id = Id;
            _TransitionId = TransitionId;
            _SourceId = SourceId;
            _PropertySet = PropertySet;
        }

        /**
         * Indexes 1 to 4 must match the SQL placeholders. A null PropertySet binds setNull(4,
         * INTEGER) rather than a number.
         */
        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_Id);
            ps.setInt(2,_TransitionId);
            ps.setInt(3,_SourceId);
            if (_PropertySet==null) {
                ps.setNull(4, java.sql.Types.INTEGER);
            } else {
                ps.setObject(4,_PropertySet, java.sql.Types.INTEGER);
            }
        }
    }
