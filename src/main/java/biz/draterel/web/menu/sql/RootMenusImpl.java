/*
 * Maps one row of a menu table onto a bean that keeps every property in a typed column object
 * registered with the inherited DatabaseObject. Instances are built empty (with or without a force
 * flag passed up to the base), filled from an XML element through the inherited fromDom, or filled
 * from the row a ResultSet is on, where each column is read only if the result set carries it. The
 * static project methods give an SQLProcessor a shared Projector, whose project call turns a
 * ResultSet into a new instance through the ResultSet constructor. Getters and setters go through
 * the column objects, and clone gives the copy its own clone of every column.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.LongColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import org.w3c.dom.Element;

/**
 * Implements RootMenus with each property held in a column object rather than a plain field. The
 * same thirty-five columns are created and registered, in one fixed order, by every constructor
 * and again by clone, so adding a property means adding it to the field list, both empty
 * constructors, the ResultSet constructor, clone and, for an ObjectColumn, the static Class table.
 */
public class RootMenusImpl extends DatabaseObject implements RootMenus {
	/**
	 * Properties with primitive accessors use IntColumn, BooleanColumn or LongColumn; every other
	 * property is an ObjectColumn whose value class comes from the static Class fields below. The
	 * fields are capitalized like the labels, so setter parameters shadow them and the setters
	 * have to write through this.
	 */
	protected IntColumn Id;
	protected ObjectColumn Type;
	/**
	 * Parent is an ObjectColumn of Integer, not an IntColumn, so its accessors pass a boxed
	 * Integer while ItemPosition, an IntColumn, always yields a plain int.
	 */
	protected ObjectColumn Parent;
	protected IntColumn ItemPosition;
	protected ObjectColumn Xid;
	protected ObjectColumn Keywords;
	protected ObjectColumn Description;
	protected ObjectColumn Uri;
	protected ObjectColumn Title;
	protected ObjectColumn QueryTemplate;
	/**
	 * MatchQueryString and IsDisabled are primitive BooleanColumns; HidePath further down is the
	 * only boxed Boolean property.
	 */
	protected BooleanColumn MatchQueryString;
	protected ObjectColumn Name;
	protected IntColumn Weight;
	protected BooleanColumn IsDisabled;
	/**
	 * The only long-valued property; the ResultSet constructor reads it with getLong, which gives
	 * 0 for SQL NULL.
	 */
	protected LongColumn LastModified;
	protected ObjectColumn Port;
	protected ObjectColumn Protocol;
	protected ObjectColumn Server;
	protected ObjectColumn ContentType;
	protected ObjectColumn Content;
	protected ObjectColumn EngineClass;
	protected ObjectColumn EngineConfig;
	protected ObjectColumn Guid;
	protected ObjectColumn FormHandlerType;
	protected ObjectColumn FormHandlerUri;
	protected ObjectColumn FormHandlerCode;
	protected ObjectColumn Scope;
	protected ObjectColumn MatchHandler;
	protected ObjectColumn Target;
	protected ObjectColumn IconUrl;
	protected ObjectColumn HidePath;
	protected ObjectColumn Guard;
	/**
	 * The three count columns are IntColumns filled with getInt in the ResultSet constructor, so a
	 * NULL count arrives as 0 rather than as an absent value.
	 */
	protected IntColumn ChildCount;
	protected IntColumn ProcessCount;
	protected IntColumn InteractionCount;
	/**
	 * Every getter reads its column object's getValue, so a value put there by the ResultSet
	 * constructor, fromDom or a setter all show up here the same way.
	 */
	public int getId() {
		return Id.getValue();
	}

	/**
	 * this.Id is the column, Id the new int; each setter follows this pattern and hands the value
	 * to the column's setValue.
	 */
	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * ObjectColumn values come back as Object and are cast to the class recorded for that column
	 * in the static table; typeClass is String, so the cast here matches it.
	 */
	public String getType() {
		return (String) Type.getValue();
	}

	public void setType(String Type) {
		this.Type.setValue(Type);
	}

	/**
	 * Boxed, unlike getItemPosition, because the column is an ObjectColumn of Integer; the cast
	 * matches parentClass.
	 */
	public Integer getParent() {
		return (Integer) Parent.getValue();
	}

	public void setParent(Integer Parent) {
		this.Parent.setValue(Parent);
	}

	public int getItemPosition() {
		return ItemPosition.getValue();
	}

