/*
 * Binds the owner menu number from the constructor as an int to placeholder 1 of a prepared
 * statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessByOwnerParameterizer_8 implements Parameterizer {
   private int _OwnerMenu;

   DeleteProcessByOwnerParameterizer_8(int OwnerMenu) {
      _OwnerMenu = OwnerMenu;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _OwnerMenu);
   }
}
