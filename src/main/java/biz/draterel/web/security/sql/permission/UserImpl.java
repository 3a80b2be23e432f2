/*
 * Holds one row of twelve columns: login name, password, last password change, first and last
 * name, email, phone, notes, a blocked flag, a menu id, an unmatched behavior value and a deny
 * flag. Each column object is registered with the DatabaseObject base through addColumn, and the
 * getters and setters read and write those objects directly. Rows are built empty, from a DOM
 * element, or from the current ResultSet row; the static project methods give the shared projector
 * to an SQLProcessor, which uses it to turn query rows into objects. clone gives each copy its own
 * column objects.
 */
package biz.draterel.web.security.sql.permission;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.LongColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Row object for one user linked to a permission: the APPLICATION_USER columns and the link's
 * IS_DENIED.
 */
public class UserImpl extends DatabaseObject implements User{

	protected ObjectColumn LoginName;

	protected ObjectColumn UserPassword;

	/**
	 * Kept in a LongColumn, so getLastPasswordChange returns a primitive long with no cast; unlike
	 * the string columns, no constructor sets an SQL type for it.
	 */
	protected LongColumn LastPasswordChange;

	protected ObjectColumn FirstName;

	protected ObjectColumn LastName;

	protected ObjectColumn EMail;

	protected ObjectColumn Phone;

	protected ObjectColumn Notes;

	/**
	 * Boolean column; like LAST_PASSWORD_CHANGE and IS_DENIED it gets a label but no SQL type in
	 * any constructor.
	 */
	protected BooleanColumn IsBlocked;

	/**
	 * Holds an Integer rather than a String: menuIdClass is java.lang.Integer and the constructors
	 * set Types.INTEGER, and its getter and setter use the boxed type.
	 */
	protected ObjectColumn MenuId;

	protected ObjectColumn UnmatchedBehavior;

	protected BooleanColumn IsDenied;

	/**
	 * Single projector instance shared by both project methods.
	 */
	private static Projector _projector=new UserProjector();
	
	private static Class loginNameClass;
	private static Class userPasswordClass;
	private static Class firstNameClass;
	private static Class lastNameClass;
	private static Class eMailClass;
	private static Class phoneClass;
	private static Class notesClass;
	private static Class menuIdClass;
	private static Class unmatchedBehaviorClass;
	
