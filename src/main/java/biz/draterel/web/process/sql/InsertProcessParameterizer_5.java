/*
 * Binds fourteen process values, captured by the constructor, to placeholders 1 to 14 of a
 * prepared statement in one fixed order. The order is the constructor's argument order, so the SQL
 * must name its columns in that sequence, with the image bytes tenth, the roles value thirteenth
 * and the vertical flag last. Of the fourteen values, only the roles value has a null branch; each
 * other value is handed to its typed setter.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertProcessParameterizer_5 implements Parameterizer {
   private int _Id;
   private String _Name;
   private String _Summary;
   private String _Description;
   private int _OwnerMenu;
   private String _BeforeCode;
   private String _AfterCode;
   private int _Version;
   private Date _LastModified;
   private byte[] _ProcessImage;
   private String _ImageType;
   private String _Status;
   private Integer _InheritRoles;
   private boolean _IsVertical;

   InsertProcessParameterizer_5(int Id, String Name, String Summary, String Description, int OwnerMenu, String BeforeCode, String AfterCode, int Version, Date LastModified, byte[] ProcessImage, String ImageType, String Status, Integer InheritRoles, boolean IsVertical) {
      this._Id = Id;
      this._Name = Name;
      this._Summary = Summary;
      this._Description = Description;
      this._OwnerMenu = OwnerMenu;
      this._BeforeCode = BeforeCode;
      this._AfterCode = AfterCode;
      this._Version = Version;
      this._LastModified = LastModified;
      // The array reference is stored, not copied, so changes the caller makes to it before
      // parameterize shows up in the bound bytes.
      this._ProcessImage = ProcessImage;
      this._ImageType = ImageType;
      this._Status = Status;
      this._InheritRoles = InheritRoles;
      this._IsVertical = IsVertical;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, this._Id);
      ps.setString(2, this._Name);
      ps.setString(3, this._Summary);
      ps.setString(4, this._Description);
      ps.setInt(5, this._OwnerMenu);
      ps.setString(6, this._BeforeCode);
      ps.setString(7, this._AfterCode);
      ps.setInt(8, this._Version);
      // A java.sql.Date is bound, so the column receives a date value rather than a timestamp.
      ps.setDate(9, this._LastModified);
      ps.setBytes(10, this._ProcessImage);
      ps.setString(11, this._ImageType);
      ps.setString(12, this._Status);
      // The roles value is the only nullable integer. It gets a typed SQL NULL because setObject
      // cannot infer a type from null.
      if(this._InheritRoles == null) {
         ps.setNull(13, Types.INTEGER);
      } else {
         ps.setObject(13, this._InheritRoles, Types.INTEGER);
      }

      // The primitive boolean cannot be null, so the last placeholder always receives true or
      // false.
      ps.setBoolean(14, this._IsVertical);
   }
}
