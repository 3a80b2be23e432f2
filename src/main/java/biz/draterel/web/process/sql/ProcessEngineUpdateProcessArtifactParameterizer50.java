/*
 * Binds the values for an artifact update: Name, ProcessId and Description go to parameters 1 to
 * 3, and Id goes to 4.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessEngineUpdateProcessArtifactParameterizer50 implements Parameterizer {
  
  private String _Name;
  private int _ProcessId;
  private String _Description;
  private int _Id;

  ProcessEngineUpdateProcessArtifactParameterizer50(String Name, int ProcessId, String Description, int Id) {
    _Name=Name;
    _ProcessId=ProcessId;
    _Description=Description;
    _Id=Id;
  }
  
  /**
   * Id is bound last at index 4, so its placeholder must be the fourth in the SQL text.
   */
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setString(1, _Name);
    ps.setInt(2, _ProcessId);
    ps.setString(3, _Description);
    ps.setInt(4, _Id);
  }

}
