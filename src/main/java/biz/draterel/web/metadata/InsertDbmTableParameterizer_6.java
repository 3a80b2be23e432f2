/*
 * Holds a table row's id, schema id, name, description, TableType, JavaName, label, property set
 * id and analysis term id, and binds them in that order to placeholders 1 through 9. Ints and
 * strings are set directly; the last two are Integers and may be null, so each is checked first.
 * Repeated parameterize calls rebind the same stored values.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

    class InsertDbmTableParameterizer_6 implements Parameterizer {

        private int _Id;

        private int _SchemaId;

        private String _Name;

        private String _Description;

        private String _TableType;

        private String _JavaName;

        private String _Label;

        private Integer _PropertySetId;

        private Integer _AnalysisTermId;

        /**
         * Constructor.
         */
        InsertDbmTableParameterizer_6(int Id, int SchemaId, String Name, String Description, String TableType, String JavaName, String Label, Integer PropertySetId, Integer AnalysisTermId) {
            super();
            this._Id = Id;

            this._SchemaId = SchemaId;

            this._Name = Name;

            this._Description = Description;

            this._TableType = TableType;

            this._JavaName = JavaName;

            this._Label = Label;

            this._PropertySetId = PropertySetId;

            this._AnalysisTermId = AnalysisTermId;

        }

        /**
         * @see biz.draterel.sql.Parameterizer#parameterize(java.sql.PreparedStatement)
         */
        public void parameterize(PreparedStatement ps) throws SQLException {
            // JDBC parameter indices start at 1, so the id takes the first placeholder.
            ps.setInt(1, _Id);
            ps.setInt(2, _SchemaId);
            ps.setString(3, _Name);
            ps.setString(4, _Description);
            ps.setString(5, _TableType);
            ps.setString(6, _JavaName);
            ps.setString(7, _Label);
            // A missing property set id is bound as SQL NULL of type INTEGER; a present one goes
            // through setObject with the same type.
            if (_PropertySetId == null) {
                ps.setNull(8, java.sql.Types.INTEGER);
            }
            else {
                ps.setObject(8, _PropertySetId, java.sql.Types.INTEGER);
            }

            // Same handling for the analysis term id at 9.
            if (_AnalysisTermId == null) {
                ps.setNull(9, java.sql.Types.INTEGER);
            }
            else {
                ps.setObject(9, _AnalysisTermId, java.sql.Types.INTEGER);
            }

        }

    }
