/*
 * Writes the thirty column values of a single menu row into consecutive placeholders of a prepared
 * statement, beginning at the caller's index. The constructor captures the values, and
 * parameterize binds them in field order and returns the position after the last one. The SQL it
 * serves must list its placeholders in that same order.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertXmenuParameterizer_35 implements Parameterizer
	{

		private int _Id;
		private String _MenuType;
		/**
		 * Kept as Integer, not int, so that a menu without a parent can be held as null.
		 */
		private Integer _Parent;
		private String _GuardCode;
		private String _Scope;
		private int _ItemPosition;
		private String _Name;
		private String _Xid;
		private String _Keywords;
		private String _Description;
		private String _Uri;
		private String _Title;
		private boolean _MatchQueryString;
		private int _Weight;
		private boolean _IsDisabled;
		private long _LastModified;
		/**
		 * Nullable like Parent, and bound the same way.
		 */
		private Integer _Port;
		private String _Protocol;
		private String _Server;
		private String _ContentType;
		private String _Content;
		private String _FormHandlerType;
		private String _FormHandlerUri;
		private String _FormHandlerCode;
		private String _MatchHandler;
		private String _Target;
		private String _IconUrl;
		private Boolean _HidePath;
		private String _QueryString;
		private String _Specification;

		/**
		 * Copies the thirty arguments into their fields as given, without checks.
		 */
		InsertXmenuParameterizer_35(int Id, String MenuType, Integer Parent,
				String GuardCode, String Scope, int ItemPosition, String Name, String Xid, String Keywords,
				String Description, String Uri, String Title, boolean MatchQueryString, int Weight,
				boolean IsDisabled, long LastModified, Integer Port, String Protocol, String Server,
				String ContentType, String Content, String FormHandlerType, String FormHandlerUri,
				String FormHandlerCode, String MatchHandler, String Target, String IconUrl, Boolean HidePath,
				String QueryString, String Specification)
		{
			_Id = Id;
			_MenuType = MenuType;
			_Parent = Parent;
			_GuardCode = GuardCode;
			_Scope = Scope;
			_ItemPosition = ItemPosition;
			_Name = Name;
			_Xid = Xid;
			_Keywords = Keywords;
			_Description = Description;
			_Uri = Uri;
			_Title = Title;
			_MatchQueryString = MatchQueryString;
			_Weight = Weight;
			_IsDisabled = IsDisabled;
			_LastModified = LastModified;
			_Port = Port;
			_Protocol = Protocol;
			_Server = Server;
			_ContentType = ContentType;
			_Content = Content;
			_FormHandlerType = FormHandlerType;
			_FormHandlerUri = FormHandlerUri;
			_FormHandlerCode = FormHandlerCode;
			_MatchHandler = MatchHandler;
			_Target = Target;
			_IconUrl = IconUrl;
			_HidePath = HidePath;
			_QueryString = QueryString;
			_Specification = Specification;
		}

		/**
		 * Worked order for idx 5: Id 5, MenuType 6, Parent 7, LastModified 20, Port 21, HidePath
		 * 32, Specification 34, and 35 comes back. Each branch binds exactly one value, so the
		 * count is always thirty.
		 */
		public int parameterize(PreparedStatement ps,int idx) throws SQLException
		{
			ps.setInt(idx++,_Id);
			ps.setString(idx++,_MenuType);
			// setNull needs the SQL type, INTEGER here, because there is no value to infer it
			// from; a non-null Parent goes through setObject with the same type.
			if(_Parent==null)
			{
				ps.setNull(idx++,java.sql.Types.INTEGER);
			}
			else
			{
				ps.setObject(idx++,_Parent,java.sql.Types.INTEGER);
			}
			ps.setString(idx++,_GuardCode);
			ps.setString(idx++,_Scope);
			ps.setInt(idx++,_ItemPosition);
			ps.setString(idx++,_Name);
			ps.setString(idx++,_Xid);
			ps.setString(idx++,_Keywords);
			ps.setString(idx++,_Description);
			ps.setString(idx++,_Uri);
			ps.setString(idx++,_Title);
			ps.setBoolean(idx++,_MatchQueryString);
			ps.setInt(idx++,_Weight);
			ps.setBoolean(idx++,_IsDisabled);
			ps.setLong(idx++,_LastModified);
			if(_Port==null)
			{
				ps.setNull(idx++,java.sql.Types.INTEGER);
			}
			else
			{
				ps.setObject(idx++,_Port,java.sql.Types.INTEGER);
			}
			ps.setString(idx++,_Protocol);
			ps.setString(idx++,_Server);
			ps.setString(idx++,_ContentType);
			ps.setString(idx++,_Content);
			ps.setString(idx++,_FormHandlerType);
			ps.setString(idx++,_FormHandlerUri);
			ps.setString(idx++,_FormHandlerCode);
			ps.setString(idx++,_MatchHandler);
			ps.setString(idx++,_Target);
			ps.setString(idx++,_IconUrl);
			// The only nullable Boolean, so its null case is written with the BOOLEAN type rather
			// than through setBoolean, which would unbox null and throw.
			if(_HidePath==null)
			{
				ps.setNull(idx++,java.sql.Types.BOOLEAN);
			}
			else
			{
				ps.setObject(idx++,_HidePath,java.sql.Types.BOOLEAN);
			}
			ps.setString(idx++,_QueryString);
			ps.setString(idx++,_Specification);
			// Returning idx lets a caller continue binding after the row's thirty values.
			return idx;
		}
	}
