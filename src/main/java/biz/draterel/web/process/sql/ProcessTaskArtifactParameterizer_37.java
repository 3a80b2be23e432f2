/*
 * Binds a task id to parameter 1 and an artifact id to parameter 2, so the SQL it serves must list
 * its placeholders in that order.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTaskArtifactParameterizer_37 implements Parameterizer {
  
  private int _TaskId;
  private int _ArtifactId;

  ProcessTaskArtifactParameterizer_37(int TaskId, int ArtifactId) {
    _TaskId=TaskId;
    _ArtifactId=ArtifactId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _TaskId);
    ps.setInt(2, _ArtifactId);
  }

}
