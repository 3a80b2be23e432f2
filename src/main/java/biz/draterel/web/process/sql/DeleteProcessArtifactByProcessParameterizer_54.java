/*
 * Binds the process id given at construction to the first and only placeholder of a prepared
 * statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessArtifactByProcessParameterizer_54 implements Parameterizer {
   private int _ProcessId;

   DeleteProcessArtifactByProcessParameterizer_54(int ProcessId) {
      _ProcessId = ProcessId;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _ProcessId);
   }
}
