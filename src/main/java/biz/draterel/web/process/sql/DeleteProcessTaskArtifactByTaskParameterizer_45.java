/*
 * Keeps a task id and binds it with setInt at index 1 of the statement handed to parameterize,
 * once per call.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessTaskArtifactByTaskParameterizer_45 implements Parameterizer {
   private int _TaskId;

   DeleteProcessTaskArtifactByTaskParameterizer_45(int TaskId) {
      _TaskId = TaskId;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _TaskId);
   }
}
