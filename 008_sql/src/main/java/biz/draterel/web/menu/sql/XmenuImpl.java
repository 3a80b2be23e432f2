/*
 * Maps one row of a menu-item table onto a bean. Thirty column objects hold the values, and the
 * getters and setters read and write them through getValue and setValue. A row starts empty
 * (no-argument or force constructor), is filled from an XML element through fromDom, or is read
 * from the current row of a JDBC ResultSet, where a column gets a value only if the result set
 * contains it. The static block fills the Class fields that the ObjectColumn constructors receive,
 * and class initialization runs it before any constructor. Two static project methods pass a query
 * to an SQLProcessor together with one shared XmenuProjector. Every constructor and clone build
 * the columns in the same order.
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
import biz.draterel.sql.columns.LongColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Each property lives in a column object rather than a plain field. Each constructor passes every
 * column to addColumn right after building it, and clone passes each cloned column to addColumn on
 * the copy.
 */
public class XmenuImpl extends DatabaseObject implements Xmenu {

	// Properties
	protected IntColumn Id;
	/**
	 * The 24 ObjectColumn fields hold boxed values whose Java type comes from the matching static
	 * Class field. Their getters cast the stored Object back, so a column holding another type
	 * fails only when its getter runs, not when the value is stored.
	 */
	protected ObjectColumn MenuType;
	protected ObjectColumn Parent;
	protected ObjectColumn GuardCode;
	protected ObjectColumn Scope;
	protected IntColumn ItemPosition;
	protected ObjectColumn Name;
	protected ObjectColumn Xid;
	protected ObjectColumn Keywords;
	protected ObjectColumn Description;
	protected ObjectColumn Uri;
	protected ObjectColumn Title;
	/**
	 * MatchQueryString and IsDisabled are BooleanColumns with primitive accessors. HidePath is
	 * instead an ObjectColumn of Boolean, and its getter returns a boxed Boolean.
	 */
	protected BooleanColumn MatchQueryString;
	protected IntColumn Weight;
	protected BooleanColumn IsDisabled;
	/**
	 * LastModified is the only LongColumn; its accessors take and return a primitive long.
	 */
	protected LongColumn LastModified;
	protected ObjectColumn Port;
	protected ObjectColumn Protocol;
	protected ObjectColumn Server;
	protected ObjectColumn ContentType;
	protected ObjectColumn Content;
	protected ObjectColumn FormHandlerType;
	protected ObjectColumn FormHandlerUri;
	protected ObjectColumn FormHandlerCode;
	protected ObjectColumn MatchHandler;
	protected ObjectColumn Target;
	protected ObjectColumn IconUrl;
	protected ObjectColumn HidePath;
	protected ObjectColumn QueryString;
	protected ObjectColumn Specification;
	
	// Property getters and setters
	public int getId() {
		// Id, ItemPosition and Weight are IntColumns, so their getters return a primitive int with
		// no cast, unlike the ObjectColumn getters.
		return Id.getValue();
	}
	
	public void setId(int Id) {
		// The parameter shadows the field of the same name, so this. is needed to reach the
		// column; without it the call would target the int parameter and not compile.
		this.Id.setValue(Id);		
	}
		
	public String getMenuType() {
		// Casting null to String succeeds, so this and the other String getters hand back null
		// unchanged when the column holds no value.
		return (String) MenuType.getValue();
	}
	
	public void setMenuType(String MenuType) {
		this.MenuType.setValue(MenuType); 
	}
		
	public Integer getParent() {
		// Parent is an Integer column rather than an IntColumn, so this getter can return null
		// where an int getter could only return a number. The ResultSet constructor reads it
		// through getObject for that reason.
		return (Integer) Parent.getValue();
	}
	
	public void setParent(Integer Parent) {
		this.Parent.setValue(Parent); 
	}
		
	public String getGuardCode() {
		return (String) GuardCode.getValue();
	}
	
	public void setGuardCode(String GuardCode) {
		this.GuardCode.setValue(GuardCode); 
	}
		
	public String getScope() {
		return (String) Scope.getValue();
	}
	
	public void setScope(String Scope) {
		this.Scope.setValue(Scope); 
	}
		
	public int getItemPosition() {
		return ItemPosition.getValue();
	}
	
	public void setItemPosition(int ItemPosition) {
		this.ItemPosition.setValue(ItemPosition);		
	}
		
	public String getName() {
		return (String) Name.getValue();
	}
	
	public void setName(String Name) {
		this.Name.setValue(Name); 
	}
		
	public String getXid() {
		return (String) Xid.getValue();
	}
	
	public void setXid(String Xid) {
		this.Xid.setValue(Xid); 
	}
		
	public String getKeywords() {
		return (String) Keywords.getValue();
	}
	
	public void setKeywords(String Keywords) {
		this.Keywords.setValue(Keywords); 
	}
		
