/*
 * Binds the task-artifact values at indexes 1 to 4: the two ids with setInt, then the input and
 * output modes with setString.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertProcessTaskArtifactParameterizer_40 implements Parameterizer {
   private int _TaskId;
   private int _ArtifactId;
   private String _InputMode;
   private String _OutputMode;

   InsertProcessTaskArtifactParameterizer_40(int TaskId, int ArtifactId, String InputMode, String OutputMode) {
      _TaskId = TaskId;
      _ArtifactId = ArtifactId;
      _InputMode = InputMode;
      _OutputMode = OutputMode;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      // The two ids come first and the two mode strings follow, so swapping the modes in the SQL
      // would store each in the other's column.
      ps.setInt(1, _TaskId);
      ps.setInt(2, _ArtifactId);
      ps.setString(3, _InputMode);
      ps.setString(4, _OutputMode);
   }
}
