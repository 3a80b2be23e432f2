/*
 * Keeps one int process id and binds it to the first placeholder of the statement passed to
 * parameterize.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTaskByProcessParameterizer_22 implements Parameterizer {
  
  private int _ProcessId;

  ProcessTaskByProcessParameterizer_22(int ProcessId) {
    _ProcessId=ProcessId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _ProcessId);
  }

}
