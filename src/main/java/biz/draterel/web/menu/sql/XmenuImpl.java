/*
 * Maps one menu row, an integer ID plus thirty-one other columns, onto typed column objects held
 * by a DatabaseObject subclass, and exposes each column through a getter and setter pair.
 * Instances are built empty, with or without a force flag passed to the base class, filled from a
 * DOM element through fromDom, or loaded from the current row of a JDBC ResultSet, where each
 * column is read only if the result set carries it. The static project methods run a query through
 * an SQLProcessor with one shared Projector, which turns every row into an instance and matches
 * instances by their ID. Static Class fields, set during class initialization, give each
 * ObjectColumn its Java type before any constructor reads them. clone gives the copy its own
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

/* Entity Xmenu*/
public class XmenuImpl extends DatabaseObject implements Xmenu {

	/**
	 * Primary identifier column and the only one built with true as its second constructor
	 * argument in every constructor; the projector's matchRow compares instances by this column
	 * alone.
	 */
	protected IntColumn Id;
	protected ObjectColumn Type;
	/**
	 * Held as an ObjectColumn of Integer rather than an IntColumn like ItemPosition and Weight, so
	 * its getter hands back an Integer object instead of a primitive int.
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
	 * Primitive boolean column; when loaded from a row, a SQL NULL becomes false because
	 * ResultSet.getBoolean returns false for NULL.
	 */
	protected BooleanColumn MatchQueryString;
	protected ObjectColumn Name;
	protected IntColumn Weight;
	protected BooleanColumn IsDisabled;
	/**
	 * Primitive long column; a SQL NULL in LAST_MODIFIED loads as 0 because ResultSet.getLong
	 * returns 0 for NULL.
	 */
	protected LongColumn LastModified;
	/**
	 * Like Parent, an Integer ObjectColumn, read from rows with getObject so a NULL port is not
	 * turned into 0.
	 */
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
	/**
	 * Boolean ObjectColumn typed Types.BOOLEAN, unlike the primitive BooleanColumn used for
	 * IsDisabled and MatchQueryString, so its getter returns a Boolean wrapper.
	 */
	protected ObjectColumn HidePath;
	protected ObjectColumn Guard;

	/**
	 * Returns the Id column's value; this is the value matchRow compares when the processor checks
	 * two rows for a match.
	 */
	public int getId() {
		return Id.getValue();
	}

	/**
	 * Changing the ID also changes which other instances matchRow treats as the same row.
	 */
	public void setId(int Id) {
		this.Id.setValue(Id);
	}
	/**
	 * Each String getter casts the ObjectColumn's Object value; the cast holds while the column
	 * contains a String or null, which the typed setters and the getString reads in the ResultSet
	 * constructor keep.
	 */
	public String getType() {
		return (String) Type.getValue();
	}

