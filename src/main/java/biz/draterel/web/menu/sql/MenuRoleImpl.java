/*
 * Maps one menu-role record, with MENU_ID, ROLE_NAME and IS_DENIED, onto column objects registered
 * through the inherited addColumn, which the getters and setters read and write. Instances are
 * built empty, from a DOM element, or from a JDBC ResultSet. The static project methods take the
 * ResultSet route through a MenuRoleProjector held in _projector. clone gives the copy its own
 * column objects.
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

public class MenuRoleImpl extends DatabaseObject implements MenuRole
{

	public int getMenuId()
	{
		return MenuId.getValue();
	}

	public void setMenuId(int MenuId)
	{
		this.MenuId.setValue(MenuId);
	}

	public String getRoleName()
	{
		// The cast holds because ROLE_NAME is built with roleNameClass, which the static block
		// sets to String.
		return (String)RoleName.getValue();
	}

	public void setRoleName(String RoleName)
	{
		this.RoleName.setValue(RoleName);
	}

	public boolean getIsDenied()
	{
		// IS_DENIED is a BooleanColumn, so no cast is needed here, unlike getRoleName.
		return IsDenied.getValue();
	}

	public void setIsDenied(boolean IsDenied)
	{
		this.IsDenied.setValue(IsDenied);
	}



	protected IntColumn MenuId;
	protected ObjectColumn RoleName;
	protected BooleanColumn IsDenied;

	/**
	 * A named projector class is used here; each call builds a new MenuRoleImpl from the result
	 * set through the ResultSet constructor.
	 */
	private static Projector _projector=new MenuRoleProjector();

	private static Class roleNameClass;

	static {
		// A failed lookup becomes NoClassDefFoundError, so class initialisation fails rather than
		// leaving roleNameClass null.
		try {
			roleNameClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Projects query results to MenuRoleImpl instances.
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
		// Passes the caller's receiver collection through to the processor with the same
		// projector.
		return processor.project(sql,parameterizer,_projector,receiver);
	}


	/**
	 * Creates empty instance.
	 */
	public MenuRoleImpl() {
		super();
		// Column order matches the ResultSet constructor and clone, so all paths register the same
		// three columns.
		MenuId=new IntColumn("MENU_ID",true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		RoleName=new ObjectColumn("ROLE_NAME",roleNameClass,true);
		addColumn(RoleName);
		RoleName.setLabel("Role name");
		RoleName.setSqlType(Types.VARCHAR);
		// IS_DENIED gets no setSqlType call, unlike ROLE_NAME, which is tagged VARCHAR.
		IsDenied=new BooleanColumn("IS_DENIED",false);
		addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}
	
	
	/**
	 * Creates empty instance, passing force to the superclass.
	 */
	public MenuRoleImpl(boolean force) {
		// Same setup as the no-argument constructor, except that force is forwarded to the
		// superclass.
		super(force);
		MenuId=new IntColumn("MENU_ID",true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		RoleName=new ObjectColumn("ROLE_NAME",roleNameClass,true);
		addColumn(RoleName);
		RoleName.setLabel("Role name");
		RoleName.setSqlType(Types.VARCHAR);
		IsDenied=new BooleanColumn("IS_DENIED",false);
		addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}
	/**
	 * Loads values from DOM element.
	 */
	public MenuRoleImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) builds the columns first, so fromDom has columns to fill.
		this(force);
		fromDom(holder);
	}
	
	/**
	 * Loads values from DOM element using path map and CachedXPathAPI.
	 */
	public MenuRoleImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder,pathMap,cxpa);
	}
	
	/**
	 * Reads column values from the result set.
	 */
	public MenuRoleImpl(ResultSet rs) throws SQLException {
		// Plain super() is used, so force does not apply on this path.
		super();
		// An absent column is built without a read value instead of failing, so partial selects
		// still project.
		if (Column.hasColumn(rs,"MENU_ID")) {
			MenuId=new IntColumn("MENU_ID",true,rs.getInt("MENU_ID"));
		} else {
			MenuId=new IntColumn("MENU_ID",true);
		}
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		if (Column.hasColumn(rs,"ROLE_NAME")) {
			RoleName=new ObjectColumn("ROLE_NAME",roleNameClass,true,rs.getString("ROLE_NAME"));
		} else {
			RoleName=new ObjectColumn("ROLE_NAME",roleNameClass,true);
		}
		addColumn(RoleName);
		RoleName.setLabel("Role name");
		RoleName.setSqlType(Types.VARCHAR);
		// If IS_DENIED is present but SQL NULL, JDBC getBoolean returns false, which is stored the
		// same as an explicit false.
		if (Column.hasColumn(rs,"IS_DENIED")) {
			IsDenied=new BooleanColumn("IS_DENIED",false,rs.getBoolean("IS_DENIED"));
		} else {
			IsDenied=new BooleanColumn("IS_DENIED",false);
		}
		addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
		// Only this constructor calls setOriginal, after all three columns are added.
		setOriginal();
	}

	/**
	 * Copies columns in addition to inherited fields.
	 */
	public Object clone() throws CloneNotSupportedException {
		MenuRoleImpl ret=(MenuRoleImpl)super.clone();
		// Cloned columns are re-added to ret so the copy's setters never touch this instance's
		// columns.
		ret.MenuId=(IntColumn)MenuId.clone();
		ret.addColumn(ret.MenuId);
		ret.RoleName=(ObjectColumn)RoleName.clone();
		ret.addColumn(ret.RoleName);
		ret.IsDenied=(BooleanColumn)IsDenied.clone();
		ret.addColumn(ret.IsDenied);
		return ret;
	}

}
