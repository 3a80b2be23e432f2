/*
 * Keeps one int to-task id and binds it to the first placeholder of the statement passed to
 * parameterize.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTransitionByToTaskParameterizer_62 implements Parameterizer {
  
  private int _ToTask;

  ProcessTransitionByToTaskParameterizer_62(int ToTask) {
    _ToTask=ToTask;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _ToTask);
  }

}
