/*
 * Binds name, description and SqlProcessor to placeholders 1 to 3, then the id to 4; unlike the
 * insert parameterizers, the id comes last.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

    class UpdateDbmCatalogParameterizer_58 implements Parameterizer {

        private String _Name;

        private String _Description;

        private String _SqlProcessor;

        /**
         * Stored last and bound last, after the three strings.
         */
        private int _Id;

        /**
         * Constructor.
         */
        UpdateDbmCatalogParameterizer_58(String Name, String Description, String SqlProcessor, int Id) {
            super();
            this._Name = Name;

            this._Description = Description;

            this._SqlProcessor = SqlProcessor;

            this._Id = Id;

        }

        /**
         * @see biz.draterel.sql.Parameterizer#parameterize(java.sql.PreparedStatement)
         */
        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setString(1, _Name);
            ps.setString(2, _Description);
            ps.setString(3, _SqlProcessor);
            // The id binds last, so the statement's id placeholder must follow the three string
            // placeholders.
            ps.setInt(4, _Id);

        }

    }
