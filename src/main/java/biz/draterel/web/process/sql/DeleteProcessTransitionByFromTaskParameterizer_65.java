/*
 * Keeps the from-task id given at construction and binds it with setInt at index 1 of the supplied
 * statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessTransitionByFromTaskParameterizer_65 implements Parameterizer {
   private int _FromTask;

   DeleteProcessTransitionByFromTaskParameterizer_65(int FromTask) {
      _FromTask = FromTask;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _FromTask);
   }
}
