/*
 * Binds four values to a prepared statement in the order id, name, process id, description, at
 * indexes 1 to 4.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertProcessArtifactParameterizer_52 implements Parameterizer {
   private int _Id;
   private String _Name;
   private int _ProcessId;
   private String _Description;

   InsertProcessArtifactParameterizer_52(int Id, String Name, int ProcessId, String Description) {
      _Id = Id;
      _Name = Name;
      _ProcessId = ProcessId;
      _Description = Description;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _Id);
      // The name sits at index 2 and the process id at 3, so the SQL's placeholders must follow
      // this order.
      ps.setString(2, _Name);
      ps.setInt(3, _ProcessId);
      ps.setString(4, _Description);
   }
}
