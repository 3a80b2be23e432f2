/*
 * Maps one menu-user record, with MENU_ID, LOGIN_NAME and IS_DENIED, onto column objects
 * registered through the inherited addColumn; the getters and setters work through those column
 * objects. Instances are built empty, from a DOM element, or from a JDBC ResultSet. The static
 * project methods use the ResultSet route via a MenuUserProjector in _projector. clone gives the
 * copy its own column objects.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class MenuUserImpl extends DatabaseObject implements MenuUser
{

	public int getMenuId()
	{
		return MenuId.getValue();
	}

	public void setMenuId(int MenuId)
	{
		this.MenuId.setValue(MenuId);
	}

	public String getLoginName()
	{
		// The cast holds because LOGIN_NAME is built with loginNameClass, which the static block
		// sets to String.
		return (String)LoginName.getValue();
	}

	public void setLoginName(String LoginName)
	{
		this.LoginName.setValue(LoginName);
	}

	public boolean getIsDenied()
	{
		// IS_DENIED is a BooleanColumn, so the value comes back without a cast.
		return IsDenied.getValue();
	}

	public void setIsDenied(boolean IsDenied)
	{
		this.IsDenied.setValue(IsDenied);
	}



	protected IntColumn MenuId;
	protected ObjectColumn LoginName;
	protected BooleanColumn IsDenied;

	/**
	 * Shared projector; each call creates a MenuUserImpl through the ResultSet constructor.
	 */
	private static Projector _projector=new MenuUserProjector();

	private static Class loginNameClass;

	static {
		try {
			// A failed lookup is rethrown as NoClassDefFoundError, so initialisation fails instead
			// of leaving loginNameClass null.
			loginNameClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Projects query results to MenuUserImpl instances.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) 
    {
		// Delegates to the processor with the shared projector.
		return processor.project(sql,parameterizer,_projector);    	
    }
	
	/**
	 * @see biz.draterel.sql.SQLProcessor#project(String, Parameterizer, Projector, Collection)
	 */
	public static Collection project(
		SQLProcessor processor, 
		String sql, 
		Parameterizer parameterizer,
		Collection receiver) 
		throws SQLException 
	{
		// Forwards the caller's receiver collection to the processor together with the shared
		// projector.
		return processor.project(sql,parameterizer,_projector,receiver);
	}


	/**
	 * Creates empty instance.
	 */
	public MenuUserImpl() {
		super();
		// Column order matches the ResultSet constructor and clone, so every path registers the
		// same three columns.
		MenuId=new IntColumn("MENU_ID",true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		LoginName=new ObjectColumn("LOGIN_NAME",loginNameClass,true);
		addColumn(LoginName);
		LoginName.setLabel("Login name");
		LoginName.setSqlType(Types.VARCHAR);
		// IS_DENIED has no setSqlType call, while LOGIN_NAME is tagged VARCHAR.
		IsDenied=new BooleanColumn("IS_DENIED",false);
		addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}
	
	
	/**
	 * Creates empty instance, passing force to the superclass.
	 */
	public MenuUserImpl(boolean force) {
		// Identical setup to the no-argument constructor, except that force is forwarded to the
		// superclass.
		super(force);
		MenuId=new IntColumn("MENU_ID",true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		LoginName=new ObjectColumn("LOGIN_NAME",loginNameClass,true);
		addColumn(LoginName);
		LoginName.setLabel("Login name");
		LoginName.setSqlType(Types.VARCHAR);
		IsDenied=new BooleanColumn("IS_DENIED",false);
		addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}
	/**
	 * Loads values from DOM element.
	 */
	public MenuUserImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) builds the columns first so fromDom can fill them.
		this(force);
		fromDom(holder);
	}
	
	/**
	 * Loads values from DOM element using path map and CachedXPathAPI.
	 */
	public MenuUserImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder,pathMap,cxpa);
	}
	
	/**
	 * Reads column values from the result set.
	 */
	public MenuUserImpl(ResultSet rs) throws SQLException {
		// Plain super() is used, so force does not apply here.
		super();
		// Missing columns are built without a read value instead of failing, so a query selecting
		// only LOGIN_NAME still yields an object.
		if (Column.hasColumn(rs,"MENU_ID")) {
			MenuId=new IntColumn("MENU_ID",true,rs.getInt("MENU_ID"));
		} else {
			MenuId=new IntColumn("MENU_ID",true);
		}
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		if (Column.hasColumn(rs,"LOGIN_NAME")) {
			LoginName=new ObjectColumn("LOGIN_NAME",loginNameClass,true,rs.getString("LOGIN_NAME"));
		} else {
			LoginName=new ObjectColumn("LOGIN_NAME",loginNameClass,true);
		}
		addColumn(LoginName);
		LoginName.setLabel("Login name");
		LoginName.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs,"IS_DENIED")) {
			// A SQL NULL in IS_DENIED reads as false through JDBC getBoolean.
			IsDenied=new BooleanColumn("IS_DENIED",false,rs.getBoolean("IS_DENIED"));
		} else {
			IsDenied=new BooleanColumn("IS_DENIED",false);
		}
		addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
		// Only this constructor calls setOriginal, after all three columns exist.
		setOriginal();
	}

	/**
	 * Copies columns in addition to inherited fields.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Each column is cloned and re-added to ret so the copy and this instance do not share
		// column objects.
		MenuUserImpl ret=(MenuUserImpl)super.clone();
		ret.MenuId=(IntColumn)MenuId.clone();
		ret.addColumn(ret.MenuId);
		ret.LoginName=(ObjectColumn)LoginName.clone();
		ret.addColumn(ret.LoginName);
		ret.IsDenied=(BooleanColumn)IsDenied.clone();
		ret.addColumn(ret.IsDenied);
		return ret;
	}

}
