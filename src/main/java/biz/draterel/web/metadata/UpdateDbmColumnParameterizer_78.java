/*
 * Binds a column's table id, name, description, JavaName, label and two optional Integer ids to
 * placeholders 1 to 7, then the column id to 8. The id is the only value bound after the others,
 * so its placeholder must be the last one in the statement. Both Integer ids get a null check
 * before binding.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

    class UpdateDbmColumnParameterizer_78 implements Parameterizer {

        private int _TableId;

        private String _Name;

        private String _Description;

        private String _JavaName;

        private String _Label;

        private Integer _PropertySetId;

        private Integer _AnalysisTermId;

        private int _Id;

        /**
         * Constructor.
         */
        UpdateDbmColumnParameterizer_78(int TableId, String Name, String Description, String JavaName, String Label, Integer PropertySetId, Integer AnalysisTermId, int Id) {
            super();
            this._TableId = TableId;

            this._Name = Name;

            this._Description = Description;

            this._JavaName = JavaName;

            this._Label = Label;

            this._PropertySetId = PropertySetId;

            this._AnalysisTermId = AnalysisTermId;

            this._Id = Id;

        }

        /**
         * @see biz.draterel.sql.Parameterizer#parameterize(java.sql.PreparedStatement)
         */
        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setInt(1, _TableId);
            ps.setString(2, _Name);
            ps.setString(3, _Description);
            ps.setString(4, _JavaName);
            ps.setString(5, _Label);
            // Null becomes SQL NULL typed INTEGER; setInt would need to unbox it and would throw.
            if (_PropertySetId == null) {
                ps.setNull(6, java.sql.Types.INTEGER);
            }
            else {
                ps.setObject(6, _PropertySetId, java.sql.Types.INTEGER);
            }

            // Placeholder 7 is handled the same way.
            if (_AnalysisTermId == null) {
                ps.setNull(7, java.sql.Types.INTEGER);
            }
            else {
                ps.setObject(7, _AnalysisTermId, java.sql.Types.INTEGER);
            }

            // Bound after both optional ids, whichever branch each took.
            ps.setInt(8, _Id);

        }

    }
