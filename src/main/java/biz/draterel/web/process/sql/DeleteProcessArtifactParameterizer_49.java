/*
 * Binds one int id, kept from construction, to placeholder 1 of the prepared statement it is
 * given.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessArtifactParameterizer_49 implements Parameterizer {
   private int _Id;

   DeleteProcessArtifactParameterizer_49(int Id) {
      _Id = Id;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _Id);
   }
}
