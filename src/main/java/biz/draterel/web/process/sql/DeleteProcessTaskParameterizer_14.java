/*
 * Holds one int id and binds it as the first placeholder of the statement passed to parameterize.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessTaskParameterizer_14 implements Parameterizer {
   private int _Id;

   DeleteProcessTaskParameterizer_14(int Id) {
      _Id = Id;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _Id);
   }
}