	public String getDescription() {
		return (String) Description.getValue();
	}
	
	public void setDescription(String Description) {
		this.Description.setValue(Description); 
	}
		
	public String getUri() {
		return (String) Uri.getValue();
	}
	
	public void setUri(String Uri) {
		this.Uri.setValue(Uri); 
	}
		
	public String getTitle() {
		return (String) Title.getValue();
	}
	
	public void setTitle(String Title) {
		this.Title.setValue(Title); 
	}
		
	public boolean getMatchQueryString() {
		return MatchQueryString.getValue();
	}
	
	public void setMatchQueryString(boolean MatchQueryString) {
		this.MatchQueryString.setValue(MatchQueryString);		
	}
		
	public int getWeight() {
		return Weight.getValue();
	}
	
	public void setWeight(int Weight) {
		this.Weight.setValue(Weight);		
	}
		
	public boolean getIsDisabled() {
		return IsDisabled.getValue();
	}
	
	public void setIsDisabled(boolean IsDisabled) {
		this.IsDisabled.setValue(IsDisabled);		
	}
		
	public long getLastModified() {
		// When built from a ResultSet whose LAST_MODIFIED is SQL NULL, this returns 0, because
		// getLong reads NULL as 0.
		return LastModified.getValue();
	}
	
	public void setLastModified(long LastModified) {
		this.LastModified.setValue(LastModified);		
	}
		
	public Integer getPort() {
		// Port is stored as an Integer with SQL type INTEGER, like Parent, and is read from a
		// ResultSet the same way, through getObject and XmlBeanBase.convert.
		return (Integer) Port.getValue();
	}
	
	public void setPort(Integer Port) {
		this.Port.setValue(Port); 
	}
		
	public String getProtocol() {
		return (String) Protocol.getValue();
	}
	
	public void setProtocol(String Protocol) {
		this.Protocol.setValue(Protocol); 
	}
		
	public String getServer() {
		return (String) Server.getValue();
	}
	
	public void setServer(String Server) {
		this.Server.setValue(Server); 
	}
		
	public String getContentType() {
		return (String) ContentType.getValue();
	}
	
	public void setContentType(String ContentType) {
		this.ContentType.setValue(ContentType); 
	}
		
	public String getContent() {
		return (String) Content.getValue();
	}
	
	public void setContent(String Content) {
		this.Content.setValue(Content); 
	}
		
	public String getFormHandlerType() {
		return (String) FormHandlerType.getValue();
	}
	
	public void setFormHandlerType(String FormHandlerType) {
		this.FormHandlerType.setValue(FormHandlerType); 
	}
		
	public String getFormHandlerUri() {
		return (String) FormHandlerUri.getValue();
	}
	
	public void setFormHandlerUri(String FormHandlerUri) {
		this.FormHandlerUri.setValue(FormHandlerUri); 
	}
		
	public String getFormHandlerCode() {
		return (String) FormHandlerCode.getValue();
	}
	
	public void setFormHandlerCode(String FormHandlerCode) {
		this.FormHandlerCode.setValue(FormHandlerCode); 
	}
		
	public String getMatchHandler() {
		return (String) MatchHandler.getValue();
	}
	
	public void setMatchHandler(String MatchHandler) {
		this.MatchHandler.setValue(MatchHandler); 
	}
		
	public String getTarget() {
		return (String) Target.getValue();
	}
	
	public void setTarget(String Target) {
		this.Target.setValue(Target); 
	}
		
	public String getIconUrl() {
		return (String) IconUrl.getValue();
	}
	
	public void setIconUrl(String IconUrl) {
		this.IconUrl.setValue(IconUrl); 
	}
		
	public Boolean getHidePath() {
		// The cast also passes null through. A caller that unboxes the result into a boolean gets
		// a NullPointerException whenever the column holds null.
		return (Boolean) HidePath.getValue();
	}
	
	public void setHidePath(Boolean HidePath) {
		this.HidePath.setValue(HidePath); 
	}
		
	public String getQueryString() {
		return (String) QueryString.getValue();
	}
	
	public void setQueryString(String QueryString) {
		this.QueryString.setValue(QueryString); 
	}
		
	public String getSpecification() {
		return (String) Specification.getValue();
	}
	
	public void setSpecification(String Specification) {
		this.Specification.setValue(Specification); 
	}
		

