/*
 * Stores one int artifact id and binds it to parameter index 1 of the prepared statement passed to
 * parameterize.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTaskArtifactByArtifactParameterizer_42 implements Parameterizer {
  
  private int _ArtifactId;

  ProcessTaskArtifactByArtifactParameterizer_42(int ArtifactId) {
    _ArtifactId=ArtifactId;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _ArtifactId);
  }

}
