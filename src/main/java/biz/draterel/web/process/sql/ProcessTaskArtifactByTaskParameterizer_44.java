/*
 * Binds a single stored int task id to parameter index 1 of the prepared statement given to
 * parameterize.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTaskArtifactByTaskParameterizer_44 implements Parameterizer {
  
  private int _TaskId;

  ProcessTaskArtifactByTaskParameterizer_44(int TaskId) {
    _TaskId=TaskId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _TaskId);
  }

}
