/*
 * Binds an optional start-menu value at index 1 of a prepared statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteProcessTaskByStartMenuParameterizer_21 implements Parameterizer {
   private Integer _StartMenu;

   DeleteProcessTaskByStartMenuParameterizer_21(Integer StartMenu) {
      _StartMenu = StartMenu;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      // Null is bound with setNull.
      if(_StartMenu == null) {
         ps.setNull(1, Types.INTEGER);
      } else {
         // The INTEGER type is stated here as well, so null and non-null calls bind the same SQL
         // type.
         ps.setObject(1, _StartMenu, Types.INTEGER);
      }

   }
}
