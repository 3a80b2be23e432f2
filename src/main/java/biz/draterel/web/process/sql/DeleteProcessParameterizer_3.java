/*
 * Binds a single int id to placeholder 1 when parameterize is called.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessParameterizer_3 implements Parameterizer {
   private int _Id;

   DeleteProcessParameterizer_3(int Id) {
      _Id = Id;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _Id);
   }
}
