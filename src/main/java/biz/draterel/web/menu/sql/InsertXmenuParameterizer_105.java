/*
 * Carries the thirty-two column values of one menu item and binds them to positions 1 through 32
 * of a prepared statement. Three values use boxed types and so may be null: Parent, Port and
 * HidePath. Each of these is written as a typed SQL NULL when absent. The primitive fields always
 * bind a concrete value. Because positions are fixed, the SQL must name its placeholders in
 * exactly this order.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertXmenuParameterizer_105 implements Parameterizer
{
  private int _Id;
  private String _Type;
  /**
   * This may be null. In that case position 3 receives a NULL integer.
   */
  private Integer _Parent;
  private int _ItemPosition;
  private String _Xid;
  private String _Keywords;
  private String _Description;
  private String _Uri;
  private String _Title;
  private String _QueryTemplate;
  private boolean _MatchQueryString;
  private String _Name;
  private int _Weight;
  private boolean _IsDisabled;
  private long _LastModified;
  /**
   * This may be null. In that case position 16 receives a NULL integer rather than a number.
   */
  private Integer _Port;
  private String _Protocol;
  private String _Server;
  private String _ContentType;
  private String _Content;
  private String _EngineClass;
  private String _EngineConfig;
  private String _Guid;
  private String _FormHandlerType;
  private String _FormHandlerUri;
  private String _FormHandlerCode;
  private String _Scope;
  private String _MatchHandler;
  private String _Target;
  private String _IconUrl;
  /**
   * This is a boxed flag. Null is bound as a NULL boolean at position 31 instead of true or false.
   */
  private Boolean _HidePath;
  private String _Guard;

  InsertXmenuParameterizer_105(int Id, String Type, Integer Parent, int ItemPosition, String Xid, String Keywords, String Description, String Uri, String Title, String QueryTemplate, boolean MatchQueryString, String Name, int Weight, boolean IsDisabled, long LastModified, Integer Port, String Protocol, String Server, String ContentType, String Content, String EngineClass, String EngineConfig, String Guid, String FormHandlerType, String FormHandlerUri, String FormHandlerCode, String Scope, String MatchHandler, String Target, String IconUrl, Boolean HidePath, String Guard)
  {
    this._Id = Id;
    this._Type = Type;
    this._Parent = Parent;
    this._ItemPosition = ItemPosition;
    this._Xid = Xid;
    this._Keywords = Keywords;
    this._Description = Description;
    this._Uri = Uri;
    this._Title = Title;
    this._QueryTemplate = QueryTemplate;
    this._MatchQueryString = MatchQueryString;
    this._Name = Name;
    this._Weight = Weight;
    this._IsDisabled = IsDisabled;
    this._LastModified = LastModified;
    this._Port = Port;
    this._Protocol = Protocol;
    this._Server = Server;
    this._ContentType = ContentType;
    this._Content = Content;
    this._EngineClass = EngineClass;
    this._EngineConfig = EngineConfig;
    this._Guid = Guid;
    this._FormHandlerType = FormHandlerType;
    this._FormHandlerUri = FormHandlerUri;
    this._FormHandlerCode = FormHandlerCode;
    this._Scope = Scope;
    this._MatchHandler = MatchHandler;
    this._Target = Target;
    this._IconUrl = IconUrl;
    this._HidePath = HidePath;
    this._Guard = Guard;

  }

  /**
   * Every setter targets a hard-coded index, so adding a column means renumbering every later call
   * together with the SQL.
   */
  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _Id);
    ps.setString(2, _Type);
    // Unboxing a null Integer into setInt would throw NullPointerException, so the null case goes
    // through setNull with an explicit INTEGER type.
    if (_Parent==null) {
      ps.setNull(3, Types.INTEGER);
    } 
    else {
      // Passing Types.INTEGER states the SQL type rather than leaving the driver to infer it from
      // the Java object.
      ps.setObject(3, _Parent, Types.INTEGER);
    }    
    ps.setInt(4, _ItemPosition);
    ps.setString(5, _Xid);
    ps.setString(6, _Keywords);
    ps.setString(7, _Description);
    ps.setString(8, _Uri);
    ps.setString(9, _Title);
    ps.setString(10, _QueryTemplate);
    ps.setBoolean(11, _MatchQueryString);
    ps.setString(12, _Name);
    ps.setInt(13, _Weight);
    ps.setBoolean(14, _IsDisabled);
    // LastModified is bound as a long, so values beyond the int range are kept.
    ps.setLong(15, _LastModified);
    if (_Port==null) {
      ps.setNull(16, Types.INTEGER);
    } 
    else {
      ps.setObject(16, _Port, Types.INTEGER);
    }    
    ps.setString(17, _Protocol);
    ps.setString(18, _Server);
    ps.setString(19, _ContentType);
    ps.setString(20, _Content);
    ps.setString(21, _EngineClass);
    ps.setString(22, _EngineConfig);
    ps.setString(23, _Guid);
    ps.setString(24, _FormHandlerType);
    ps.setString(25, _FormHandlerUri);
    ps.setString(26, _FormHandlerCode);
    ps.setString(27, _Scope);
    ps.setString(28, _MatchHandler);
    ps.setString(29, _Target);
    ps.setString(30, _IconUrl);
    // This uses the same null handling as Parent and Port, but with Types.BOOLEAN.
    if (_HidePath==null) {
      ps.setNull(31, Types.BOOLEAN);
    } 
    else {
      ps.setObject(31, _HidePath, Types.BOOLEAN);
    }    
    ps.setString(32, _Guard);
  }  
}
