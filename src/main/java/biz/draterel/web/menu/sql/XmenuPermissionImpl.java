/*
 * Maps a two-column MENU_ID and PERMISSION_ID record onto a DatabaseObject, with int getters and
 * setters. It is built in the same ways as the other mapped records: with empty columns, with
 * columns filled by fromDom from an Element, or with columns read from a ResultSet row. The static
 * project methods return such objects through a shared XmenuPermissionProjector, which calls the
 * ResultSet constructor.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class XmenuPermissionImpl extends DatabaseObject implements XmenuPermission {

	 protected IntColumn MenuId;
	
	
	 protected IntColumn PermissionId;
	


	public int getMenuId() {
		return MenuId.getValue();
	}
	
	public void setMenuId(int MenuId) {
		this.MenuId.setValue(MenuId);
	}
	
	public int getPermissionId() {
		return PermissionId.getValue();
	}
	
	public void setPermissionId(int PermissionId) {
		this.PermissionId.setValue(PermissionId);
	}
	

	/**
	 * Both columns are IntColumn, so unlike the String-typed records this class needs no static
	 * type block.
	 */
	private static Projector _projector=new XmenuPermissionProjector();
	
	
	
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}
	
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	
	/**
	 * Both columns are built with true as the second argument. The force and ResultSet
	 * constructors repeat that flag, so all three must be changed together.
	 */
	public XmenuPermissionImpl(){
		MenuId = new IntColumn("MENU_ID",true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		
		PermissionId = new IntColumn("PERMISSION_ID",true);
		addColumn(PermissionId);
		PermissionId.setLabel("Permission id");
		
	}
	
	public XmenuPermissionImpl(boolean force){
		super(force);
		
		MenuId = new IntColumn("MENU_ID",true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		
		PermissionId = new IntColumn("PERMISSION_ID",true);
		addColumn(PermissionId);
		PermissionId.setLabel("Permission id");
		
	}
	public XmenuPermissionImpl(Element holder,boolean force) throws ConfigurationException {

		this(force);
		fromDom(holder);
	}	
	
	public XmenuPermissionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * A column missing from the row is built empty rather than causing a failure, and a NULL id
	 * reads as 0 through getInt. setOriginal runs only after both columns are set.
	 */
	public XmenuPermissionImpl(ResultSet rs) throws SQLException {
		
		if (Column.hasColumn(rs,"MENU_ID")) {
			MenuId =new IntColumn("MENU_ID",true, rs.getInt("MENU_ID"));
		} else {
			MenuId = new IntColumn("MENU_ID",true);
		}
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		if (Column.hasColumn(rs,"PERMISSION_ID")) {
			PermissionId =new IntColumn("PERMISSION_ID",true, rs.getInt("PERMISSION_ID"));
		} else {
			PermissionId = new IntColumn("PERMISSION_ID",true);
		}
		addColumn(PermissionId);
		PermissionId.setLabel("Permission id");
		
		setOriginal();
	}

	/**
	 * Each column is cloned and re-registered through addColumn, so the copy shares no column
	 * objects with this one.
	 */
	public Object clone() throws CloneNotSupportedException {
		XmenuPermissionImpl newObj = (XmenuPermissionImpl) super.clone();
		newObj.MenuId = (IntColumn) MenuId.clone();
		newObj.addColumn(newObj.MenuId);
		newObj.PermissionId = (IntColumn) PermissionId.clone();
		newObj.addColumn(newObj.PermissionId);
		return newObj;
	}

}