   /**
    * Delegates to processor method but uses an internal Projector.
    * @param processor
    * @param sql Query
    * @param parameterizer Parameterizer
    * @return whatever processor method returns.
    */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		// Passes the shared static projector to the processor, so callers never supply a Projector
		// themselves. This overload declares no SQLException and returns whatever the processor's
		// three-argument project returns.
		return processor.project(sql, parameterizer, _projector);
	}

   /**
    * Delegates to processor method but uses an internal Projector.
    * @param processor
    * @param receiver
    * @return whatever processor method returns.
    * @throws SQLException
    */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		// Same delegation, but the processor's four-argument project also receives the caller's
		// receiver collection. A SQLException from that call propagates to the caller unchanged.
		return processor.project(sql, parameterizer, _projector, receiver);
	}
	
	/**
	 * Created once during class initialization and used by every call of both project methods. It
	 * is declared before the static block and does not depend on the Class fields assigned there.
	 */
	private static Projector _projector = new XmenuProjector();

	/**
	 * Each Class field gives the Java type of one ObjectColumn and is passed to that column's
	 * constructor. Only those 24 columns have one, because IntColumn, BooleanColumn and LongColumn
	 * are built without a type argument.
	 */
	private static Class menuTypeClass;
	private static Class parentClass;
	private static Class guardCodeClass;
	private static Class scopeClass;
	private static Class nameClass;
	private static Class xidClass;
	private static Class keywordsClass;
	private static Class descriptionClass;
	private static Class uriClass;
	private static Class titleClass;
	private static Class portClass;
	private static Class protocolClass;
	private static Class serverClass;
	private static Class contentTypeClass;
	private static Class contentClass;
	private static Class formHandlerTypeClass;
	private static Class formHandlerUriClass;
	private static Class formHandlerCodeClass;
	private static Class matchHandlerClass;
	private static Class targetClass;
	private static Class iconUrlClass;
	private static Class hidePathClass;
	private static Class queryStringClass;
	private static Class specificationClass;
	
	static {
		// Every name here is a java.lang class. The types agree with the casts in the getters and
		// with the setSqlType calls: parentClass and portClass are Integer with Types.INTEGER, and
		// hidePathClass is Boolean with Types.BOOLEAN.
		try {
			menuTypeClass=Class.forName("java.lang.String");
			parentClass=Class.forName("java.lang.Integer");
			guardCodeClass=Class.forName("java.lang.String");
			scopeClass=Class.forName("java.lang.String");
			nameClass=Class.forName("java.lang.String");
			xidClass=Class.forName("java.lang.String");
			keywordsClass=Class.forName("java.lang.String");
			descriptionClass=Class.forName("java.lang.String");
			uriClass=Class.forName("java.lang.String");
			titleClass=Class.forName("java.lang.String");
			portClass=Class.forName("java.lang.Integer");
			protocolClass=Class.forName("java.lang.String");
			serverClass=Class.forName("java.lang.String");
			contentTypeClass=Class.forName("java.lang.String");
			contentClass=Class.forName("java.lang.String");
			formHandlerTypeClass=Class.forName("java.lang.String");
			formHandlerUriClass=Class.forName("java.lang.String");
			formHandlerCodeClass=Class.forName("java.lang.String");
			matchHandlerClass=Class.forName("java.lang.String");
			targetClass=Class.forName("java.lang.String");
			iconUrlClass=Class.forName("java.lang.String");
			hidePathClass=Class.forName("java.lang.Boolean");
			queryStringClass=Class.forName("java.lang.String");
			specificationClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// rethrown as an Error. Class initialization then fails, and later uses of the class
			// fail too.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Builds a row with every column created without a value, labelled and registered through
	 * addColumn. Uses the implicit no-argument super constructor, unlike the force constructor,
	 * and does not call setOriginal.
	 */
	public XmenuImpl() {
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "xmenu";
		// Id is the only column built with true as its second argument; every other column passes
		// false.
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		MenuType=new ObjectColumn("MENU_TYPE",menuTypeClass,false);
		addColumn(MenuType);
		MenuType.setLabel("Menu type");
		// Only ObjectColumns receive setSqlType; the IntColumn, BooleanColumn and LongColumn
		// columns get no SQL type here.
		MenuType.setSqlType(Types.VARCHAR);
		Parent=new ObjectColumn("PARENT",parentClass,false);
		addColumn(Parent);
		Parent.setLabel("Parent");
		Parent.setSqlType(Types.INTEGER);
		GuardCode=new ObjectColumn("GUARD_CODE",guardCodeClass,false);
		addColumn(GuardCode);
		GuardCode.setLabel("Guard code");
		GuardCode.setSqlType(Types.VARCHAR);
		Scope=new ObjectColumn("SCOPE",scopeClass,false);
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(Types.VARCHAR);
		// ITEM_POSITION and WEIGHT are IntColumns, so they have no Class field and no setSqlType
		// call.
		ItemPosition=new IntColumn("ITEM_POSITION", false);
		addColumn(ItemPosition);
		ItemPosition.setLabel("Item position");
		Name=new ObjectColumn("NAME",nameClass,false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Xid=new ObjectColumn("XID",xidClass,false);
		addColumn(Xid);
		Xid.setLabel("Xid");
		Xid.setSqlType(Types.VARCHAR);
		Keywords=new ObjectColumn("KEYWORDS",keywordsClass,false);
		addColumn(Keywords);
		Keywords.setLabel("Keywords");
		Keywords.setSqlType(Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		Uri=new ObjectColumn("URI",uriClass,false);
		addColumn(Uri);
		Uri.setLabel("Uri");
		Uri.setSqlType(Types.VARCHAR);
		Title=new ObjectColumn("TITLE",titleClass,false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		// BooleanColumns, like IntColumns, take only the column name and the flag.
		MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING", false);
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		Weight=new IntColumn("WEIGHT", false);
		addColumn(Weight);
		Weight.setLabel("Weight");
		IsDisabled=new BooleanColumn("IS_DISABLED", false);
		addColumn(IsDisabled);
		IsDisabled.setLabel("Is disabled");
		LastModified=new LongColumn("LAST_MODIFIED", false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		Port=new ObjectColumn("PORT",portClass,false);
		addColumn(Port);
		Port.setLabel("Port");
		Port.setSqlType(Types.INTEGER);
		Protocol=new ObjectColumn("PROTOCOL",protocolClass,false);
		addColumn(Protocol);
		Protocol.setLabel("Protocol");
		Protocol.setSqlType(Types.VARCHAR);
		Server=new ObjectColumn("SERVER",serverClass,false);
		addColumn(Server);
		Server.setLabel("Server");
		Server.setSqlType(Types.VARCHAR);
		ContentType=new ObjectColumn("CONTENT_TYPE",contentTypeClass,false);
		addColumn(ContentType);
		ContentType.setLabel("Content type");
		ContentType.setSqlType(Types.VARCHAR);
		Content=new ObjectColumn("CONTENT",contentClass,false);
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(Types.VARCHAR);
		FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE",formHandlerTypeClass,false);
		addColumn(FormHandlerType);
		FormHandlerType.setLabel("Form handler type");
		FormHandlerType.setSqlType(Types.VARCHAR);
		FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI",formHandlerUriClass,false);
		addColumn(FormHandlerUri);
		FormHandlerUri.setLabel("Form handler uri");
		FormHandlerUri.setSqlType(Types.VARCHAR);
		FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE",formHandlerCodeClass,false);
		addColumn(FormHandlerCode);
		FormHandlerCode.setLabel("Form handler code");
		FormHandlerCode.setSqlType(Types.VARCHAR);
		MatchHandler=new ObjectColumn("MATCH_HANDLER",matchHandlerClass,false);
		addColumn(MatchHandler);
		MatchHandler.setLabel("Match handler");
		MatchHandler.setSqlType(Types.VARCHAR);
		Target=new ObjectColumn("TARGET",targetClass,false);
		addColumn(Target);
		Target.setLabel("Target");
		Target.setSqlType(Types.VARCHAR);
		IconUrl=new ObjectColumn("ICON_URL",iconUrlClass,false);
		addColumn(IconUrl);
		IconUrl.setLabel("Icon url");
		IconUrl.setSqlType(Types.VARCHAR);
		// HidePath is the single ObjectColumn with SQL type BOOLEAN. Its Java type, hidePathClass,
		// is Boolean, matching the cast in getHidePath.
		HidePath=new ObjectColumn("HIDE_PATH",hidePathClass,false);
		addColumn(HidePath);
		HidePath.setLabel("Hide path");
		HidePath.setSqlType(Types.BOOLEAN);
		QueryString=new ObjectColumn("QUERY_STRING",queryStringClass,false);
		addColumn(QueryString);
		QueryString.setLabel("Query string");
		QueryString.setSqlType(Types.VARCHAR);
		Specification=new ObjectColumn("SPECIFICATION",specificationClass,false);
		addColumn(Specification);
		Specification.setLabel("Specification");
		Specification.setSqlType(Types.VARCHAR);
	}
	
	/**
	 * The column setup is identical to the no-argument constructor; only force reaches the
	 * superclass constructor. Both Element constructors start by calling this one, so they get the
	 * same columns before fromDom runs.
	 */
	public XmenuImpl(boolean force) {
		// Java requires super(force) to be the first statement, so the XML fields and columns are
		// set after the superclass constructor finishes.
		super(force);
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "xmenu";
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		MenuType=new ObjectColumn("MENU_TYPE",menuTypeClass,false);
		addColumn(MenuType);
		MenuType.setLabel("Menu type");
		MenuType.setSqlType(Types.VARCHAR);
		Parent=new ObjectColumn("PARENT",parentClass,false);
		addColumn(Parent);
		Parent.setLabel("Parent");
		Parent.setSqlType(Types.INTEGER);
		GuardCode=new ObjectColumn("GUARD_CODE",guardCodeClass,false);
		addColumn(GuardCode);
		GuardCode.setLabel("Guard code");
		GuardCode.setSqlType(Types.VARCHAR);
		Scope=new ObjectColumn("SCOPE",scopeClass,false);
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(Types.VARCHAR);
		ItemPosition=new IntColumn("ITEM_POSITION", false);
		addColumn(ItemPosition);
		ItemPosition.setLabel("Item position");
		Name=new ObjectColumn("NAME",nameClass,false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Xid=new ObjectColumn("XID",xidClass,false);
		addColumn(Xid);
		Xid.setLabel("Xid");
		Xid.setSqlType(Types.VARCHAR);
		Keywords=new ObjectColumn("KEYWORDS",keywordsClass,false);
		addColumn(Keywords);
		Keywords.setLabel("Keywords");
		Keywords.setSqlType(Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		Uri=new ObjectColumn("URI",uriClass,false);
		addColumn(Uri);
		Uri.setLabel("Uri");
		Uri.setSqlType(Types.VARCHAR);
		Title=new ObjectColumn("TITLE",titleClass,false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING", false);
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		Weight=new IntColumn("WEIGHT", false);
		addColumn(Weight);
		Weight.setLabel("Weight");
		IsDisabled=new BooleanColumn("IS_DISABLED", false);
		addColumn(IsDisabled);
		IsDisabled.setLabel("Is disabled");
		LastModified=new LongColumn("LAST_MODIFIED", false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		Port=new ObjectColumn("PORT",portClass,false);
		addColumn(Port);
		Port.setLabel("Port");
		Port.setSqlType(Types.INTEGER);
		Protocol=new ObjectColumn("PROTOCOL",protocolClass,false);
		addColumn(Protocol);
		Protocol.setLabel("Protocol");
		Protocol.setSqlType(Types.VARCHAR);
		Server=new ObjectColumn("SERVER",serverClass,false);
		addColumn(Server);
		Server.setLabel("Server");
		Server.setSqlType(Types.VARCHAR);
		ContentType=new ObjectColumn("CONTENT_TYPE",contentTypeClass,false);
		addColumn(ContentType);
		ContentType.setLabel("Content type");
		ContentType.setSqlType(Types.VARCHAR);
		Content=new ObjectColumn("CONTENT",contentClass,false);
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(Types.VARCHAR);
		FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE",formHandlerTypeClass,false);
		addColumn(FormHandlerType);
		FormHandlerType.setLabel("Form handler type");
		FormHandlerType.setSqlType(Types.VARCHAR);
		FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI",formHandlerUriClass,false);
		addColumn(FormHandlerUri);
		FormHandlerUri.setLabel("Form handler uri");
		FormHandlerUri.setSqlType(Types.VARCHAR);
		FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE",formHandlerCodeClass,false);
		addColumn(FormHandlerCode);
		FormHandlerCode.setLabel("Form handler code");
		FormHandlerCode.setSqlType(Types.VARCHAR);
		MatchHandler=new ObjectColumn("MATCH_HANDLER",matchHandlerClass,false);
		addColumn(MatchHandler);
		MatchHandler.setLabel("Match handler");
		MatchHandler.setSqlType(Types.VARCHAR);
		Target=new ObjectColumn("TARGET",targetClass,false);
		addColumn(Target);
		Target.setLabel("Target");
		Target.setSqlType(Types.VARCHAR);
		IconUrl=new ObjectColumn("ICON_URL",iconUrlClass,false);
		addColumn(IconUrl);
		IconUrl.setLabel("Icon url");
		IconUrl.setSqlType(Types.VARCHAR);
		HidePath=new ObjectColumn("HIDE_PATH",hidePathClass,false);
		addColumn(HidePath);
		HidePath.setLabel("Hide path");
		HidePath.setSqlType(Types.BOOLEAN);
		QueryString=new ObjectColumn("QUERY_STRING",queryStringClass,false);
		addColumn(QueryString);
		QueryString.setLabel("Query string");
		QueryString.setSqlType(Types.VARCHAR);
		Specification=new ObjectColumn("SPECIFICATION",specificationClass,false);
		addColumn(Specification);
		Specification.setLabel("Specification");
		Specification.setSqlType(Types.VARCHAR);
	}
	
	/**
	 * Builds the full column set through this(force), then loads values from holder with fromDom,
	 * which may throw ConfigurationException.
	 */
	public XmenuImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		// fromDom runs only after this(force) has created and registered all thirty columns.
		fromDom(holder);
		// Both XML fields are assigned again after fromDom, so the instance ends with this
		// namespace and element name whatever fromDom leaves in them.
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "xmenu";
	}
	
	public XmenuImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
		this(force);
		// Same order as the previous constructor, with pathMap passed to the two-argument fromDom.
		fromDom(holder, pathMap);
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "xmenu";
	}

	/**
	 * Reads the current row of rs, which must already sit on a row, or the JDBC getters throw
	 * SQLException. Each column is read only if Column.hasColumn finds it; otherwise it is built
	 * without a value. Uses the implicit no-argument super constructor.
	 */
	public XmenuImpl(ResultSet rs) throws SQLException {
		// Example: for a query selecting only ID and NAME, only Id and Name get row values; the
		// other 28 columns take the value-less form in their else branch.
		if (Column.hasColumn(rs, "ID")) {
			// getInt returns 0 for SQL NULL, so a NULL ID and an ID of 0 give the same column
			// value. ITEM_POSITION and WEIGHT behave the same way.
			Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "MENU_TYPE")) {
			// getString returns null for SQL NULL, so string columns carry the null into the
			// ObjectColumn.
			MenuType=new ObjectColumn("MENU_TYPE",menuTypeClass,false,rs.getString("MENU_TYPE"));
		} else {
			MenuType=new ObjectColumn("MENU_TYPE",menuTypeClass,false);
		}
		addColumn(MenuType);
		MenuType.setLabel("Menu type");
		MenuType.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "PARENT")) {
			// getObject keeps SQL NULL as null instead of turning it into 0. Its result, whatever
			// class the driver returns, goes through XmlBeanBase.convert with Integer as the
			// target before the cast.
			Parent=new ObjectColumn("PARENT",parentClass,false,(Integer) XmlBeanBase.convert(rs.getObject("PARENT"),"java.lang.Integer"));
		} else {
			Parent=new ObjectColumn("PARENT",parentClass,false);
		}
		addColumn(Parent);
		Parent.setLabel("Parent");
		Parent.setSqlType(Types.INTEGER);
		if (Column.hasColumn(rs, "GUARD_CODE")) {
			GuardCode=new ObjectColumn("GUARD_CODE",guardCodeClass,false,rs.getString("GUARD_CODE"));
		} else {
			GuardCode=new ObjectColumn("GUARD_CODE",guardCodeClass,false);
		}
		addColumn(GuardCode);
		GuardCode.setLabel("Guard code");
		GuardCode.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "SCOPE")) {
			Scope=new ObjectColumn("SCOPE",scopeClass,false,rs.getString("SCOPE"));
		} else {
			Scope=new ObjectColumn("SCOPE",scopeClass,false);
		}
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "ITEM_POSITION")) {
			ItemPosition=new IntColumn("ITEM_POSITION", false, rs.getInt("ITEM_POSITION"));
		} else {
			ItemPosition=new IntColumn("ITEM_POSITION", false);
		}
		addColumn(ItemPosition);
		ItemPosition.setLabel("Item position");
		if (Column.hasColumn(rs, "NAME")) {
			Name=new ObjectColumn("NAME",nameClass,false,rs.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME",nameClass,false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "XID")) {
			Xid=new ObjectColumn("XID",xidClass,false,rs.getString("XID"));
		} else {
			Xid=new ObjectColumn("XID",xidClass,false);
		}
		addColumn(Xid);
		Xid.setLabel("Xid");
		Xid.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "KEYWORDS")) {
			Keywords=new ObjectColumn("KEYWORDS",keywordsClass,false,rs.getString("KEYWORDS"));
		} else {
			Keywords=new ObjectColumn("KEYWORDS",keywordsClass,false);
		}
		addColumn(Keywords);
		Keywords.setLabel("Keywords");
		Keywords.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION",descriptionClass,false,rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "URI")) {
			Uri=new ObjectColumn("URI",uriClass,false,rs.getString("URI"));
		} else {
			Uri=new ObjectColumn("URI",uriClass,false);
		}
		addColumn(Uri);
		Uri.setLabel("Uri");
		Uri.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "TITLE")) {
			Title=new ObjectColumn("TITLE",titleClass,false,rs.getString("TITLE"));
		} else {
			Title=new ObjectColumn("TITLE",titleClass,false);
		}
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "MATCH_QUERY_STRING")) {
			// getBoolean reads SQL NULL as false, so a NULL flag cannot be told apart from false
			// here; IS_DISABLED is read the same way.
			MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING", false, rs.getBoolean("MATCH_QUERY_STRING"));
		} else {
			MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING", false);
		}
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		if (Column.hasColumn(rs, "WEIGHT")) {
			Weight=new IntColumn("WEIGHT", false, rs.getInt("WEIGHT"));
		} else {
			Weight=new IntColumn("WEIGHT", false);
		}
		addColumn(Weight);
		Weight.setLabel("Weight");
		if (Column.hasColumn(rs, "IS_DISABLED")) {
			IsDisabled=new BooleanColumn("IS_DISABLED", false, rs.getBoolean("IS_DISABLED"));
		} else {
			IsDisabled=new BooleanColumn("IS_DISABLED", false);
		}
		addColumn(IsDisabled);
		IsDisabled.setLabel("Is disabled");
		if (Column.hasColumn(rs, "LAST_MODIFIED")) {
			// getLong reads SQL NULL as 0, so a missing timestamp and 0 look alike.
			LastModified=new LongColumn("LAST_MODIFIED", false, rs.getLong("LAST_MODIFIED"));
		} else {
			LastModified=new LongColumn("LAST_MODIFIED", false);
		}
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		if (Column.hasColumn(rs, "PORT")) {
			// Same path as PARENT: getObject keeps NULL, then convert produces the Integer the
			// cast expects.
			Port=new ObjectColumn("PORT",portClass,false,(Integer) XmlBeanBase.convert(rs.getObject("PORT"),"java.lang.Integer"));
		} else {
			Port=new ObjectColumn("PORT",portClass,false);
		}
		addColumn(Port);
		Port.setLabel("Port");
		Port.setSqlType(Types.INTEGER);
		if (Column.hasColumn(rs, "PROTOCOL")) {
			Protocol=new ObjectColumn("PROTOCOL",protocolClass,false,rs.getString("PROTOCOL"));
		} else {
			Protocol=new ObjectColumn("PROTOCOL",protocolClass,false);
		}
		addColumn(Protocol);
		Protocol.setLabel("Protocol");
		Protocol.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "SERVER")) {
			Server=new ObjectColumn("SERVER",serverClass,false,rs.getString("SERVER"));
		} else {
			Server=new ObjectColumn("SERVER",serverClass,false);
		}
		addColumn(Server);
		Server.setLabel("Server");
		Server.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "CONTENT_TYPE")) {
			ContentType=new ObjectColumn("CONTENT_TYPE",contentTypeClass,false,rs.getString("CONTENT_TYPE"));
		} else {
			ContentType=new ObjectColumn("CONTENT_TYPE",contentTypeClass,false);
		}
		addColumn(ContentType);
		ContentType.setLabel("Content type");
		ContentType.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "CONTENT")) {
			Content=new ObjectColumn("CONTENT",contentClass,false,rs.getString("CONTENT"));
		} else {
			Content=new ObjectColumn("CONTENT",contentClass,false);
		}
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "FORM_HANDLER_TYPE")) {
			FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE",formHandlerTypeClass,false,rs.getString("FORM_HANDLER_TYPE"));
		} else {
			FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE",formHandlerTypeClass,false);
		}
		addColumn(FormHandlerType);
		FormHandlerType.setLabel("Form handler type");
		FormHandlerType.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "FORM_HANDLER_URI")) {
			FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI",formHandlerUriClass,false,rs.getString("FORM_HANDLER_URI"));
		} else {
			FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI",formHandlerUriClass,false);
		}
		addColumn(FormHandlerUri);
		FormHandlerUri.setLabel("Form handler uri");
		FormHandlerUri.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "FORM_HANDLER_CODE")) {
			FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE",formHandlerCodeClass,false,rs.getString("FORM_HANDLER_CODE"));
		} else {
			FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE",formHandlerCodeClass,false);
		}
		addColumn(FormHandlerCode);
		FormHandlerCode.setLabel("Form handler code");
		FormHandlerCode.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "MATCH_HANDLER")) {
			MatchHandler=new ObjectColumn("MATCH_HANDLER",matchHandlerClass,false,rs.getString("MATCH_HANDLER"));
		} else {
			MatchHandler=new ObjectColumn("MATCH_HANDLER",matchHandlerClass,false);
		}
		addColumn(MatchHandler);
		MatchHandler.setLabel("Match handler");
		MatchHandler.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "TARGET")) {
			Target=new ObjectColumn("TARGET",targetClass,false,rs.getString("TARGET"));
		} else {
			Target=new ObjectColumn("TARGET",targetClass,false);
		}
		addColumn(Target);
		Target.setLabel("Target");
		Target.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "ICON_URL")) {
			IconUrl=new ObjectColumn("ICON_URL",iconUrlClass,false,rs.getString("ICON_URL"));
		} else {
			IconUrl=new ObjectColumn("ICON_URL",iconUrlClass,false);
		}
		addColumn(IconUrl);
		IconUrl.setLabel("Icon url");
		IconUrl.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "HIDE_PATH")) {
			// Same path as PARENT and PORT, but converted to Boolean to match hidePathClass and
			// Types.BOOLEAN.
			HidePath=new ObjectColumn("HIDE_PATH",hidePathClass,false,(Boolean) XmlBeanBase.convert(rs.getObject("HIDE_PATH"),"java.lang.Boolean"));
		} else {
			HidePath=new ObjectColumn("HIDE_PATH",hidePathClass,false);
		}
		addColumn(HidePath);
		HidePath.setLabel("Hide path");
		HidePath.setSqlType(Types.BOOLEAN);
		if (Column.hasColumn(rs, "QUERY_STRING")) {
			QueryString=new ObjectColumn("QUERY_STRING",queryStringClass,false,rs.getString("QUERY_STRING"));
		} else {
			QueryString=new ObjectColumn("QUERY_STRING",queryStringClass,false);
		}
		addColumn(QueryString);
		QueryString.setLabel("Query string");
		QueryString.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "SPECIFICATION")) {
			Specification=new ObjectColumn("SPECIFICATION",specificationClass,false,rs.getString("SPECIFICATION"));
		} else {
			Specification=new ObjectColumn("SPECIFICATION",specificationClass,false);
		}
		addColumn(Specification);
		Specification.setLabel("Specification");
		Specification.setSqlType(Types.VARCHAR);
		// setOriginal runs once every column holds its row value, after the last addColumn and
		// before the XML fields are set. Only this constructor calls it.
		setOriginal();
		xmlNamespace = "http://www.draterel.biz/web/menu/sql";
		xmlElement = "xmenu";
	}

	/**
	 * Produces a copy whose column fields point to fresh clones, so a setter called on the copy
	 * writes to the copy's own column object. Each clone is passed to impl.addColumn, following
	 * the field order the constructors use.
	 */
	public Object clone() throws CloneNotSupportedException {
		// Every column field of the object from super.clone is overwritten below before the copy
		// is returned.
		XmenuImpl impl = (XmenuImpl) super.clone();
		
		// Each column is copied with its own clone method and cast back to the field's type. Id is
		// cast to IntColumn, while HidePath, though Boolean-valued, is cast to ObjectColumn like
		// its field.
		impl.Id=(IntColumn) Id.clone();
		// Registration follows each assignment, so the copy's addColumn receives the cloned column
		// rather than the original's.
		impl.addColumn(impl.Id);
		impl.MenuType=(ObjectColumn) MenuType.clone();
		impl.addColumn(impl.MenuType);
		impl.Parent=(ObjectColumn) Parent.clone();
		impl.addColumn(impl.Parent);
		impl.GuardCode=(ObjectColumn) GuardCode.clone();
		impl.addColumn(impl.GuardCode);
		impl.Scope=(ObjectColumn) Scope.clone();
		impl.addColumn(impl.Scope);
		impl.ItemPosition=(IntColumn) ItemPosition.clone();
		impl.addColumn(impl.ItemPosition);
		impl.Name=(ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
		impl.Xid=(ObjectColumn) Xid.clone();
		impl.addColumn(impl.Xid);
		impl.Keywords=(ObjectColumn) Keywords.clone();
		impl.addColumn(impl.Keywords);
		impl.Description=(ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.Uri=(ObjectColumn) Uri.clone();
		impl.addColumn(impl.Uri);
		impl.Title=(ObjectColumn) Title.clone();
		impl.addColumn(impl.Title);
		impl.MatchQueryString=(BooleanColumn) MatchQueryString.clone();
		impl.addColumn(impl.MatchQueryString);
		impl.Weight=(IntColumn) Weight.clone();
		impl.addColumn(impl.Weight);
		impl.IsDisabled=(BooleanColumn) IsDisabled.clone();
		impl.addColumn(impl.IsDisabled);
		impl.LastModified=(LongColumn) LastModified.clone();
		impl.addColumn(impl.LastModified);
		impl.Port=(ObjectColumn) Port.clone();
		impl.addColumn(impl.Port);
		impl.Protocol=(ObjectColumn) Protocol.clone();
		impl.addColumn(impl.Protocol);
		impl.Server=(ObjectColumn) Server.clone();
		impl.addColumn(impl.Server);
		impl.ContentType=(ObjectColumn) ContentType.clone();
		impl.addColumn(impl.ContentType);
		impl.Content=(ObjectColumn) Content.clone();
		impl.addColumn(impl.Content);
		impl.FormHandlerType=(ObjectColumn) FormHandlerType.clone();
		impl.addColumn(impl.FormHandlerType);
		impl.FormHandlerUri=(ObjectColumn) FormHandlerUri.clone();
		impl.addColumn(impl.FormHandlerUri);
		impl.FormHandlerCode=(ObjectColumn) FormHandlerCode.clone();
		impl.addColumn(impl.FormHandlerCode);
		impl.MatchHandler=(ObjectColumn) MatchHandler.clone();
		impl.addColumn(impl.MatchHandler);
		impl.Target=(ObjectColumn) Target.clone();
		impl.addColumn(impl.Target);
		impl.IconUrl=(ObjectColumn) IconUrl.clone();
		impl.addColumn(impl.IconUrl);
		impl.HidePath=(ObjectColumn) HidePath.clone();
		impl.addColumn(impl.HidePath);
		impl.QueryString=(ObjectColumn) QueryString.clone();
		impl.addColumn(impl.QueryString);
		impl.Specification=(ObjectColumn) Specification.clone();
		impl.addColumn(impl.Specification);
		
		// The returned copy holds thirty cloned columns, one per column field.
		return impl;
	}

}
