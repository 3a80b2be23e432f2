/*
 * Binds an optional inherit-roles value to placeholder 1 of a prepared statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteProcessByInheritRolesParameterizer_10 implements Parameterizer {
   private Integer _InheritRoles;

   DeleteProcessByInheritRolesParameterizer_10(Integer InheritRoles) {
      _InheritRoles = InheritRoles;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      // A null Integer is sent as a typed SQL NULL.
      if(_InheritRoles == null) {
         ps.setNull(1, Types.INTEGER);
      } else {
         // A non-null value goes through setObject with the same INTEGER type, so both branches
         // bind one SQL type.
         ps.setObject(1, _InheritRoles, Types.INTEGER);
      }

   }
}
