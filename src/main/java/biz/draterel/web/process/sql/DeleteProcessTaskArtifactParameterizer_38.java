/*
 * Binds a task id and an artifact id, both ints, to a prepared statement for one call.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessTaskArtifactParameterizer_38 implements Parameterizer {
   private int _TaskId;
   private int _ArtifactId;

   DeleteProcessTaskArtifactParameterizer_38(int TaskId, int ArtifactId) {
      _TaskId = TaskId;
      _ArtifactId = ArtifactId;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      // The task id goes to index 1 and the artifact id to index 2, so the SQL's placeholders must
      // appear in that order.
      ps.setInt(1, _TaskId);
      ps.setInt(2, _ArtifactId);
   }
}