	static {
		// Eight of the nine classes are String and menuIdClass is Integer; the checked
		// ClassNotFoundException is rethrown as NoClassDefFoundError because a static initializer
		// cannot throw checked exceptions.
		try {
			loginNameClass=Class.forName("java.lang.String");
			userPasswordClass=Class.forName("java.lang.String");
			firstNameClass=Class.forName("java.lang.String");
			lastNameClass=Class.forName("java.lang.String");
			eMailClass=Class.forName("java.lang.String");
			phoneClass=Class.forName("java.lang.String");
			notesClass=Class.forName("java.lang.String");
			menuIdClass=Class.forName("java.lang.Integer");
			unmatchedBehaviorClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Casts the column's stored object to String; the other ObjectColumn getters below do the same
	 * with their own class.
	 */
	public String getLoginName()  {
		return (String) LoginName.getValue();
	}

	public void setLoginName(String LoginName)  {
		this.LoginName.setValue(LoginName);
	}

	public String getUserPassword()  {
		return (String) UserPassword.getValue();
	}

	public void setUserPassword(String UserPassword)  {
		this.UserPassword.setValue(UserPassword);
	}

	public long getLastPasswordChange()  {
		return LastPasswordChange.getValue();
	}

	public void setLastPasswordChange(long LastPasswordChange)  {
		this.LastPasswordChange.setValue(LastPasswordChange);
	}

	public String getFirstName()  {
		return (String) FirstName.getValue();
	}

	public void setFirstName(String FirstName)  {
		this.FirstName.setValue(FirstName);
	}

	public String getLastName()  {
		return (String) LastName.getValue();
	}

	public void setLastName(String LastName)  {
		this.LastName.setValue(LastName);
	}

	public String getEMail()  {
		return (String) EMail.getValue();
	}

	public void setEMail(String EMail)  {
		this.EMail.setValue(EMail);
	}

	public String getPhone()  {
		return (String) Phone.getValue();
	}

	public void setPhone(String Phone)  {
		this.Phone.setValue(Phone);
	}

	public String getNotes()  {
		return (String) Notes.getValue();
	}

	public void setNotes(String Notes)  {
		this.Notes.setValue(Notes);
	}

	public boolean getIsBlocked()  {
		return IsBlocked.getValue();
	}

	public void setIsBlocked(boolean IsBlocked)  {
		this.IsBlocked.setValue(IsBlocked);
	}

	/**
	 * Cast to Integer, the class the MENU_ID column is created with in every constructor.
	 */
	public Integer getMenuId()  {
		return (Integer) MenuId.getValue();
	}

	public void setMenuId(Integer MenuId)  {
		this.MenuId.setValue(MenuId);
	}

	public String getUnmatchedBehavior()  {
		return (String) UnmatchedBehavior.getValue();
	}

	public void setUnmatchedBehavior(String UnmatchedBehavior)  {
		this.UnmatchedBehavior.setValue(UnmatchedBehavior);
	}

	public boolean getIsDenied()  {
		return IsDenied.getValue();
	}

	public void setIsDenied(boolean IsDenied)  {
		this.IsDenied.setValue(IsDenied);
	}

	/**
	 * Returns what SQLProcessor.project builds from the SQL, the parameterizer and the shared
	 * projector.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Also passes a receiver collection through to the processor; unlike the form above it
	 * declares SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Builds all twelve columns with no values, each constructed, added to the base and then
	 * labelled; the string columns and MENU_ID also get an SQL type, while LAST_PASSWORD_CHANGE,
	 * IS_BLOCKED and IS_DENIED do not.
	 */
	public UserImpl()  {
		 LoginName= new ObjectColumn("LOGIN_NAME", loginNameClass, false);
		 addColumn(LoginName);
		LoginName.setLabel("Login name");
		LoginName.setSqlType(Types.VARCHAR);
		 UserPassword= new ObjectColumn("USER_PASSWORD", userPasswordClass, false);
		 addColumn(UserPassword);
		UserPassword.setLabel("User password");
		UserPassword.setSqlType(Types.VARCHAR);
		 LastPasswordChange= new LongColumn("LAST_PASSWORD_CHANGE", false);
		 addColumn(LastPasswordChange);
		LastPasswordChange.setLabel("Last password change");
		 FirstName= new ObjectColumn("FIRST_NAME", firstNameClass, false);
		 addColumn(FirstName);
		FirstName.setLabel("First name");
		FirstName.setSqlType(Types.VARCHAR);
		 LastName= new ObjectColumn("LAST_NAME", lastNameClass, false);
		 addColumn(LastName);
		LastName.setLabel("Last name");
		LastName.setSqlType(Types.VARCHAR);
		 EMail= new ObjectColumn("EMAIL", eMailClass, false);
		 addColumn(EMail);
		EMail.setLabel("Email");
		EMail.setSqlType(Types.VARCHAR);
		 Phone= new ObjectColumn("PHONE", phoneClass, false);
		 addColumn(Phone);
		Phone.setLabel("Phone");
		Phone.setSqlType(Types.VARCHAR);
		 Notes= new ObjectColumn("NOTES", notesClass, false);
		 addColumn(Notes);
		Notes.setLabel("Notes");
		Notes.setSqlType(Types.VARCHAR);
		 IsBlocked= new BooleanColumn("IS_BLOCKED", false);
		 addColumn(IsBlocked);
		IsBlocked.setLabel("Is blocked");
		 MenuId= new ObjectColumn("MENU_ID", menuIdClass, false);
		 addColumn(MenuId);
		MenuId.setLabel("Menu id");
		MenuId.setSqlType(Types.INTEGER);
		 UnmatchedBehavior= new ObjectColumn("UNMATCHED_BEHAVIOR", unmatchedBehaviorClass, false);
		 addColumn(UnmatchedBehavior);
		UnmatchedBehavior.setLabel("Unmatched behavior");
		UnmatchedBehavior.setSqlType(Types.VARCHAR);
		 IsDenied= new BooleanColumn("IS_DENIED", false);
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}

	/**
	 * Same setup as the no-argument constructor after passing force to the DatabaseObject
	 * constructor; a column added to one must also be added to the other, to the ResultSet
	 * constructor and to clone.
	 */
	public UserImpl(boolean force)  {
		super(force);
		 LoginName= new ObjectColumn("LOGIN_NAME", loginNameClass, false);
		 addColumn(LoginName);
		LoginName.setLabel("Login name");
		LoginName.setSqlType(Types.VARCHAR);
		 UserPassword= new ObjectColumn("USER_PASSWORD", userPasswordClass, false);
		 addColumn(UserPassword);
		UserPassword.setLabel("User password");
		UserPassword.setSqlType(Types.VARCHAR);
		 LastPasswordChange= new LongColumn("LAST_PASSWORD_CHANGE", false);
		 addColumn(LastPasswordChange);
		LastPasswordChange.setLabel("Last password change");
		 FirstName= new ObjectColumn("FIRST_NAME", firstNameClass, false);
		 addColumn(FirstName);
		FirstName.setLabel("First name");
		FirstName.setSqlType(Types.VARCHAR);
		 LastName= new ObjectColumn("LAST_NAME", lastNameClass, false);
		 addColumn(LastName);
		LastName.setLabel("Last name");
		LastName.setSqlType(Types.VARCHAR);
		 EMail= new ObjectColumn("EMAIL", eMailClass, false);
		 addColumn(EMail);
		EMail.setLabel("Email");
		EMail.setSqlType(Types.VARCHAR);
		 Phone= new ObjectColumn("PHONE", phoneClass, false);
		 addColumn(Phone);
		Phone.setLabel("Phone");
		Phone.setSqlType(Types.VARCHAR);
		 Notes= new ObjectColumn("NOTES", notesClass, false);
		 addColumn(Notes);
		Notes.setLabel("Notes");
		Notes.setSqlType(Types.VARCHAR);
		 IsBlocked= new BooleanColumn("IS_BLOCKED", false);
		 addColumn(IsBlocked);
		IsBlocked.setLabel("Is blocked");
		 MenuId= new ObjectColumn("MENU_ID", menuIdClass, false);
		 addColumn(MenuId);
		MenuId.setLabel("Menu id");
		MenuId.setSqlType(Types.INTEGER);
		 UnmatchedBehavior= new ObjectColumn("UNMATCHED_BEHAVIOR", unmatchedBehaviorClass, false);
		 addColumn(UnmatchedBehavior);
		UnmatchedBehavior.setLabel("Unmatched behavior");
		UnmatchedBehavior.setSqlType(Types.VARCHAR);
		 IsDenied= new BooleanColumn("IS_DENIED", false);
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}

	/**
	 * this(force) builds and registers every column before fromDom receives the element.
	 */
	public UserImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	/**
	 * Here fromDom also receives a path map and a cached XPath helper.
	 */
	public UserImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder,pathMap, cxpa);
	}

