/*
 * Binds nine values kept from construction to placeholders 1 to 9 of a prepared statement. The
 * order is schema id, then five strings (name, description, table type, Java name, label), then
 * two optional integers, then id last. The order is fixed, so the SQL must list its placeholders
 * the same way.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

    class UpdateDbmTableParameterizer_4 implements Parameterizer {

        private int _SchemaId;

        private String _Name;

        private String _Description;

        private String _TableType;

        private String _JavaName;

        private String _Label;

        private Integer _PropertySetId;

        private Integer _AnalysisTermId;

        private int _Id;

        /**
         * Constructor.
         */
        UpdateDbmTableParameterizer_4(int SchemaId, String Name, String Description, String TableType, String JavaName, String Label, Integer PropertySetId, Integer AnalysisTermId, int Id) {
            super();
            this._SchemaId = SchemaId;

            this._Name = Name;

            this._Description = Description;

            this._TableType = TableType;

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
            ps.setInt(1, _SchemaId);
            ps.setString(2, _Name);
            ps.setString(3, _Description);
            ps.setString(4, _TableType);
            ps.setString(5, _JavaName);
            ps.setString(6, _Label);
            // An absent optional Integer is bound as an INTEGER-typed SQL NULL, so position 7 gets
            // the same type whether or not a value is present.
            if (_PropertySetId == null) {
                ps.setNull(7, java.sql.Types.INTEGER);
            }
            else {
                ps.setObject(7, _PropertySetId, java.sql.Types.INTEGER);
            }

            // Position 8 gets the same treatment. The two checks are independent: a property set
            // id of 3 with no analysis term binds 3 and NULL.
            if (_AnalysisTermId == null) {
                ps.setNull(8, java.sql.Types.INTEGER);
            }
            else {
                ps.setObject(8, _AnalysisTermId, java.sql.Types.INTEGER);
            }

            ps.setInt(9, _Id);

        }

    }
