/*
 * Keeps one int from-task id and binds it to the first placeholder of the statement passed to
 * parameterize.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTransitionByFromTaskParameterizer_64 implements Parameterizer {
  
  private int _FromTask;

  ProcessTransitionByFromTaskParameterizer_64(int FromTask) {
    _FromTask=FromTask;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _FromTask);
  }

}