	public void setItemPosition(int ItemPosition) {
		this.ItemPosition.setValue(ItemPosition);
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

	public String getQueryTemplate() {
		return (String) QueryTemplate.getValue();
	}

	public void setQueryTemplate(String QueryTemplate) {
		this.QueryTemplate.setValue(QueryTemplate);
	}

	/**
	 * Primitive result from a BooleanColumn; when filled from a row it is read with getBoolean,
	 * which returns false for SQL NULL.
	 */
	public boolean getMatchQueryString() {
		return MatchQueryString.getValue();
	}

	public void setMatchQueryString(boolean MatchQueryString) {
		this.MatchQueryString.setValue(MatchQueryString);
	}

	public String getName() {
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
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
		return LastModified.getValue();
	}

	public void setLastModified(long LastModified) {
		this.LastModified.setValue(LastModified);
	}

	/**
	 * Port is boxed like Parent and is filled from a row the same way, through getObject and
	 * XmlBeanBase.convert instead of getInt.
	 */
	public Integer getPort() {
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

	public String getEngineClass() {
		return (String) EngineClass.getValue();
	}

	public void setEngineClass(String EngineClass) {
		this.EngineClass.setValue(EngineClass);
	}

	public String getEngineConfig() {
		return (String) EngineConfig.getValue();
	}

	public void setEngineConfig(String EngineConfig) {
		this.EngineConfig.setValue(EngineConfig);
	}

	public String getGuid() {
		return (String) Guid.getValue();
	}

	public void setGuid(String Guid) {
		this.Guid.setValue(Guid);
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

	public String getScope() {
		return (String) Scope.getValue();
	}

	public void setScope(String Scope) {
		this.Scope.setValue(Scope);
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

	/**
	 * The one Boolean-valued ObjectColumn, paired with java.sql.Types.BOOLEAN; its cast matches
	 * hidePathClass.
	 */
	public Boolean getHidePath() {
		return (Boolean) HidePath.getValue();
	}

	public void setHidePath(Boolean HidePath) {
		this.HidePath.setValue(HidePath);
	}

	public String getGuard() {
		return (String) Guard.getValue();
	}

	public void setGuard(String Guard) {
		this.Guard.setValue(Guard);
	}

	/**
	 * Plain int from an IntColumn; the setters for this and the other two counts simply overwrite
	 * the column value.
	 */
	public int getChildCount() {
		return ChildCount.getValue();
	}

	public void setChildCount(int ChildCount) {
		this.ChildCount.setValue(ChildCount);
	}

	public int getProcessCount() {
		return ProcessCount.getValue();
	}

	public void setProcessCount(int ProcessCount) {
		this.ProcessCount.setValue(ProcessCount);
	}

	public int getInteractionCount() {
		return InteractionCount.getValue();
	}

	public void setInteractionCount(int InteractionCount) {
		this.InteractionCount.setValue(InteractionCount);
	}

	/**
	 * Adapter the SQLProcessor calls with a ResultSet; the ResultSet constructor reads the row the
	 * result set is on, so the caller decides which row by where it has moved the cursor.
	 */
	private static class Projector implements biz.draterel.sql.Projector {

		public Object project(ResultSet rs) throws SQLException {
			return new RootMenusImpl(rs);
		}

	}

	/**
	 * The Projector holds no fields, so this one instance is shared by both project overloads and
	 * every call.
	 */
	private static Projector _projector=new Projector();

	/**
	 * Delegates to the processor with the shared projector; unlike the overload below it declares
	 * no SQLException, so the returned Collection and any failure handling are whatever
	 * processor.project gives.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same delegation, also passing the caller's receiver collection through, and letting
	 * SQLException propagate to the caller.
	 */
	public static Collection project(
		SQLProcessor processor, 
		String sql, 
		Parameterizer parameterizer,
		Collection receiver
	) throws SQLException {
		return processor.project(
			sql, 
			parameterizer, 
			_projector, 
			receiver);
	}

	/**
	 * Value classes for the ObjectColumns, one per such column and read by every constructor; the
	 * static initializer below sets them during class initialization, before any constructor can
	 * run, so no column is built with an unset class.
	 */
	private static Class typeClass;
	private static Class parentClass;
	private static Class xidClass;
	private static Class keywordsClass;
	private static Class descriptionClass;
	private static Class uriClass;
	private static Class titleClass;
	private static Class queryTemplateClass;
	private static Class nameClass;
	private static Class portClass;
	private static Class protocolClass;
	private static Class serverClass;
	private static Class contentTypeClass;
	private static Class contentClass;
	private static Class engineClassClass;
	private static Class engineConfigClass;
	private static Class guidClass;
	private static Class formHandlerTypeClass;
	private static Class formHandlerUriClass;
	private static Class formHandlerCodeClass;
	private static Class scopeClass;
	private static Class matchHandlerClass;
	private static Class targetClass;
	private static Class iconUrlClass;
	private static Class hidePathClass;
	private static Class guardClass;

	static {
		// Every name is a standard java.lang class: parentClass and portClass resolve to Integer,
		// hidePathClass to Boolean, and the remaining 23 fields to String, matching the casts in
		// the getters.
		try {
			typeClass=Class.forName("java.lang.String");
			parentClass=Class.forName("java.lang.Integer");
			xidClass=Class.forName("java.lang.String");
			keywordsClass=Class.forName("java.lang.String");
			descriptionClass=Class.forName("java.lang.String");
			uriClass=Class.forName("java.lang.String");
			titleClass=Class.forName("java.lang.String");
			queryTemplateClass=Class.forName("java.lang.String");
			nameClass=Class.forName("java.lang.String");
			portClass=Class.forName("java.lang.Integer");
			protocolClass=Class.forName("java.lang.String");
			serverClass=Class.forName("java.lang.String");
			contentTypeClass=Class.forName("java.lang.String");
			contentClass=Class.forName("java.lang.String");
			engineClassClass=Class.forName("java.lang.String");
			engineConfigClass=Class.forName("java.lang.String");
			guidClass=Class.forName("java.lang.String");
			formHandlerTypeClass=Class.forName("java.lang.String");
			formHandlerUriClass=Class.forName("java.lang.String");
			formHandlerCodeClass=Class.forName("java.lang.String");
			scopeClass=Class.forName("java.lang.String");
			matchHandlerClass=Class.forName("java.lang.String");
			targetClass=Class.forName("java.lang.String");
			iconUrlClass=Class.forName("java.lang.String");
			hidePathClass=Class.forName("java.lang.Boolean");
			guardClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so class initialization fails and later uses of
			// the class throw instead of proceeding with null Class values.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Builds every column without a value, registers it with addColumn, gives it a display label
	 * and, for ObjectColumns, a java.sql.Types code. The force constructor repeats this body
	 * statement for statement, so any change here has to be made there as well; neither empty
	 * constructor calls setOriginal.
	 */
	public RootMenusImpl() {
		Id=new IntColumn("ID", false);
		// Registration order starts here and runs Id through InteractionCount; the other
		// constructors and clone register the columns in this same sequence.
		addColumn(Id);
		Id.setLabel("Id");
		Type=new ObjectColumn("TYPE", typeClass, false);
		addColumn(Type);
		Type.setLabel("Type");
		// Only ObjectColumns receive an SQL type code; it pairs with the value class, String with
		// VARCHAR, Integer with INTEGER and Boolean with BOOLEAN.
		Type.setSqlType(java.sql.Types.VARCHAR);
		Parent=new ObjectColumn("PARENT", parentClass, false);
		addColumn(Parent);
		Parent.setLabel("Parent");
		Parent.setSqlType(java.sql.Types.INTEGER);
		ItemPosition=new IntColumn("ITEM_POSITION", false);
		addColumn(ItemPosition);
		ItemPosition.setLabel("Item position");
		Xid=new ObjectColumn("XID", xidClass, false);
		addColumn(Xid);
		Xid.setLabel("Xid");
		Xid.setSqlType(java.sql.Types.VARCHAR);
		Keywords=new ObjectColumn("KEYWORDS", keywordsClass, false);
		addColumn(Keywords);
		Keywords.setLabel("Keywords");
		Keywords.setSqlType(java.sql.Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		Uri=new ObjectColumn("URI", uriClass, false);
		addColumn(Uri);
		Uri.setLabel("Uri");
		Uri.setSqlType(java.sql.Types.VARCHAR);
		Title=new ObjectColumn("TITLE", titleClass, false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(java.sql.Types.VARCHAR);
		QueryTemplate=new ObjectColumn("QUERY_TEMPLATE", queryTemplateClass, false);
		addColumn(QueryTemplate);
		QueryTemplate.setLabel("Query template");
		QueryTemplate.setSqlType(java.sql.Types.VARCHAR);
		MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING", false);
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		Name=new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(java.sql.Types.VARCHAR);
		Weight=new IntColumn("WEIGHT", false);
		addColumn(Weight);
		Weight.setLabel("Weight");
		IsDisabled=new BooleanColumn("IS_DISABLED", false);
		addColumn(IsDisabled);
		IsDisabled.setLabel("Is disabled");
		LastModified=new LongColumn("LAST_MODIFIED", false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		Port=new ObjectColumn("PORT", portClass, false);
		addColumn(Port);
		Port.setLabel("Port");
		Port.setSqlType(java.sql.Types.INTEGER);
		Protocol=new ObjectColumn("PROTOCOL", protocolClass, false);
		addColumn(Protocol);
		Protocol.setLabel("Protocol");
		Protocol.setSqlType(java.sql.Types.VARCHAR);
		Server=new ObjectColumn("SERVER", serverClass, false);
		addColumn(Server);
		Server.setLabel("Server");
		Server.setSqlType(java.sql.Types.VARCHAR);
		ContentType=new ObjectColumn("CONTENT_TYPE", contentTypeClass, false);
		addColumn(ContentType);
		ContentType.setLabel("Content type");
		ContentType.setSqlType(java.sql.Types.VARCHAR);
		Content=new ObjectColumn("CONTENT", contentClass, false);
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(java.sql.Types.VARCHAR);
		EngineClass=new ObjectColumn("ENGINE_CLASS", engineClassClass, false);
		addColumn(EngineClass);
		EngineClass.setLabel("Engine class");
		EngineClass.setSqlType(java.sql.Types.VARCHAR);
		EngineConfig=new ObjectColumn("ENGINE_CONFIG", engineConfigClass, false);
		addColumn(EngineConfig);
		EngineConfig.setLabel("Engine config");
		EngineConfig.setSqlType(java.sql.Types.VARCHAR);
		Guid=new ObjectColumn("GUID", guidClass, false);
		addColumn(Guid);
		Guid.setLabel("Guid");
		Guid.setSqlType(java.sql.Types.VARCHAR);
		FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE", formHandlerTypeClass, false);
		addColumn(FormHandlerType);
		FormHandlerType.setLabel("Form handler type");
		FormHandlerType.setSqlType(java.sql.Types.VARCHAR);
		FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI", formHandlerUriClass, false);
		addColumn(FormHandlerUri);
		FormHandlerUri.setLabel("Form handler uri");
		FormHandlerUri.setSqlType(java.sql.Types.VARCHAR);
		FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE", formHandlerCodeClass, false);
		addColumn(FormHandlerCode);
		FormHandlerCode.setLabel("Form handler code");
		FormHandlerCode.setSqlType(java.sql.Types.VARCHAR);
		Scope=new ObjectColumn("SCOPE", scopeClass, false);
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(java.sql.Types.VARCHAR);
		MatchHandler=new ObjectColumn("MATCH_HANDLER", matchHandlerClass, false);
		addColumn(MatchHandler);
		MatchHandler.setLabel("Match handler");
		MatchHandler.setSqlType(java.sql.Types.VARCHAR);
		Target=new ObjectColumn("TARGET", targetClass, false);
		addColumn(Target);
		Target.setLabel("Target");
		Target.setSqlType(java.sql.Types.VARCHAR);
		IconUrl=new ObjectColumn("ICON_URL", iconUrlClass, false);
		addColumn(IconUrl);
		IconUrl.setLabel("Icon url");
		IconUrl.setSqlType(java.sql.Types.VARCHAR);
		HidePath=new ObjectColumn("HIDE_PATH", hidePathClass, false);
		addColumn(HidePath);
		HidePath.setLabel("Hide path");
		HidePath.setSqlType(java.sql.Types.BOOLEAN);
		Guard=new ObjectColumn("GUARD", guardClass, false);
		addColumn(Guard);
		Guard.setLabel("Guard");
		Guard.setSqlType(java.sql.Types.VARCHAR);
		ChildCount=new IntColumn("CHILD_COUNT", false);
		addColumn(ChildCount);
		ChildCount.setLabel("Child count");
		ProcessCount=new IntColumn("PROCESS_COUNT", false);
		addColumn(ProcessCount);
		ProcessCount.setLabel("Process count");
		InteractionCount=new IntColumn("INTERACTION_COUNT", false);
		addColumn(InteractionCount);
		InteractionCount.setLabel("Interaction count");
	}

	/**
	 * Same column setup as the no-arg constructor, except that force goes to the DatabaseObject
	 * constructor first; both XML constructors are built on this one.
	 */
	public RootMenusImpl(boolean force) {
		// Java requires the super call first, so force reaches the base before any column exists
		// or is registered.
		super(force);
		Id=new IntColumn("ID", false);
		addColumn(Id);
		Id.setLabel("Id");
		Type=new ObjectColumn("TYPE", typeClass, false);
		addColumn(Type);
		Type.setLabel("Type");
		Type.setSqlType(java.sql.Types.VARCHAR);
		Parent=new ObjectColumn("PARENT", parentClass, false);
		addColumn(Parent);
		Parent.setLabel("Parent");
		Parent.setSqlType(java.sql.Types.INTEGER);
		ItemPosition=new IntColumn("ITEM_POSITION", false);
		addColumn(ItemPosition);
		ItemPosition.setLabel("Item position");
		Xid=new ObjectColumn("XID", xidClass, false);
		addColumn(Xid);
		Xid.setLabel("Xid");
		Xid.setSqlType(java.sql.Types.VARCHAR);
		Keywords=new ObjectColumn("KEYWORDS", keywordsClass, false);
		addColumn(Keywords);
		Keywords.setLabel("Keywords");
		Keywords.setSqlType(java.sql.Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		Uri=new ObjectColumn("URI", uriClass, false);
		addColumn(Uri);
		Uri.setLabel("Uri");
		Uri.setSqlType(java.sql.Types.VARCHAR);
		Title=new ObjectColumn("TITLE", titleClass, false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(java.sql.Types.VARCHAR);
		QueryTemplate=new ObjectColumn("QUERY_TEMPLATE", queryTemplateClass, false);
		addColumn(QueryTemplate);
		QueryTemplate.setLabel("Query template");
		QueryTemplate.setSqlType(java.sql.Types.VARCHAR);
		MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING", false);
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		Name=new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(java.sql.Types.VARCHAR);
		Weight=new IntColumn("WEIGHT", false);
		addColumn(Weight);
		Weight.setLabel("Weight");
		IsDisabled=new BooleanColumn("IS_DISABLED", false);
		addColumn(IsDisabled);
		IsDisabled.setLabel("Is disabled");
		LastModified=new LongColumn("LAST_MODIFIED", false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		Port=new ObjectColumn("PORT", portClass, false);
		addColumn(Port);
		Port.setLabel("Port");
		Port.setSqlType(java.sql.Types.INTEGER);
		Protocol=new ObjectColumn("PROTOCOL", protocolClass, false);
		addColumn(Protocol);
		Protocol.setLabel("Protocol");
		Protocol.setSqlType(java.sql.Types.VARCHAR);
		Server=new ObjectColumn("SERVER", serverClass, false);
		addColumn(Server);
		Server.setLabel("Server");
		Server.setSqlType(java.sql.Types.VARCHAR);
		ContentType=new ObjectColumn("CONTENT_TYPE", contentTypeClass, false);
		addColumn(ContentType);
		ContentType.setLabel("Content type");
		ContentType.setSqlType(java.sql.Types.VARCHAR);
		Content=new ObjectColumn("CONTENT", contentClass, false);
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(java.sql.Types.VARCHAR);
		EngineClass=new ObjectColumn("ENGINE_CLASS", engineClassClass, false);
		addColumn(EngineClass);
		EngineClass.setLabel("Engine class");
		EngineClass.setSqlType(java.sql.Types.VARCHAR);
		EngineConfig=new ObjectColumn("ENGINE_CONFIG", engineConfigClass, false);
		addColumn(EngineConfig);
		EngineConfig.setLabel("Engine config");
		EngineConfig.setSqlType(java.sql.Types.VARCHAR);
		Guid=new ObjectColumn("GUID", guidClass, false);
		addColumn(Guid);
		Guid.setLabel("Guid");
		Guid.setSqlType(java.sql.Types.VARCHAR);
		FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE", formHandlerTypeClass, false);
		addColumn(FormHandlerType);
		FormHandlerType.setLabel("Form handler type");
		FormHandlerType.setSqlType(java.sql.Types.VARCHAR);
		FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI", formHandlerUriClass, false);
		addColumn(FormHandlerUri);
		FormHandlerUri.setLabel("Form handler uri");
		FormHandlerUri.setSqlType(java.sql.Types.VARCHAR);
		FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE", formHandlerCodeClass, false);
		addColumn(FormHandlerCode);
		FormHandlerCode.setLabel("Form handler code");
		FormHandlerCode.setSqlType(java.sql.Types.VARCHAR);
		Scope=new ObjectColumn("SCOPE", scopeClass, false);
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(java.sql.Types.VARCHAR);
		MatchHandler=new ObjectColumn("MATCH_HANDLER", matchHandlerClass, false);
		addColumn(MatchHandler);
		MatchHandler.setLabel("Match handler");
		MatchHandler.setSqlType(java.sql.Types.VARCHAR);
		Target=new ObjectColumn("TARGET", targetClass, false);
		addColumn(Target);
		Target.setLabel("Target");
		Target.setSqlType(java.sql.Types.VARCHAR);
		IconUrl=new ObjectColumn("ICON_URL", iconUrlClass, false);
		addColumn(IconUrl);
		IconUrl.setLabel("Icon url");
		IconUrl.setSqlType(java.sql.Types.VARCHAR);
		HidePath=new ObjectColumn("HIDE_PATH", hidePathClass, false);
		addColumn(HidePath);
		HidePath.setLabel("Hide path");
		HidePath.setSqlType(java.sql.Types.BOOLEAN);
		Guard=new ObjectColumn("GUARD", guardClass, false);
		addColumn(Guard);
		Guard.setLabel("Guard");
		Guard.setSqlType(java.sql.Types.VARCHAR);
		ChildCount=new IntColumn("CHILD_COUNT", false);
		addColumn(ChildCount);
		ChildCount.setLabel("Child count");
		ProcessCount=new IntColumn("PROCESS_COUNT", false);
		addColumn(ProcessCount);
		ProcessCount.setLabel("Process count");
		InteractionCount=new IntColumn("INTERACTION_COUNT", false);
		addColumn(InteractionCount);
		InteractionCount.setLabel("Interaction count");
	}

	/**
	 * this(force) must come first and has already created and registered all thirty-five columns
	 * by the time fromDom runs, so fromDom sees a complete column set.
	 */
	public RootMenusImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	/**
	 * As above, with the property map and cached XPath evaluator handed unchanged to the
	 * three-argument fromDom.
	 */
	public RootMenusImpl (Element holder, java.util.Properties pathMap, org.apache.xpath.CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Runs the base no-arg constructor implicitly, then for each column reads the row only when
	 * Column.hasColumn finds that name in the result set, otherwise builds it empty. A query
	 * selecting only ID and NAME therefore fills Id and Name and leaves the other 33 columns
	 * without row values. The result set must already be on a row, since the JDBC getters read the
	 * row the cursor is on.
	 */
	public RootMenusImpl (ResultSet rs) throws java.sql.SQLException {
		if (Column.hasColumn(rs, "ID")) {
			// getInt returns 0 for SQL NULL, so a NULL ID and an ID of 0 both give the same column
			// value.
			Id=new IntColumn("ID", false, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", false);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "TYPE")) {
			// getString returns null for SQL NULL, and that null is passed straight into the
			// column.
			Type=new ObjectColumn("TYPE", typeClass, false, rs.getString("TYPE"));
		} else {
			Type=new ObjectColumn("TYPE", typeClass, false);
		}
		addColumn(Type);
		Type.setLabel("Type");
		Type.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "PARENT")) {
			// The driver's object goes through XmlBeanBase.convert with the target name
			// java.lang.Integer and is then cast, so convert has to return an Integer or null
			// here, or the cast throws ClassCastException.
			Parent=new ObjectColumn("PARENT", parentClass, false, (Integer) XmlBeanBase.convert(rs.getObject("PARENT"), "java.lang.Integer"));
		} else {
			Parent=new ObjectColumn("PARENT", parentClass, false);
		}
		addColumn(Parent);
		Parent.setLabel("Parent");
		Parent.setSqlType(java.sql.Types.INTEGER);
		if (Column.hasColumn(rs, "ITEM_POSITION")) {
			ItemPosition=new IntColumn("ITEM_POSITION", false, rs.getInt("ITEM_POSITION"));
		} else {
			ItemPosition=new IntColumn("ITEM_POSITION", false);
		}
		addColumn(ItemPosition);
		ItemPosition.setLabel("Item position");
		if (Column.hasColumn(rs, "XID")) {
			Xid=new ObjectColumn("XID", xidClass, false, rs.getString("XID"));
		} else {
			Xid=new ObjectColumn("XID", xidClass, false);
		}
		addColumn(Xid);
		Xid.setLabel("Xid");
		Xid.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "KEYWORDS")) {
			Keywords=new ObjectColumn("KEYWORDS", keywordsClass, false, rs.getString("KEYWORDS"));
		} else {
			Keywords=new ObjectColumn("KEYWORDS", keywordsClass, false);
		}
		addColumn(Keywords);
		Keywords.setLabel("Keywords");
		Keywords.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "URI")) {
			Uri=new ObjectColumn("URI", uriClass, false, rs.getString("URI"));
		} else {
			Uri=new ObjectColumn("URI", uriClass, false);
		}
		addColumn(Uri);
		Uri.setLabel("Uri");
		Uri.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "TITLE")) {
			Title=new ObjectColumn("TITLE", titleClass, false, rs.getString("TITLE"));
		} else {
			Title=new ObjectColumn("TITLE", titleClass, false);
		}
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "QUERY_TEMPLATE")) {
			QueryTemplate=new ObjectColumn("QUERY_TEMPLATE", queryTemplateClass, false, rs.getString("QUERY_TEMPLATE"));
		} else {
			QueryTemplate=new ObjectColumn("QUERY_TEMPLATE", queryTemplateClass, false);
		}
		addColumn(QueryTemplate);
		QueryTemplate.setLabel("Query template");
		QueryTemplate.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "MATCH_QUERY_STRING")) {
			// getBoolean returns false for SQL NULL, so a NULL flag reads the same as an explicit
			// false.
			MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING", false, rs.getBoolean("MATCH_QUERY_STRING"));
		} else {
			MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING", false);
		}
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		if (Column.hasColumn(rs, "NAME")) {
			Name=new ObjectColumn("NAME", nameClass, false, rs.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME", nameClass, false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(java.sql.Types.VARCHAR);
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
			// getLong returns 0 for SQL NULL, like the int columns.
			LastModified=new LongColumn("LAST_MODIFIED", false, rs.getLong("LAST_MODIFIED"));
		} else {
			LastModified=new LongColumn("LAST_MODIFIED", false);
		}
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		if (Column.hasColumn(rs, "PORT")) {
			// Same getObject, convert and cast path as PARENT, so convert must again return an
			// Integer or null.
			Port=new ObjectColumn("PORT", portClass, false, (Integer) XmlBeanBase.convert(rs.getObject("PORT"), "java.lang.Integer"));
		} else {
			Port=new ObjectColumn("PORT", portClass, false);
		}
		addColumn(Port);
		Port.setLabel("Port");
		Port.setSqlType(java.sql.Types.INTEGER);
		if (Column.hasColumn(rs, "PROTOCOL")) {
			Protocol=new ObjectColumn("PROTOCOL", protocolClass, false, rs.getString("PROTOCOL"));
		} else {
			Protocol=new ObjectColumn("PROTOCOL", protocolClass, false);
		}
		addColumn(Protocol);
		Protocol.setLabel("Protocol");
		Protocol.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "SERVER")) {
			Server=new ObjectColumn("SERVER", serverClass, false, rs.getString("SERVER"));
		} else {
			Server=new ObjectColumn("SERVER", serverClass, false);
		}
		addColumn(Server);
		Server.setLabel("Server");
		Server.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "CONTENT_TYPE")) {
			ContentType=new ObjectColumn("CONTENT_TYPE", contentTypeClass, false, rs.getString("CONTENT_TYPE"));
		} else {
			ContentType=new ObjectColumn("CONTENT_TYPE", contentTypeClass, false);
		}
		addColumn(ContentType);
		ContentType.setLabel("Content type");
		ContentType.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "CONTENT")) {
			Content=new ObjectColumn("CONTENT", contentClass, false, rs.getString("CONTENT"));
		} else {
			Content=new ObjectColumn("CONTENT", contentClass, false);
		}
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "ENGINE_CLASS")) {
			EngineClass=new ObjectColumn("ENGINE_CLASS", engineClassClass, false, rs.getString("ENGINE_CLASS"));
		} else {
			EngineClass=new ObjectColumn("ENGINE_CLASS", engineClassClass, false);
		}
		addColumn(EngineClass);
		EngineClass.setLabel("Engine class");
		EngineClass.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "ENGINE_CONFIG")) {
			EngineConfig=new ObjectColumn("ENGINE_CONFIG", engineConfigClass, false, rs.getString("ENGINE_CONFIG"));
		} else {
			EngineConfig=new ObjectColumn("ENGINE_CONFIG", engineConfigClass, false);
		}
		addColumn(EngineConfig);
		EngineConfig.setLabel("Engine config");
		EngineConfig.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "GUID")) {
			Guid=new ObjectColumn("GUID", guidClass, false, rs.getString("GUID"));
		} else {
			Guid=new ObjectColumn("GUID", guidClass, false);
		}
		addColumn(Guid);
		Guid.setLabel("Guid");
		Guid.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "FORM_HANDLER_TYPE")) {
			FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE", formHandlerTypeClass, false, rs.getString("FORM_HANDLER_TYPE"));
		} else {
			FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE", formHandlerTypeClass, false);
		}
		addColumn(FormHandlerType);
		FormHandlerType.setLabel("Form handler type");
		FormHandlerType.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "FORM_HANDLER_URI")) {
			FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI", formHandlerUriClass, false, rs.getString("FORM_HANDLER_URI"));
		} else {
			FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI", formHandlerUriClass, false);
		}
		addColumn(FormHandlerUri);
		FormHandlerUri.setLabel("Form handler uri");
		FormHandlerUri.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "FORM_HANDLER_CODE")) {
			FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE", formHandlerCodeClass, false, rs.getString("FORM_HANDLER_CODE"));
		} else {
			FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE", formHandlerCodeClass, false);
		}
		addColumn(FormHandlerCode);
		FormHandlerCode.setLabel("Form handler code");
		FormHandlerCode.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "SCOPE")) {
			Scope=new ObjectColumn("SCOPE", scopeClass, false, rs.getString("SCOPE"));
		} else {
			Scope=new ObjectColumn("SCOPE", scopeClass, false);
		}
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "MATCH_HANDLER")) {
			MatchHandler=new ObjectColumn("MATCH_HANDLER", matchHandlerClass, false, rs.getString("MATCH_HANDLER"));
		} else {
			MatchHandler=new ObjectColumn("MATCH_HANDLER", matchHandlerClass, false);
		}
		addColumn(MatchHandler);
		MatchHandler.setLabel("Match handler");
		MatchHandler.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "TARGET")) {
			Target=new ObjectColumn("TARGET", targetClass, false, rs.getString("TARGET"));
		} else {
			Target=new ObjectColumn("TARGET", targetClass, false);
		}
		addColumn(Target);
		Target.setLabel("Target");
		Target.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "ICON_URL")) {
			IconUrl=new ObjectColumn("ICON_URL", iconUrlClass, false, rs.getString("ICON_URL"));
		} else {
			IconUrl=new ObjectColumn("ICON_URL", iconUrlClass, false);
		}
		addColumn(IconUrl);
		IconUrl.setLabel("Icon url");
		IconUrl.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs, "HIDE_PATH")) {
			// Converted toward java.lang.Boolean and cast, so convert must yield a Boolean or
			// null; this keeps HidePath boxed where getBoolean would have forced false for NULL.
			HidePath=new ObjectColumn("HIDE_PATH", hidePathClass, false, (Boolean) XmlBeanBase.convert(rs.getObject("HIDE_PATH"), "java.lang.Boolean"));
		} else {
			HidePath=new ObjectColumn("HIDE_PATH", hidePathClass, false);
		}
		addColumn(HidePath);
		HidePath.setLabel("Hide path");
		HidePath.setSqlType(java.sql.Types.BOOLEAN);
		if (Column.hasColumn(rs, "GUARD")) {
			Guard=new ObjectColumn("GUARD", guardClass, false, rs.getString("GUARD"));
		} else {
			Guard=new ObjectColumn("GUARD", guardClass, false);
		}
		addColumn(Guard);
		Guard.setLabel("Guard");
		Guard.setSqlType(java.sql.Types.VARCHAR);
		// The three counts use getInt, so any of them being NULL in the row becomes 0.
		if (Column.hasColumn(rs, "CHILD_COUNT")) {
			ChildCount=new IntColumn("CHILD_COUNT", false, rs.getInt("CHILD_COUNT"));
		} else {
			ChildCount=new IntColumn("CHILD_COUNT", false);
		}
		addColumn(ChildCount);
		ChildCount.setLabel("Child count");
		if (Column.hasColumn(rs, "PROCESS_COUNT")) {
			ProcessCount=new IntColumn("PROCESS_COUNT", false, rs.getInt("PROCESS_COUNT"));
		} else {
			ProcessCount=new IntColumn("PROCESS_COUNT", false);
		}
		addColumn(ProcessCount);
		ProcessCount.setLabel("Process count");
		if (Column.hasColumn(rs, "INTERACTION_COUNT")) {
			InteractionCount=new IntColumn("INTERACTION_COUNT", false, rs.getInt("INTERACTION_COUNT"));
		} else {
			InteractionCount=new IntColumn("INTERACTION_COUNT", false);
		}
		addColumn(InteractionCount);
		InteractionCount.setLabel("Interaction count");
		// Called only here, after all thirty-five columns hold their row values and are
		// registered; none of the other constructors here calls it directly, and moving it up
		// would run it while later columns are still unregistered.
		setOriginal();
	}

	/**
	 * super.clone copies field references, so each column field of the copy at first still refers
	 * to this object's column; every one is replaced by its own clone. A column left out here
	 * would stay shared, and a setter on either object would change both.
	 */
	public Object clone() throws CloneNotSupportedException {
		RootMenusImpl impl=(RootMenusImpl) super.clone();
		impl.Id=(IntColumn) Id.clone();
		// addColumn is called on impl, not on this, so the copy registers its cloned columns, in
		// the same order the constructors use.
		impl.addColumn(impl.Id);
		impl.Type=(ObjectColumn) Type.clone();
		impl.addColumn(impl.Type);
		impl.Parent=(ObjectColumn) Parent.clone();
		impl.addColumn(impl.Parent);
		impl.ItemPosition=(IntColumn) ItemPosition.clone();
		impl.addColumn(impl.ItemPosition);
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
		impl.QueryTemplate=(ObjectColumn) QueryTemplate.clone();
		impl.addColumn(impl.QueryTemplate);
		impl.MatchQueryString=(BooleanColumn) MatchQueryString.clone();
		impl.addColumn(impl.MatchQueryString);
		impl.Name=(ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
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
		impl.EngineClass=(ObjectColumn) EngineClass.clone();
		impl.addColumn(impl.EngineClass);
		impl.EngineConfig=(ObjectColumn) EngineConfig.clone();
		impl.addColumn(impl.EngineConfig);
		impl.Guid=(ObjectColumn) Guid.clone();
		impl.addColumn(impl.Guid);
		impl.FormHandlerType=(ObjectColumn) FormHandlerType.clone();
		impl.addColumn(impl.FormHandlerType);
		impl.FormHandlerUri=(ObjectColumn) FormHandlerUri.clone();
		impl.addColumn(impl.FormHandlerUri);
		impl.FormHandlerCode=(ObjectColumn) FormHandlerCode.clone();
		impl.addColumn(impl.FormHandlerCode);
		impl.Scope=(ObjectColumn) Scope.clone();
		impl.addColumn(impl.Scope);
		impl.MatchHandler=(ObjectColumn) MatchHandler.clone();
		impl.addColumn(impl.MatchHandler);
		impl.Target=(ObjectColumn) Target.clone();
		impl.addColumn(impl.Target);
		impl.IconUrl=(ObjectColumn) IconUrl.clone();
		impl.addColumn(impl.IconUrl);
		impl.HidePath=(ObjectColumn) HidePath.clone();
		impl.addColumn(impl.HidePath);
		impl.Guard=(ObjectColumn) Guard.clone();
		impl.addColumn(impl.Guard);
		impl.ChildCount=(IntColumn) ChildCount.clone();
		impl.addColumn(impl.ChildCount);
		impl.ProcessCount=(IntColumn) ProcessCount.clone();
		impl.addColumn(impl.ProcessCount);
		impl.InteractionCount=(IntColumn) InteractionCount.clone();
		impl.addColumn(impl.InteractionCount);
		return impl;
	}

}
