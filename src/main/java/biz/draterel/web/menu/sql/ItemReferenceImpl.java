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
 * Implements ItemReference interface
 * @see biz.draterel.web.menu.sql.ItemReference
 */
public class 
	ItemReferenceImpl
extends 
	DatabaseObject
implements 
	ItemReference 
{		
	
	protected IntColumn
		Id;

	protected IntColumn
		MenuId;

	protected IntColumn
		RefId;

	protected IntColumn
		RefPosition;

	protected ObjectColumn
		Scope;

	protected ObjectColumn
		Title;

	protected ObjectColumn
		Name;

	protected ObjectColumn
		GuardCode;

	protected ObjectColumn
		QueryString;

	/**
	 * Projector implementation which creates 
	 * instances of this class
	 */
	private static Projector _projector = new ItemReferenceProjector();

	/**
	 * All five value types are String; they are looked up once at class load and shared by every
	 * ObjectColumn this class builds.
	 */
	private static Class 
		scopeType,
		titleType,
		nameType,
		guardCodeType,
		queryStringType;
		
	
	static {
		try {
			scopeType = Class.forName("java.lang.String");
			titleType = Class.forName("java.lang.String");
			nameType = Class.forName("java.lang.String");
			guardCodeType = Class.forName("java.lang.String");
			queryStringType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {			
			// A failed lookup becomes an error during class initialization, so the class cannot be
			// used at all rather than holding null types.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
		
	/**
	 * Returns "ID" column value.<br/>
	 * 
	 * Label: "Id"
	 */	
	public int getId() {
		return Id.getValue();
	}
	
	/**
	 * Sets "ID" column value.<br/>
	 * 
	 * Label: "Id"
	 */	
	public void setId(int Id) {
		this.Id.setValue(Id);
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
	 * Returns "REF_ID" column value.<br/>
	 * 
	 * Label: "Ref id"
	 */	
	public int getRefId() {
		return RefId.getValue();
	}
	
	/**
	 * Sets "REF_ID" column value.<br/>
	 * 
	 * Label: "Ref id"
	 */	
	public void setRefId(int RefId) {
		this.RefId.setValue(RefId);
	}
	/**
	 * Returns "REF_POSITION" column value.<br/>
	 * 
	 * Label: "Ref position"
	 */	
	public int getRefPosition() {
		return RefPosition.getValue();
	}
	
	/**
	 * Sets "REF_POSITION" column value.<br/>
	 * 
	 * Label: "Ref position"
	 */	
	public void setRefPosition(int RefPosition) {
		this.RefPosition.setValue(RefPosition);
	}
	/**
	 * Returns "SCOPE" column value.<br/>
	 * 
	 * Label: "Scope"
	 */	
	public String getScope() {
		// The cast holds because the column is built with the String type and VARCHAR SQL type; a
		// value of another type set through the column would fail here.
		return (String) Scope.getValue();
	}
	
	/**
	 * Sets "SCOPE" column value.<br/>
	 * 
	 * Label: "Scope"
	 */	
	public void setScope(String Scope) {
		this.Scope.setValue(Scope);
	}
	/**
	 * Returns "TITLE" column value.<br/>
	 * 
	 * Label: "Title"
	 */	
	public String getTitle() {
		return (String) Title.getValue();
	}
	
	/**
	 * Sets "TITLE" column value.<br/>
	 * 
	 * Label: "Title"
	 */	
	public void setTitle(String Title) {
		this.Title.setValue(Title);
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
	 * Returns "GUARD_CODE" column value.<br/>
	 * 
	 * Label: "Guard code"
	 */	
	public String getGuardCode() {
		return (String) GuardCode.getValue();
	}
	
	/**
	 * Sets "GUARD_CODE" column value.<br/>
	 * 
	 * Label: "Guard code"
	 */	
	public void setGuardCode(String GuardCode) {
		this.GuardCode.setValue(GuardCode);
	}
	/**
	 * Returns "QUERY_STRING" column value.<br/>
	 * 
	 * Label: "Query string"
	 */	
	public String getQueryString() {
		return (String) QueryString.getValue();
	}
	
	/**
	 * Sets "QUERY_STRING" column value.<br/>
	 * 
	 * Label: "Query string"
	 */	
	public void setQueryString(String QueryString) {
		this.QueryString.setValue(QueryString);
	}
	
	/**
	 * Projects object from ResultSet.
	 * @return Collection of ItemReference objects.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		// Each row of the result becomes a new ItemReferenceImpl through the shared projector.
		return processor.project(sql, parameterizer, _projector);
	}
	
	/**
	 * Projects object from ResultSet.
	 * @return receiver with newly projected objects added to it.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		// Rows are appended to the caller's collection, which is returned.
		return processor.project(sql, parameterizer, _projector, receiver);		
	}
	
		
	/**
	 * Creates instance with empty columns.
	 */	
	public ItemReferenceImpl() {
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "item-reference";
		// Columns must be added before any getter or setter is called; only ID gets true as its
		// second argument, while the other eight get false.
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		MenuId = new IntColumn("MENU_ID", false);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		RefId = new IntColumn("REF_ID", false);
		addColumn(RefId);
		RefId.setLabel("Ref id");
		RefPosition = new IntColumn("REF_POSITION", false);
		addColumn(RefPosition);
		RefPosition.setLabel("Ref position");
		Scope = new ObjectColumn("SCOPE", scopeType, false);
		addColumn(Scope);
		Scope.setLabel("Scope");
		// Each text column is marked VARCHAR, so it keeps that type when its value is null.
		Scope.setSqlType(Types.VARCHAR);
		Title = new ObjectColumn("TITLE", titleType, false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		Name = new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		GuardCode = new ObjectColumn("GUARD_CODE", guardCodeType, false);
		addColumn(GuardCode);
		GuardCode.setLabel("Guard code");
		GuardCode.setSqlType(Types.VARCHAR);
		QueryString = new ObjectColumn("QUERY_STRING", queryStringType, false);
		addColumn(QueryString);
		QueryString.setLabel("Query string");
		QueryString.setSqlType(Types.VARCHAR);
	}

	/**
	 * @param force passed to the DatabaseObject constructor.
	 */	
	public ItemReferenceImpl(boolean force) {
		// Column setup below repeats the no-argument constructor exactly; any column added or
		// renamed must be changed in both, and in the ResultSet constructor.
		super(force);
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "item-reference";
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		MenuId = new IntColumn("MENU_ID", false);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		RefId = new IntColumn("REF_ID", false);
		addColumn(RefId);
		RefId.setLabel("Ref id");
		RefPosition = new IntColumn("REF_POSITION", false);
		addColumn(RefPosition);
		RefPosition.setLabel("Ref position");
		Scope = new ObjectColumn("SCOPE", scopeType, false);
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(Types.VARCHAR);
		Title = new ObjectColumn("TITLE", titleType, false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		Name = new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		GuardCode = new ObjectColumn("GUARD_CODE", guardCodeType, false);
		addColumn(GuardCode);
		GuardCode.setLabel("Guard code");
		GuardCode.setSqlType(Types.VARCHAR);
		QueryString = new ObjectColumn("QUERY_STRING", queryStringType, false);
		addColumn(QueryString);
		QueryString.setLabel("Query string");
		QueryString.setSqlType(Types.VARCHAR);
	}

    /**
     * Creates instance from DOM
     * @param holder Element
	 * @param force passed to the DatabaseObject constructor.
     * @throws ConfigurationException
     */
    public ItemReferenceImpl(Element holder, boolean force) throws ConfigurationException {
		// The delegated constructor has already registered every column, so fromDom can fill them;
		// the XML names are set again afterwards so whatever fromDom assigns to them is
		// overridden.
		this(force);
		fromDom(holder);
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "item-reference";
    }

    /**
     * Creates instance from DOM
     * @param holder Element
     * @param  pathMap Properties
	 * @param force passed to the DatabaseObject constructor.
     * @throws ConfigurationException
     */
    public ItemReferenceImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
		// Same order as the single-argument DOM constructor: columns first, then fromDom with the
		// path map, then the fixed XML namespace and element name.
		this(force);
		fromDom(holder, pathMap);
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "item-reference";
    }

			
	/**
	 * Projector uses this constructor.
	 */	
	public ItemReferenceImpl(ResultSet rs) throws SQLException {
				
		// A query may select only some columns; each missing one still gets an empty column of the
		// same name, so every getter works on any projection.
		if (Column.hasColumn(rs, "ID")) {
			// Only ID is created with the second flag true, matching the one-flagged ID column of
			// the other constructors.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "MENU_ID")) {
			MenuId = new IntColumn("MENU_ID", false, rs.getInt("MENU_ID"));
		} else {
			MenuId = new IntColumn("MENU_ID", false);
		}
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		if (Column.hasColumn(rs, "REF_ID")) {
			RefId = new IntColumn("REF_ID", false, rs.getInt("REF_ID"));
		} else {
			RefId = new IntColumn("REF_ID", false);
		}
		addColumn(RefId);
		RefId.setLabel("Ref id");
		if (Column.hasColumn(rs, "REF_POSITION")) {
			RefPosition = new IntColumn("REF_POSITION", false, rs.getInt("REF_POSITION"));
		} else {
			RefPosition = new IntColumn("REF_POSITION", false);
		}
		addColumn(RefPosition);
		RefPosition.setLabel("Ref position");
		if (Column.hasColumn(rs, "SCOPE")) {
			// String columns are read with getString, so a SQL NULL arrives as a null value in the
			// column.
			Scope = new ObjectColumn("SCOPE", scopeType, false, rs.getString("SCOPE"));
		} else {
			Scope = new ObjectColumn("SCOPE", scopeType, false);
		}
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "TITLE")) {
			Title = new ObjectColumn("TITLE", titleType, false, rs.getString("TITLE"));
		} else {
			Title = new ObjectColumn("TITLE", titleType, false);
		}
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "NAME")) {
			Name = new ObjectColumn("NAME", nameType, false, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameType, false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "GUARD_CODE")) {
			GuardCode = new ObjectColumn("GUARD_CODE", guardCodeType, false, rs.getString("GUARD_CODE"));
		} else {
			GuardCode = new ObjectColumn("GUARD_CODE", guardCodeType, false);
		}
		addColumn(GuardCode);
		GuardCode.setLabel("Guard code");
		GuardCode.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "QUERY_STRING")) {
			QueryString = new ObjectColumn("QUERY_STRING", queryStringType, false, rs.getString("QUERY_STRING"));
		} else {
			QueryString = new ObjectColumn("QUERY_STRING", queryStringType, false);
		}
		addColumn(QueryString);
		QueryString.setLabel("Query string");
		QueryString.setSqlType(Types.VARCHAR);
		// Marks the values just read as the original state; it must come after every column is
		// added so all nine are included.
		setOriginal();		
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "item-reference";
	}

    /**
     * Returns a copy of this object. New object's columns list 
     * is populated with clones of this object's columns.
     */   
    public Object clone() throws CloneNotSupportedException {
      // The superclass copy still shares this object's column instances; each one is replaced by
      // its own clone and registered on the copy, so setters on the copy leave this object
      // unchanged.
      ItemReferenceImpl impl =  (ItemReferenceImpl) super.clone();
			impl.Id = (IntColumn) Id.clone();
			impl.addColumn(impl.Id);
			impl.MenuId = (IntColumn) MenuId.clone();
			impl.addColumn(impl.MenuId);
			impl.RefId = (IntColumn) RefId.clone();
			impl.addColumn(impl.RefId);
			impl.RefPosition = (IntColumn) RefPosition.clone();
			impl.addColumn(impl.RefPosition);
			impl.Scope = (ObjectColumn) Scope.clone();
			impl.addColumn(impl.Scope);
			impl.Title = (ObjectColumn) Title.clone();
			impl.addColumn(impl.Title);
			impl.Name = (ObjectColumn) Name.clone();
			impl.addColumn(impl.Name);
			impl.GuardCode = (ObjectColumn) GuardCode.clone();
			impl.addColumn(impl.GuardCode);
			impl.QueryString = (ObjectColumn) QueryString.clone();
			impl.addColumn(impl.QueryString);
      return impl;			 
    }
}
