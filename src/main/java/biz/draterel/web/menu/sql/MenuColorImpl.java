package biz.draterel.web.menu.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Implements MenuColor interface
 * @see biz.draterel.web.menu.sql.MenuColor
 */
public class 
	MenuColorImpl
extends 
	DatabaseObject
implements 
	MenuColor 
{		
	
	protected IntColumn
		MenuId;

	protected ObjectColumn
		Name;

	protected ObjectColumn
		Color;

	/**
	 * Projector implementation which creates 
	 * instances of this class
	 */
	private static Projector _projector = new MenuColorProjector();

	/**
	 * Both value types are String, looked up once when the class loads.
	 */
	private static Class 
		nameType,
		colorType;
		
	
	static {
		try {
			nameType = Class.forName("java.lang.String");
			colorType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {			
			// A failed lookup becomes an error during class initialization, leaving the class
			// unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
		
	/**
	 * Returns "MENU_ID" column value.<br/>
	 * 
	 * Label: "Menu id"
	 */	
	public int getMenuId() {
		return MenuId.getValue();
	}
	
	/**
	 * Sets "MENU_ID" column value.<br/>
	 * 
	 * Label: "Menu id"
	 */	
	public void setMenuId(int MenuId) {
		this.MenuId.setValue(MenuId);
	}
	/**
	 * Returns "NAME" column value.<br/>
	 * 
	 * Label: "Name"
	 */	
	public String getName() {
		return (String) Name.getValue();
	}
	
	/**
	 * Sets "NAME" column value.<br/>
	 * 
	 * Label: "Name"
	 */	
	public void setName(String Name) {
		this.Name.setValue(Name);
	}
	/**
	 * Returns "COLOR" column value.<br/>
	 * 
	 * Label: "Color"
	 */	
	public String getColor() {
		return (String) Color.getValue();
	}
	
	/**
	 * Sets "COLOR" column value.<br/>
	 * 
	 * Label: "Color"
	 */	
	public void setColor(String Color) {
		this.Color.setValue(Color);
	}
	
	/**
	 * Projects object from ResultSet.
	 * @return Collection of MenuColor objects.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}
	
	/**
	 * Projects object from ResultSet.
	 * @return receiver with newly projected objects added to it.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);		
	}
	
		
	/**
	 * Creates instance with empty columns.
	 */	
	public MenuColorImpl() {
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "menu-color";
		// MENU_ID and NAME both get true as the second argument, while COLOR gets false.
		MenuId = new IntColumn("MENU_ID", true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		Name = new ObjectColumn("NAME", nameType, true);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Color = new ObjectColumn("COLOR", colorType, false);
		addColumn(Color);
		Color.setLabel("Color");
		Color.setSqlType(Types.VARCHAR);
	}

	/**
	 * @param force passed to the DatabaseObject constructor.
	 */	
	public MenuColorImpl(boolean force) {
		// Column setup repeats the no-argument constructor; keep both, and the ResultSet
		// constructor, in step.
		super(force);
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "menu-color";
		MenuId = new IntColumn("MENU_ID", true);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		Name = new ObjectColumn("NAME", nameType, true);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Color = new ObjectColumn("COLOR", colorType, false);
		addColumn(Color);
		Color.setLabel("Color");
		Color.setSqlType(Types.VARCHAR);
	}

    /**
     * Creates instance from DOM
     * @param holder Element
	 * @param force passed to the DatabaseObject constructor.
     * @throws ConfigurationException
     */
    public MenuColorImpl(Element holder, boolean force) throws ConfigurationException {
		// Columns are registered before fromDom runs, and the XML names are restored after it.
		this(force);
		fromDom(holder);
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "menu-color";
    }

    /**
     * Creates instance from DOM
     * @param holder Element
     * @param  pathMap Properties
	 * @param force passed to the DatabaseObject constructor.
     * @throws ConfigurationException
     */
    public MenuColorImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap);
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "menu-color";
    }

			
	/**
	 * Projector uses this constructor.
	 */	
	public MenuColorImpl(ResultSet rs) throws SQLException {
				
		// Columns absent from the result set still get an empty column, so getters work on partial
		// projections.
		if (Column.hasColumn(rs, "MENU_ID")) {
			MenuId = new IntColumn("MENU_ID", true, rs.getInt("MENU_ID"));
		} else {
			MenuId = new IntColumn("MENU_ID", true);
		}
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		if (Column.hasColumn(rs, "NAME")) {
			Name = new ObjectColumn("NAME", nameType, true, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameType, true);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "COLOR")) {
			Color = new ObjectColumn("COLOR", colorType, false, rs.getString("COLOR"));
		} else {
			Color = new ObjectColumn("COLOR", colorType, false);
		}
		addColumn(Color);
		Color.setLabel("Color");
		Color.setSqlType(Types.VARCHAR);
		// Records the loaded values as the original state after all three columns exist.
		setOriginal();		
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "menu-color";
	}

    /**
     * Returns a copy of this object. New object's columns list 
     * is populated with clones of this object's columns.
     */   
    public Object clone() throws CloneNotSupportedException {
      // Replaces the shared column instances from the superclass copy with clones, so the copy and
      // this object change independently.
      MenuColorImpl impl =  (MenuColorImpl) super.clone();
			impl.MenuId = (IntColumn) MenuId.clone();
			impl.addColumn(impl.MenuId);
			impl.Name = (ObjectColumn) Name.clone();
			impl.addColumn(impl.Name);
			impl.Color = (ObjectColumn) Color.clone();
			impl.addColumn(impl.Color);
      return impl;			 
    }
}