	public void setType(String Type) {
		this.Type.setValue(Type);
	}
	/**
	 * Returns the stored Integer object as is; unboxing it to an int throws NullPointerException
	 * if the column holds null.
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
	 * Unlike getHidePath, this getter returns a primitive boolean, so it cannot report that no
	 * value was set.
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
	 * Same pattern as getParent: an Integer object that must be checked for null before unboxing.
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
	 * One of three getters here, with getParent and getPort, that return a wrapper object for a
	 * non-String column.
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
	 * Runs sql with the given parameterizer through the processor, handing it the shared projector
	 * so each row becomes an XmenuImpl; this overload declares no checked SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}


	/**
	 * Same as the three-argument form but also passes the caller's receiver collection to the
	 * processor and returns what the processor returns; this overload can throw SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * One projector instance, stateless, serves every call to both project methods.
	 */
	private static Projector _projector = new Projector() {
		// Called for each row; it delegates to the ResultSet constructor, so only the columns the
		// query selected receive row values.
		public Object projectRow(ResultSet resultset) throws SQLException {
			return new XmenuImpl(resultset);
		}

		// Answers false when asked whether duplicate rows are to be eliminated for this entity.
		public boolean eliminateDuplicates() {
			return false;
		}

		// Two instances match when their Id columns are equal by the column's equals; both
		// arguments are cast to XmenuImpl, so any other type throws ClassCastException.
		public boolean matchRow(Object source, Object element) {
			return ((XmenuImpl)source).Id.equals(((XmenuImpl)element).Id);
		}

    	
    };
    

	
	/**
	 * Java types for the 26 ObjectColumns, one field per column, shared by every instance; the
	 * IntColumn, BooleanColumn and LongColumn fields need no such entry.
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
        // These run once during class initialization, which completes before any constructor or
        // static project method can use the class, so the constructors find the Class fields set.
        try {
            typeClass = Class.forName("java.lang.String");
            parentClass = Class.forName("java.lang.Integer");
            xidClass = Class.forName("java.lang.String");
            keywordsClass = Class.forName("java.lang.String");
            descriptionClass = Class.forName("java.lang.String");
            uriClass = Class.forName("java.lang.String");
            titleClass = Class.forName("java.lang.String");
            queryTemplateClass = Class.forName("java.lang.String");
            nameClass = Class.forName("java.lang.String");
            portClass = Class.forName("java.lang.Integer");
            protocolClass = Class.forName("java.lang.String");
            serverClass = Class.forName("java.lang.String");
            contentTypeClass = Class.forName("java.lang.String");
            contentClass = Class.forName("java.lang.String");
            engineClassClass = Class.forName("java.lang.String");
            engineConfigClass = Class.forName("java.lang.String");
            guidClass = Class.forName("java.lang.String");
            formHandlerTypeClass = Class.forName("java.lang.String");
            formHandlerUriClass = Class.forName("java.lang.String");
            formHandlerCodeClass = Class.forName("java.lang.String");
            scopeClass = Class.forName("java.lang.String");
            matchHandlerClass = Class.forName("java.lang.String");
            targetClass = Class.forName("java.lang.String");
            iconUrlClass = Class.forName("java.lang.String");
            // HIDE_PATH is the only Boolean-typed ObjectColumn; the others are String or, for
            // PARENT and PORT, Integer.
            hidePathClass = Class.forName("java.lang.Boolean");
            guardClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
            // class initialization fails outright instead of leaving Class fields null for the
            // constructors to pass on.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    

	/**
	 * Builds an empty entity through DatabaseObject's no-argument constructor, creating every
	 * column without a value; each is constructed, passed to addColumn, then labelled, in the same
	 * order used by the other constructors and clone.
	 */
	public XmenuImpl() {
		// Unlike the ResultSet constructor, no value is given here, so the column starts with
		// whatever IntColumn holds when built without one.
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Type = new ObjectColumn(
				"TYPE",
				typeClass,
				false);
		addColumn(Type);
		Type.setLabel("Type");
		// ObjectColumns carry only a Java class, so each also gets an explicit java.sql.Types
		// code; the IntColumn, BooleanColumn and LongColumn columns get no setSqlType call.
		Type.setSqlType(Types.VARCHAR);
		Parent = new ObjectColumn(
				"PARENT",
				parentClass,
				false);
		addColumn(Parent);
		Parent.setLabel("Parent");
		// PARENT stores Integer values and is declared Types.INTEGER, consistent with parentClass.
		Parent.setSqlType(Types.INTEGER);
		ItemPosition = new IntColumn("ITEM_POSITION", false);
		addColumn(ItemPosition);
		ItemPosition.setLabel("Item position");
		Xid = new ObjectColumn(
				"XID",
				xidClass,
				false);
		addColumn(Xid);
		Xid.setLabel("Xid");
		Xid.setSqlType(Types.VARCHAR);
		Keywords = new ObjectColumn(
				"KEYWORDS",
				keywordsClass,
				false);
		addColumn(Keywords);
		Keywords.setLabel("Keywords");
		Keywords.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn(
				"DESCRIPTION",
				descriptionClass,
				false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		Uri = new ObjectColumn(
				"URI",
				uriClass,
				false);
		addColumn(Uri);
		Uri.setLabel("Uri");
		Uri.setSqlType(Types.VARCHAR);
		Title = new ObjectColumn(
				"TITLE",
				titleClass,
				false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		QueryTemplate = new ObjectColumn(
				"QUERY_TEMPLATE",
				queryTemplateClass,
				false);
		addColumn(QueryTemplate);
		QueryTemplate.setLabel("Query template");
		QueryTemplate.setSqlType(Types.VARCHAR);
		// Primitive boolean columns are built with the two-argument constructor and receive only a
		// label.
		MatchQueryString = new BooleanColumn("MATCH_QUERY_STRING", false);
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		Name = new ObjectColumn(
				"NAME",
				nameClass,
				false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Weight = new IntColumn("WEIGHT", false);
		addColumn(Weight);
		Weight.setLabel("Weight");
		IsDisabled = new BooleanColumn("IS_DISABLED", false);
		addColumn(IsDisabled);
		IsDisabled.setLabel("Is disabled");
		LastModified = new LongColumn("LAST_MODIFIED", false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		Port = new ObjectColumn(
				"PORT",
				portClass,
				false);
		addColumn(Port);
		Port.setLabel("Port");
		Port.setSqlType(Types.INTEGER);
		Protocol = new ObjectColumn(
				"PROTOCOL",
				protocolClass,
				false);
		addColumn(Protocol);
		Protocol.setLabel("Protocol");
		Protocol.setSqlType(Types.VARCHAR);
		Server = new ObjectColumn(
				"SERVER",
				serverClass,
				false);
		addColumn(Server);
		Server.setLabel("Server");
		Server.setSqlType(Types.VARCHAR);
		ContentType = new ObjectColumn(
				"CONTENT_TYPE",
				contentTypeClass,
				false);
		addColumn(ContentType);
		ContentType.setLabel("Content type");
		ContentType.setSqlType(Types.VARCHAR);
		Content = new ObjectColumn(
				"CONTENT",
				contentClass,
				false);
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(Types.VARCHAR);
		EngineClass = new ObjectColumn(
				"ENGINE_CLASS",
				engineClassClass,
				false);
		addColumn(EngineClass);
		EngineClass.setLabel("Engine class");
		EngineClass.setSqlType(Types.VARCHAR);
		EngineConfig = new ObjectColumn(
				"ENGINE_CONFIG",
				engineConfigClass,
				false);
		addColumn(EngineConfig);
		EngineConfig.setLabel("Engine config");
		EngineConfig.setSqlType(Types.VARCHAR);
		Guid = new ObjectColumn(
				"GUID",
				guidClass,
				false);
		addColumn(Guid);
		Guid.setLabel("Guid");
		Guid.setSqlType(Types.VARCHAR);
		FormHandlerType = new ObjectColumn(
				"FORM_HANDLER_TYPE",
				formHandlerTypeClass,
				false);
		addColumn(FormHandlerType);
		FormHandlerType.setLabel("Form handler type");
		FormHandlerType.setSqlType(Types.VARCHAR);
		FormHandlerUri = new ObjectColumn(
				"FORM_HANDLER_URI",
				formHandlerUriClass,
				false);
		addColumn(FormHandlerUri);
		FormHandlerUri.setLabel("Form handler uri");
		FormHandlerUri.setSqlType(Types.VARCHAR);
		FormHandlerCode = new ObjectColumn(
				"FORM_HANDLER_CODE",
				formHandlerCodeClass,
				false);
		addColumn(FormHandlerCode);
		FormHandlerCode.setLabel("Form handler code");
		FormHandlerCode.setSqlType(Types.VARCHAR);
		Scope = new ObjectColumn(
				"SCOPE",
				scopeClass,
				false);
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(Types.VARCHAR);
		MatchHandler = new ObjectColumn(
				"MATCH_HANDLER",
				matchHandlerClass,
				false);
		addColumn(MatchHandler);
		MatchHandler.setLabel("Match handler");
		MatchHandler.setSqlType(Types.VARCHAR);
		Target = new ObjectColumn(
				"TARGET",
				targetClass,
				false);
		addColumn(Target);
		Target.setLabel("Target");
		Target.setSqlType(Types.VARCHAR);
		IconUrl = new ObjectColumn(
				"ICON_URL",
				iconUrlClass,
				false);
		addColumn(IconUrl);
		IconUrl.setLabel("Icon url");
		IconUrl.setSqlType(Types.VARCHAR);
		HidePath = new ObjectColumn(
				"HIDE_PATH",
				hidePathClass,
				false);
		addColumn(HidePath);
		HidePath.setLabel("Hide path");
		// Declared Types.BOOLEAN to match hidePathClass, the only ObjectColumn with that code.
		HidePath.setSqlType(Types.BOOLEAN);
		Guard = new ObjectColumn(
				"GUARD",
				guardClass,
				false);
		addColumn(Guard);
		Guard.setLabel("Guard");
		// Guard is the last column added; a new column has to be added at the same point in all
		// three column-building constructors and in clone to keep their orders aligned.
		Guard.setSqlType(Types.VARCHAR);
	}

	/**
	 * Differs from the no-argument constructor only in passing force to the DatabaseObject
	 * constructor; the column list below duplicates it, so any change to one must be repeated in
	 * the other.
	 */
	public XmenuImpl(boolean force)
	{
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Type = new ObjectColumn(
				"TYPE",
				typeClass,
				false);
		addColumn(Type);
		Type.setLabel("Type");
		Type.setSqlType(Types.VARCHAR);
		Parent = new ObjectColumn(
				"PARENT",
				parentClass,
				false);
		addColumn(Parent);
		Parent.setLabel("Parent");
		Parent.setSqlType(Types.INTEGER);
		ItemPosition = new IntColumn("ITEM_POSITION", false);
		addColumn(ItemPosition);
		ItemPosition.setLabel("Item position");
		Xid = new ObjectColumn(
				"XID",
				xidClass,
				false);
		addColumn(Xid);
		Xid.setLabel("Xid");
		Xid.setSqlType(Types.VARCHAR);
		Keywords = new ObjectColumn(
				"KEYWORDS",
				keywordsClass,
				false);
		addColumn(Keywords);
		Keywords.setLabel("Keywords");
		Keywords.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn(
				"DESCRIPTION",
				descriptionClass,
				false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		Uri = new ObjectColumn(
				"URI",
				uriClass,
				false);
		addColumn(Uri);
		Uri.setLabel("Uri");
		Uri.setSqlType(Types.VARCHAR);
		Title = new ObjectColumn(
				"TITLE",
				titleClass,
				false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		QueryTemplate = new ObjectColumn(
				"QUERY_TEMPLATE",
				queryTemplateClass,
				false);
		addColumn(QueryTemplate);
		QueryTemplate.setLabel("Query template");
		QueryTemplate.setSqlType(Types.VARCHAR);
		MatchQueryString = new BooleanColumn("MATCH_QUERY_STRING", false);
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		Name = new ObjectColumn(
				"NAME",
				nameClass,
				false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Weight = new IntColumn("WEIGHT", false);
		addColumn(Weight);
		Weight.setLabel("Weight");
		IsDisabled = new BooleanColumn("IS_DISABLED", false);
		addColumn(IsDisabled);
		IsDisabled.setLabel("Is disabled");
		LastModified = new LongColumn("LAST_MODIFIED", false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		Port = new ObjectColumn(
				"PORT",
				portClass,
				false);
		addColumn(Port);
		Port.setLabel("Port");
		Port.setSqlType(Types.INTEGER);
		Protocol = new ObjectColumn(
				"PROTOCOL",
				protocolClass,
				false);
		addColumn(Protocol);
		Protocol.setLabel("Protocol");
		Protocol.setSqlType(Types.VARCHAR);
		Server = new ObjectColumn(
				"SERVER",
				serverClass,
				false);
		addColumn(Server);
		Server.setLabel("Server");
		Server.setSqlType(Types.VARCHAR);
		ContentType = new ObjectColumn(
				"CONTENT_TYPE",
				contentTypeClass,
				false);
		addColumn(ContentType);
		ContentType.setLabel("Content type");
		ContentType.setSqlType(Types.VARCHAR);
		Content = new ObjectColumn(
				"CONTENT",
				contentClass,
				false);
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(Types.VARCHAR);
		EngineClass = new ObjectColumn(
				"ENGINE_CLASS",
				engineClassClass,
				false);
		addColumn(EngineClass);
		EngineClass.setLabel("Engine class");
		EngineClass.setSqlType(Types.VARCHAR);
		EngineConfig = new ObjectColumn(
				"ENGINE_CONFIG",
				engineConfigClass,
				false);
		addColumn(EngineConfig);
		EngineConfig.setLabel("Engine config");
		EngineConfig.setSqlType(Types.VARCHAR);
		Guid = new ObjectColumn(
				"GUID",
				guidClass,
				false);
		addColumn(Guid);
		Guid.setLabel("Guid");
		Guid.setSqlType(Types.VARCHAR);
		FormHandlerType = new ObjectColumn(
				"FORM_HANDLER_TYPE",
				formHandlerTypeClass,
				false);
		addColumn(FormHandlerType);
		FormHandlerType.setLabel("Form handler type");
		FormHandlerType.setSqlType(Types.VARCHAR);
		FormHandlerUri = new ObjectColumn(
				"FORM_HANDLER_URI",
				formHandlerUriClass,
				false);
		addColumn(FormHandlerUri);
		FormHandlerUri.setLabel("Form handler uri");
		FormHandlerUri.setSqlType(Types.VARCHAR);
		FormHandlerCode = new ObjectColumn(
				"FORM_HANDLER_CODE",
				formHandlerCodeClass,
				false);
		addColumn(FormHandlerCode);
		FormHandlerCode.setLabel("Form handler code");
		FormHandlerCode.setSqlType(Types.VARCHAR);
		Scope = new ObjectColumn(
				"SCOPE",
				scopeClass,
				false);
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(Types.VARCHAR);
		MatchHandler = new ObjectColumn(
				"MATCH_HANDLER",
				matchHandlerClass,
				false);
		addColumn(MatchHandler);
		MatchHandler.setLabel("Match handler");
		MatchHandler.setSqlType(Types.VARCHAR);
		Target = new ObjectColumn(
				"TARGET",
				targetClass,
				false);
		addColumn(Target);
		Target.setLabel("Target");
		Target.setSqlType(Types.VARCHAR);
		IconUrl = new ObjectColumn(
				"ICON_URL",
				iconUrlClass,
				false);
		addColumn(IconUrl);
		IconUrl.setLabel("Icon url");
		IconUrl.setSqlType(Types.VARCHAR);
		HidePath = new ObjectColumn(
				"HIDE_PATH",
				hidePathClass,
				false);
		addColumn(HidePath);
		HidePath.setLabel("Hide path");
		HidePath.setSqlType(Types.BOOLEAN);
		Guard = new ObjectColumn(
				"GUARD",
				guardClass,
				false);
		addColumn(Guard);
		Guard.setLabel("Guard");
		Guard.setSqlType(Types.VARCHAR);
    }

    public XmenuImpl(Element holder, boolean force) throws ConfigurationException
	{
		this(force);
		// this(force) runs first so every column field exists and is registered before fromDom is
		// called on the element.
		fromDom(holder);
    }
    /**
     * Same sequence as the element constructor, columns first through this(force), then fromDom,
     * which here also receives the path map and the CachedXPathAPI.
     */
    public XmenuImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException
    {
		this(force);
		fromDom(holder, pathMap, cxpa);
    }

	/**
	 * Loads the row the cursor is on: for each column, Column.hasColumn decides whether the result
	 * set carries that name; if so the value is read with the getter matching the column's type,
	 * otherwise the column is built empty. A query selecting only ID and NAME yields an instance
	 * with those two values and thirty empty columns. It uses the implicit super() and no force
	 * flag.
	 */
	public XmenuImpl(ResultSet rs) throws SQLException
	{
		if (Column.hasColumn(rs, "ID")) {
			// getInt returns 0 for SQL NULL, so a NULL ID loads as 0 and would then match any
			// other instance whose ID is 0.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "TYPE")) {
			Type = new ObjectColumn("TYPE", typeClass, false, rs.getString("TYPE"));
		} else {
			Type = new ObjectColumn("TYPE", typeClass, false);
		}
		addColumn(Type);
		Type.setLabel("Type");
		Type.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "PARENT")) {
			// getObject is used rather than getInt so a SQL NULL arrives as null instead of 0; the
			// result of XmlBeanBase.convert, asked for java.lang.Integer, is cast to Integer, so
			// convert must return an Integer or null for the cast to hold.
			Parent = new ObjectColumn("PARENT", parentClass, false, (Integer) XmlBeanBase.convert(rs.getObject("PARENT"), "java.lang.Integer"));
		} else {
			Parent = new ObjectColumn("PARENT", parentClass, false);
		}
		addColumn(Parent);
		Parent.setLabel("Parent");
		Parent.setSqlType(Types.INTEGER);
		// ITEM_POSITION goes through getInt, so a NULL position loads as 0, indistinguishable from
		// a real position of 0.
		if (Column.hasColumn(rs, "ITEM_POSITION")) {
			ItemPosition = new IntColumn("ITEM_POSITION", false, rs.getInt("ITEM_POSITION"));
		} else {
			ItemPosition = new IntColumn("ITEM_POSITION", false);
		}
		addColumn(ItemPosition);
		ItemPosition.setLabel("Item position");
		if (Column.hasColumn(rs, "XID")) {
			Xid = new ObjectColumn("XID", xidClass, false, rs.getString("XID"));
		} else {
			Xid = new ObjectColumn("XID", xidClass, false);
		}
		addColumn(Xid);
		Xid.setLabel("Xid");
		Xid.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "KEYWORDS")) {
			Keywords = new ObjectColumn("KEYWORDS", keywordsClass, false, rs.getString("KEYWORDS"));
		} else {
			Keywords = new ObjectColumn("KEYWORDS", keywordsClass, false);
		}
		addColumn(Keywords);
		Keywords.setLabel("Keywords");
		Keywords.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "URI")) {
			Uri = new ObjectColumn("URI", uriClass, false, rs.getString("URI"));
		} else {
			Uri = new ObjectColumn("URI", uriClass, false);
		}
		addColumn(Uri);
		Uri.setLabel("Uri");
		Uri.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "TITLE")) {
			Title = new ObjectColumn("TITLE", titleClass, false, rs.getString("TITLE"));
		} else {
			Title = new ObjectColumn("TITLE", titleClass, false);
		}
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "QUERY_TEMPLATE")) {
			QueryTemplate = new ObjectColumn("QUERY_TEMPLATE", queryTemplateClass, false, rs.getString("QUERY_TEMPLATE"));
		} else {
			QueryTemplate = new ObjectColumn("QUERY_TEMPLATE", queryTemplateClass, false);
		}
		addColumn(QueryTemplate);
		QueryTemplate.setLabel("Query template");
		QueryTemplate.setSqlType(Types.VARCHAR);
		// getBoolean gives false for NULL, so a NULL MATCH_QUERY_STRING loads as false.
		if (Column.hasColumn(rs, "MATCH_QUERY_STRING")) {
			MatchQueryString = new BooleanColumn("MATCH_QUERY_STRING", false, rs.getBoolean("MATCH_QUERY_STRING"));
		} else {
			MatchQueryString = new BooleanColumn("MATCH_QUERY_STRING", false);
		}
		addColumn(MatchQueryString);
		MatchQueryString.setLabel("Match query string");
		if (Column.hasColumn(rs, "NAME")) {
			Name = new ObjectColumn("NAME", nameClass, false, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameClass, false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "WEIGHT")) {
			Weight = new IntColumn("WEIGHT", false, rs.getInt("WEIGHT"));
		} else {
			Weight = new IntColumn("WEIGHT", false);
		}
		addColumn(Weight);
		Weight.setLabel("Weight");
		// Same NULL-to-false rule as MATCH_QUERY_STRING: a NULL IS_DISABLED loads as enabled.
		if (Column.hasColumn(rs, "IS_DISABLED")) {
			IsDisabled = new BooleanColumn("IS_DISABLED", false, rs.getBoolean("IS_DISABLED"));
		} else {
			IsDisabled = new BooleanColumn("IS_DISABLED", false);
		}
		addColumn(IsDisabled);
		IsDisabled.setLabel("Is disabled");
		// getLong gives 0 for NULL, so a NULL LAST_MODIFIED loads as 0.
		if (Column.hasColumn(rs, "LAST_MODIFIED")) {
			LastModified = new LongColumn("LAST_MODIFIED", false, rs.getLong("LAST_MODIFIED"));
		} else {
			LastModified = new LongColumn("LAST_MODIFIED", false);
		}
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		// PORT follows the PARENT path: raw object through getObject, then convert and a cast to
		// Integer.
		if (Column.hasColumn(rs, "PORT")) {
			Port = new ObjectColumn("PORT", portClass, false, (Integer) XmlBeanBase.convert(rs.getObject("PORT"), "java.lang.Integer"));
		} else {
			Port = new ObjectColumn("PORT", portClass, false);
		}
		addColumn(Port);
		Port.setLabel("Port");
		Port.setSqlType(Types.INTEGER);
		if (Column.hasColumn(rs, "PROTOCOL")) {
			Protocol = new ObjectColumn("PROTOCOL", protocolClass, false, rs.getString("PROTOCOL"));
		} else {
			Protocol = new ObjectColumn("PROTOCOL", protocolClass, false);
		}
		addColumn(Protocol);
		Protocol.setLabel("Protocol");
		Protocol.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "SERVER")) {
			Server = new ObjectColumn("SERVER", serverClass, false, rs.getString("SERVER"));
		} else {
			Server = new ObjectColumn("SERVER", serverClass, false);
		}
		addColumn(Server);
		Server.setLabel("Server");
		Server.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "CONTENT_TYPE")) {
			ContentType = new ObjectColumn("CONTENT_TYPE", contentTypeClass, false, rs.getString("CONTENT_TYPE"));
		} else {
			ContentType = new ObjectColumn("CONTENT_TYPE", contentTypeClass, false);
		}
		addColumn(ContentType);
		ContentType.setLabel("Content type");
		ContentType.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "CONTENT")) {
			Content = new ObjectColumn("CONTENT", contentClass, false, rs.getString("CONTENT"));
		} else {
			Content = new ObjectColumn("CONTENT", contentClass, false);
		}
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "ENGINE_CLASS")) {
			EngineClass = new ObjectColumn("ENGINE_CLASS", engineClassClass, false, rs.getString("ENGINE_CLASS"));
		} else {
			EngineClass = new ObjectColumn("ENGINE_CLASS", engineClassClass, false);
		}
		addColumn(EngineClass);
		EngineClass.setLabel("Engine class");
		EngineClass.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "ENGINE_CONFIG")) {
			EngineConfig = new ObjectColumn("ENGINE_CONFIG", engineConfigClass, false, rs.getString("ENGINE_CONFIG"));
		} else {
			EngineConfig = new ObjectColumn("ENGINE_CONFIG", engineConfigClass, false);
		}
		addColumn(EngineConfig);
		EngineConfig.setLabel("Engine config");
		EngineConfig.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "GUID")) {
			Guid = new ObjectColumn("GUID", guidClass, false, rs.getString("GUID"));
		} else {
			Guid = new ObjectColumn("GUID", guidClass, false);
		}
		addColumn(Guid);
		Guid.setLabel("Guid");
		Guid.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "FORM_HANDLER_TYPE")) {
			FormHandlerType = new ObjectColumn("FORM_HANDLER_TYPE", formHandlerTypeClass, false, rs.getString("FORM_HANDLER_TYPE"));
		} else {
			FormHandlerType = new ObjectColumn("FORM_HANDLER_TYPE", formHandlerTypeClass, false);
		}
		addColumn(FormHandlerType);
		FormHandlerType.setLabel("Form handler type");
		FormHandlerType.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "FORM_HANDLER_URI")) {
			FormHandlerUri = new ObjectColumn("FORM_HANDLER_URI", formHandlerUriClass, false, rs.getString("FORM_HANDLER_URI"));
		} else {
			FormHandlerUri = new ObjectColumn("FORM_HANDLER_URI", formHandlerUriClass, false);
		}
		addColumn(FormHandlerUri);
		FormHandlerUri.setLabel("Form handler uri");
		FormHandlerUri.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "FORM_HANDLER_CODE")) {
			FormHandlerCode = new ObjectColumn("FORM_HANDLER_CODE", formHandlerCodeClass, false, rs.getString("FORM_HANDLER_CODE"));
		} else {
			FormHandlerCode = new ObjectColumn("FORM_HANDLER_CODE", formHandlerCodeClass, false);
		}
		addColumn(FormHandlerCode);
		FormHandlerCode.setLabel("Form handler code");
		FormHandlerCode.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "SCOPE")) {
			Scope = new ObjectColumn("SCOPE", scopeClass, false, rs.getString("SCOPE"));
		} else {
			Scope = new ObjectColumn("SCOPE", scopeClass, false);
		}
		addColumn(Scope);
		Scope.setLabel("Scope");
		Scope.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "MATCH_HANDLER")) {
			MatchHandler = new ObjectColumn("MATCH_HANDLER", matchHandlerClass, false, rs.getString("MATCH_HANDLER"));
		} else {
			MatchHandler = new ObjectColumn("MATCH_HANDLER", matchHandlerClass, false);
		}
		addColumn(MatchHandler);
		MatchHandler.setLabel("Match handler");
		MatchHandler.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "TARGET")) {
			Target = new ObjectColumn("TARGET", targetClass, false, rs.getString("TARGET"));
		} else {
			Target = new ObjectColumn("TARGET", targetClass, false);
		}
		addColumn(Target);
		Target.setLabel("Target");
		Target.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "ICON_URL")) {
			IconUrl = new ObjectColumn("ICON_URL", iconUrlClass, false, rs.getString("ICON_URL"));
		} else {
			IconUrl = new ObjectColumn("ICON_URL", iconUrlClass, false);
		}
		addColumn(IconUrl);
		IconUrl.setLabel("Icon url");
		IconUrl.setSqlType(Types.VARCHAR);
		// Read as a raw object rather than with getBoolean, which would give false for NULL; the
		// convert result is cast to Boolean, so it must be a Boolean or null.
		if (Column.hasColumn(rs, "HIDE_PATH")) {
			HidePath = new ObjectColumn("HIDE_PATH", hidePathClass, false, (Boolean) XmlBeanBase.convert(rs.getObject("HIDE_PATH"), "java.lang.Boolean"));
		} else {
			HidePath = new ObjectColumn("HIDE_PATH", hidePathClass, false);
		}
		addColumn(HidePath);
		HidePath.setLabel("Hide path");
		HidePath.setSqlType(Types.BOOLEAN);
		if (Column.hasColumn(rs, "GUARD")) {
			Guard = new ObjectColumn("GUARD", guardClass, false, rs.getString("GUARD"));
		} else {
			Guard = new ObjectColumn("GUARD", guardClass, false);
		}
		addColumn(Guard);
		Guard.setLabel("Guard");
		Guard.setSqlType(Types.VARCHAR);
		// Runs only after every column holds its row value, so whatever it records reflects the
		// loaded state; none of the other constructors here call it.
		setOriginal();
	}
	/**
	 * Copies the entity so each column field of the copy refers to its own column object, and each
	 * new column is passed to the copy's addColumn.
	 */
	public Object clone() throws CloneNotSupportedException {
		// The copy starts with the field references taken over by super.clone, which the steps
		// below replace one by one.
		XmenuImpl clone = (XmenuImpl) super.clone();
		// Without this replacement the copy and the original would share one Id column, and
		// setting a value on either would change both.
		clone.Id = (IntColumn) Id.clone();
		clone.addColumn(clone.Id);
		clone.Type = (ObjectColumn) Type.clone();
		clone.addColumn(clone.Type);
		clone.Parent = (ObjectColumn) Parent.clone();
		clone.addColumn(clone.Parent);
		clone.ItemPosition = (IntColumn) ItemPosition.clone();
		clone.addColumn(clone.ItemPosition);
		clone.Xid = (ObjectColumn) Xid.clone();
		clone.addColumn(clone.Xid);
		clone.Keywords = (ObjectColumn) Keywords.clone();
		clone.addColumn(clone.Keywords);
		clone.Description = (ObjectColumn) Description.clone();
		clone.addColumn(clone.Description);
		clone.Uri = (ObjectColumn) Uri.clone();
		clone.addColumn(clone.Uri);
		clone.Title = (ObjectColumn) Title.clone();
		clone.addColumn(clone.Title);
		clone.QueryTemplate = (ObjectColumn) QueryTemplate.clone();
		clone.addColumn(clone.QueryTemplate);
		clone.MatchQueryString = (BooleanColumn) MatchQueryString.clone();
		clone.addColumn(clone.MatchQueryString);
		clone.Name = (ObjectColumn) Name.clone();
		clone.addColumn(clone.Name);
		clone.Weight = (IntColumn) Weight.clone();
		clone.addColumn(clone.Weight);
		clone.IsDisabled = (BooleanColumn) IsDisabled.clone();
		clone.addColumn(clone.IsDisabled);
		clone.LastModified = (LongColumn) LastModified.clone();
		clone.addColumn(clone.LastModified);
		clone.Port = (ObjectColumn) Port.clone();
		clone.addColumn(clone.Port);
		clone.Protocol = (ObjectColumn) Protocol.clone();
		clone.addColumn(clone.Protocol);
		clone.Server = (ObjectColumn) Server.clone();
		clone.addColumn(clone.Server);
		clone.ContentType = (ObjectColumn) ContentType.clone();
		clone.addColumn(clone.ContentType);
		clone.Content = (ObjectColumn) Content.clone();
		clone.addColumn(clone.Content);
		clone.EngineClass = (ObjectColumn) EngineClass.clone();
		clone.addColumn(clone.EngineClass);
		clone.EngineConfig = (ObjectColumn) EngineConfig.clone();
		clone.addColumn(clone.EngineConfig);
		clone.Guid = (ObjectColumn) Guid.clone();
		clone.addColumn(clone.Guid);
		clone.FormHandlerType = (ObjectColumn) FormHandlerType.clone();
		clone.addColumn(clone.FormHandlerType);
		clone.FormHandlerUri = (ObjectColumn) FormHandlerUri.clone();
		clone.addColumn(clone.FormHandlerUri);
		clone.FormHandlerCode = (ObjectColumn) FormHandlerCode.clone();
		clone.addColumn(clone.FormHandlerCode);
		clone.Scope = (ObjectColumn) Scope.clone();
		clone.addColumn(clone.Scope);
		clone.MatchHandler = (ObjectColumn) MatchHandler.clone();
		clone.addColumn(clone.MatchHandler);
		clone.Target = (ObjectColumn) Target.clone();
		clone.addColumn(clone.Target);
		clone.IconUrl = (ObjectColumn) IconUrl.clone();
		clone.addColumn(clone.IconUrl);
		// HidePath is cloned as an ObjectColumn, matching its declared type; a cast to the wrong
		// column class here would throw ClassCastException.
		clone.HidePath = (ObjectColumn) HidePath.clone();
		clone.addColumn(clone.HidePath);
		clone.Guard = (ObjectColumn) Guard.clone();
		clone.addColumn(clone.Guard);
		// All 32 column fields are replaced above; a field added to the class but left out here
		// would stay shared between the copy and the original.
		return clone;
	}
}
