/*
 * Binds four values fixed at construction to the prepared statement passed to parameterize, in
 * constructor argument order: the integer id to placeholder 1, then class name, action name and
 * description as strings to placeholders 2 to 4.
 */
package biz.draterel.web.security.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertApplicationPermissionParameterizer_49 implements Parameterizer {
  private int _Id;
  private String _ClassName;
  private String _ActionName;
  private String _Description;
  
  InsertApplicationPermissionParameterizer_49(int Id, String ClassName, String ActionName, String Description) {
    _Id=Id;
    _ClassName=ClassName;
    _ActionName=ActionName;
    _Description=Description;
  }
  
  public void parameterize(PreparedStatement ps)  throws SQLException {
    ps.setInt(1,_Id);
    ps.setString(2,_ClassName);
    ps.setString(3,_ActionName);
    ps.setString(4,_Description);
  }
}
