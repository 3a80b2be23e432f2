/*
 * Gathers fourteen values for an interaction update and binds each to its prepared-statement
 * placeholder, in constructor order from 1 to 14. Unlike the other update binders, no field here
 * is checked for null: primitive ints and the boolean are always bound as values, while strings,
 * the date and the image bytes are passed straight to their JDBC setters. Fields are written only
 * in the constructor, so each parameterize call binds the same values.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateInteractionParameterizer implements Parameterizer {


        private String _Name;


        private String _Description;


        private int _OwnerMenu;


        private String _BeforeCode;


        private String _AfterCode;


        private int _Version;


        private Date _LastModified;


        private byte[] _InteractionImage;


        private String _ImageType;


        private String _Status;


        private boolean _IsVertical;


        private String _Scope;


        private String _Guid;


        private int _Id;


        UpdateInteractionParameterizer(
              String Name,
              String Description,
               int OwnerMenu,
              String BeforeCode,
              String AfterCode,
               int Version,
            Date  LastModified,
           byte[]  InteractionImage,
              String ImageType,
              String Status,
               boolean IsVertical,
              String Scope,
              String Guid,
               int Id
        ) {
            _Name = Name;
            _Description = Description;
            _OwnerMenu = OwnerMenu;
            _BeforeCode = BeforeCode;
            _AfterCode = AfterCode;
            _Version = Version;
            _LastModified = LastModified;
            _InteractionImage = InteractionImage;
            _ImageType = ImageType;
            _Status = Status;
            _IsVertical = IsVertical;
            _Scope = Scope;
            _Guid = Guid;
            _Id = Id;
        }

        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setString(1, _Name);

            ps.setString(2, _Description);

            ps.setInt(3, _OwnerMenu);

            ps.setString(4, _BeforeCode);

            ps.setString(5, _AfterCode);

            ps.setInt(6, _Version);

            // The last-modified value is bound with setDate because the field is a java.sql.Date.
            ps.setDate(7, _LastModified);

            // The image is bound as raw bytes at index 8, with its type string following at index
            // 9.
            ps.setBytes(8, _InteractionImage);

            ps.setString(9, _ImageType);

            ps.setString(10, _Status);

            // The boolean flag is bound with setBoolean, leaving the driver to map it to the
            // column's type.
            ps.setBoolean(11, _IsVertical);

            ps.setString(12, _Scope);

            ps.setString(13, _Guid);

            // The id is bound last, at index 14, so the statement's final placeholder must take
            // it.
            ps.setInt(14, _Id);
        }

}