	/**
	 * Each column is filled from the current row only when the result set has that column name,
	 * otherwise built with no value, so a query may select only some columns. JDBC readers decide
	 * NULL handling: getString gives null, while getLong and getBoolean give 0 and false.
	 */
	public UserImpl(ResultSet rs)  throws SQLException{
		// Checking by name first means a result set without LOGIN_NAME still yields an object
		// instead of getString throwing SQLException for an unknown column.
		if (Column.hasColumn(rs, "LOGIN_NAME")) {
			LoginName= new ObjectColumn("LOGIN_NAME", loginNameClass, false, rs.getString("LOGIN_NAME"));
		} else {
			 LoginName= new ObjectColumn("LOGIN_NAME", loginNameClass, false);
		}
		 addColumn(LoginName);
		LoginName.setLabel("Login name");
		LoginName.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "USER_PASSWORD")) {
			UserPassword= new ObjectColumn("USER_PASSWORD", userPasswordClass, false, rs.getString("USER_PASSWORD"));
		} else {
			 UserPassword= new ObjectColumn("USER_PASSWORD", userPasswordClass, false);
		}
		 addColumn(UserPassword);
		UserPassword.setLabel("User password");
		UserPassword.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "LAST_PASSWORD_CHANGE")) {
			// getLong returns 0 for SQL NULL, so a missing value and a stored 0 look the same
			// here.
			LastPasswordChange= new LongColumn("LAST_PASSWORD_CHANGE", false, rs.getLong("LAST_PASSWORD_CHANGE"));
		} else {
			 LastPasswordChange= new LongColumn("LAST_PASSWORD_CHANGE", false);
		}
		 addColumn(LastPasswordChange);
		LastPasswordChange.setLabel("Last password change");
		if (Column.hasColumn(rs, "FIRST_NAME")) {
			FirstName= new ObjectColumn("FIRST_NAME", firstNameClass, false, rs.getString("FIRST_NAME"));
		} else {
			 FirstName= new ObjectColumn("FIRST_NAME", firstNameClass, false);
		}
		 addColumn(FirstName);
		FirstName.setLabel("First name");
		FirstName.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "LAST_NAME")) {
			LastName= new ObjectColumn("LAST_NAME", lastNameClass, false, rs.getString("LAST_NAME"));
		} else {
			 LastName= new ObjectColumn("LAST_NAME", lastNameClass, false);
		}
		 addColumn(LastName);
		LastName.setLabel("Last name");
		LastName.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "EMAIL")) {
			EMail= new ObjectColumn("EMAIL", eMailClass, false, rs.getString("EMAIL"));
		} else {
			 EMail= new ObjectColumn("EMAIL", eMailClass, false);
		}
		 addColumn(EMail);
		EMail.setLabel("Email");
		EMail.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "PHONE")) {
			Phone= new ObjectColumn("PHONE", phoneClass, false, rs.getString("PHONE"));
		} else {
			 Phone= new ObjectColumn("PHONE", phoneClass, false);
		}
		 addColumn(Phone);
		Phone.setLabel("Phone");
		Phone.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "NOTES")) {
			Notes= new ObjectColumn("NOTES", notesClass, false, rs.getString("NOTES"));
		} else {
			 Notes= new ObjectColumn("NOTES", notesClass, false);
		}
		 addColumn(Notes);
		Notes.setLabel("Notes");
		Notes.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "IS_BLOCKED")) {
			IsBlocked= new BooleanColumn("IS_BLOCKED", false, rs.getBoolean("IS_BLOCKED"));
		} else {
			 IsBlocked= new BooleanColumn("IS_BLOCKED", false);
		}
		 addColumn(IsBlocked);
		IsBlocked.setLabel("Is blocked");
		if (Column.hasColumn(rs, "MENU_ID")) {
			// Read with getObject rather than getInt so an SQL NULL arrives as null instead of 0;
			// XmlBeanBase.convert is then given the target class name java.lang.Integer and its
			// result is cast to Integer.
			MenuId= new ObjectColumn("MENU_ID", menuIdClass, false, (Integer) XmlBeanBase.convert(rs.getObject("MENU_ID"), "java.lang.Integer"));
		} else {
			 MenuId= new ObjectColumn("MENU_ID", menuIdClass, false);
		}
		 addColumn(MenuId);
		MenuId.setLabel("Menu id");
		MenuId.setSqlType(Types.INTEGER);
		if (Column.hasColumn(rs, "UNMATCHED_BEHAVIOR")) {
			UnmatchedBehavior= new ObjectColumn("UNMATCHED_BEHAVIOR", unmatchedBehaviorClass, false, rs.getString("UNMATCHED_BEHAVIOR"));
		} else {
			 UnmatchedBehavior= new ObjectColumn("UNMATCHED_BEHAVIOR", unmatchedBehaviorClass, false);
		}
		 addColumn(UnmatchedBehavior);
		UnmatchedBehavior.setLabel("Unmatched behavior");
		UnmatchedBehavior.setSqlType(Types.VARCHAR);
		// getBoolean returns false for SQL NULL, so a NULL IS_DENIED reads as not denied.
		if (Column.hasColumn(rs, "IS_DENIED")) {
			IsDenied= new BooleanColumn("IS_DENIED", false, rs.getBoolean("IS_DENIED"));
		} else {
			 IsDenied= new BooleanColumn("IS_DENIED", false);
		}
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");

		// Called only after all twelve columns are filled and added; the other constructors never
		// call it.
		setOriginal();
	}

	/**
	 * Each field is replaced with a clone of the source's column and that clone is passed to the
	 * copy's addColumn, so the copy's setters change its own columns rather than the source's; a
	 * new column must be handled here too.
	 */
	public Object clone() throws CloneNotSupportedException {
		UserImpl impl=(UserImpl) super.clone();
		impl.LoginName=(ObjectColumn) LoginName.clone();
		impl.addColumn(impl.LoginName);
		impl.UserPassword=(ObjectColumn) UserPassword.clone();
		impl.addColumn(impl.UserPassword);
		impl.LastPasswordChange=(LongColumn) LastPasswordChange.clone();
		impl.addColumn(impl.LastPasswordChange);
		impl.FirstName=(ObjectColumn) FirstName.clone();
		impl.addColumn(impl.FirstName);
		impl.LastName=(ObjectColumn) LastName.clone();
		impl.addColumn(impl.LastName);
		impl.EMail=(ObjectColumn) EMail.clone();
		impl.addColumn(impl.EMail);
		impl.Phone=(ObjectColumn) Phone.clone();
		impl.addColumn(impl.Phone);
		impl.Notes=(ObjectColumn) Notes.clone();
		impl.addColumn(impl.Notes);
		impl.IsBlocked=(BooleanColumn) IsBlocked.clone();
		impl.addColumn(impl.IsBlocked);
		impl.MenuId=(ObjectColumn) MenuId.clone();
		impl.addColumn(impl.MenuId);
		impl.UnmatchedBehavior=(ObjectColumn) UnmatchedBehavior.clone();
		impl.addColumn(impl.UnmatchedBehavior);
		impl.IsDenied=(BooleanColumn) IsDenied.clone();
		impl.addColumn(impl.IsDenied);
		return impl;
	}

}
