/*
 * Captures an artifact id when built, and on each parameterize call binds it with setInt as the
 * first placeholder of the supplied statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessTaskArtifactByArtifactParameterizer_43 implements Parameterizer {
   private int _ArtifactId;

   DeleteProcessTaskArtifactByArtifactParameterizer_43(int ArtifactId) {
      _ArtifactId = ArtifactId;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _ArtifactId);
   }
}
