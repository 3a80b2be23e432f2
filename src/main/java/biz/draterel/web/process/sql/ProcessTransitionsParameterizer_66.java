/*
 * Binds a from-task id to parameter 1 and a to-task id to parameter 2; both are plain ints and
 * cannot be null.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTransitionsParameterizer_66 implements Parameterizer {
  
  private int _FromTask;
  private int _ToTask;

  ProcessTransitionsParameterizer_66(int FromTask, int ToTask) {
    _FromTask=FromTask;
    _ToTask=ToTask;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _FromTask);
    ps.setInt(2, _ToTask);
  }

}
