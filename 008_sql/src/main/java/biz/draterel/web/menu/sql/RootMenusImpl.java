/*
 * Maps one row of a menu table to a Java object and exposes each column through a typed getter and
 * setter. Each column value lives in a Column object that is registered with the DatabaseObject
 * base. Rows arrive through the static project methods, which hand the shared Projector to an
 * SQLProcessor. The Projector builds one instance per row with the ResultSet constructor, which
 * fills only the columns the query actually returned. The other constructors build empty columns,
 * and two of them then fill those columns from a DOM element through fromDom. Static Class fields,
 * resolved once when the class loads, give each ObjectColumn the Java type of its values, and
 * clone gives a copy its own column objects.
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
 * Every getter reads through its protected column field and every setter writes through it, so
 * each field must be assigned in every constructor before any accessor runs. Properties with
 * primitive types use IntColumn, LongColumn or BooleanColumn. The others use ObjectColumn with a
 * Class taken from the static block.
 */
public class RootMenusImpl extends DatabaseObject implements RootMenus {
    /**
     * The ResultSet constructor fills this from ID with getInt. An SQL NULL in that column
     * therefore arrives as 0, the JDBC result of getInt for NULL.
     */
    protected IntColumn Id;
    
    protected ObjectColumn MenuType;
    
    /**
     * This is an ObjectColumn of Integer rather than an IntColumn, so unlike the int-valued
     * columns it can hold null. The ResultSet constructor reads it with getObject so that an SQL
     * NULL stays distinguishable from 0.
     */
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
     * A primitive boolean column: an SQL NULL read through getBoolean becomes false. HidePath, by
     * contrast, is an ObjectColumn of Boolean and can keep null.
     */
    protected BooleanColumn MatchQueryString;
    
    protected IntColumn Weight;
    
    protected BooleanColumn IsDisabled;
    
    /**
     * Held as a primitive long. The ResultSet constructor reads it with getLong, which yields 0
     * for an SQL NULL.
     */
    protected LongColumn LastModified;
    
    /**
     * Handled like Parent: the values are Integer, the column is read with getObject, and the
     * value may be null.
     */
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
    
    /**
     * Its values are Boolean rather than String. Together with Parent and Port, it is one of the
     * object columns whose static Class entry is not String.
     */
    protected ObjectColumn HidePath;
    
    protected ObjectColumn QueryString;
    
    protected ObjectColumn Specification;
    
    /**
     * Filled like the other int columns. If a query returns no CHILD_COUNT column, the ResultSet
     * constructor builds this column with no value instead of failing.
     */
    protected IntColumn ChildCount;
    
    
    /**
     * A single shared callback that both static project methods hand to SQLProcessor.project. For
     * each row it is given, it constructs a new instance from the ResultSet, so the cursor must
     * already be on the row being mapped. An SQLException from any column read inside that
     * constructor propagates out of project. The callback keeps no state of its own, which lets
     * one static instance serve every call.
     */
    private static Projector _projector=new Projector() {
        public Object project(ResultSet resultSet, SQLProcessor processor) throws SQLException {
            return new RootMenusImpl(resultSet);
        }
    };
    
    /**
     * Each field holds the Java type of one ObjectColumn's values and is passed to that column's
     * constructor in every constructor below. Because they are static, they are resolved once per
     * class load rather than once per row.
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
            // A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error. The
            // class then fails to initialize, instead of leaving a null Class that a constructor
            // would later pass to ObjectColumn.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
          
    

    /**
     * The int-valued getters return the column's primitive value directly, with no cast. The
     * matching setters overwrite the column's value through setValue, whatever the column held
     * before.
     */
    public int getId() {
        return Id.getValue();
    }
    
    public void setId(int Id) {
        this.Id.setValue(Id);
    }
    

    /**
     * Each object-valued getter casts the column's Object value to the type chosen in the static
     * block. If the column held a value of another type, this cast would throw ClassCastException.
     */
    public String getMenuType() {
        return (String) MenuType.getValue();
    }
    
    public void setMenuType(String MenuType) {
        this.MenuType.setValue(MenuType);
    }
    

    /**
     * The Integer return type allows null, for example after a row whose PARENT was SQL NULL. A
     * caller that unboxes the result to int must check for null first, because unboxing null
     * throws NullPointerException.
     */
    public Integer getParent() {
        return (Integer) Parent.getValue();
    }
    
    /**
     * Accepts null as well as any Integer, and passes it to the column unchanged.
     */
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
    

    /**
     * Returns a primitive, so a row read with MATCH_QUERY_STRING as NULL reports false here, the
     * same as an explicit false.
     */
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
    

    /**
     * An SQL NULL in IS_DISABLED is read through getBoolean, so such a row reports false here,
     * exactly like a row that stored false.
     */
    public boolean getIsDisabled() {
        return IsDisabled.getValue();
    }
    
    public void setIsDisabled(boolean IsDisabled) {
        this.IsDisabled.setValue(IsDisabled);
    }
    

    /**
     * Returns the long read through getLong. For a row where LAST_MODIFIED was NULL, that value is
     * 0.
     */
    public long getLastModified() {
        return LastModified.getValue();
    }
    
    public void setLastModified(long LastModified) {
        this.LastModified.setValue(LastModified);
    }
    

    /**
     * Like getParent, this can return null, so unboxing the result needs a null check first.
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
    

    /**
     * Three results are possible here: TRUE, FALSE, or null when the column had no value or the
     * row held SQL NULL.
     */
    public Boolean getHidePath() {
        return (Boolean) HidePath.getValue();
    }
    
    /**
     * Null is accepted and stored as is. Later, getHidePath returns that null rather than false.
     */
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
     * Returns 0 both for a row whose CHILD_COUNT was NULL and for one whose CHILD_COUNT was 0,
     * because getInt does not tell these apart.
     */
    public int getChildCount() {
        return ChildCount.getValue();
    }
    
    public void setChildCount(int ChildCount) {
        this.ChildCount.setValue(ChildCount);
    }
    
    /**
     * Runs sql with the values the parameterizer supplies and maps each returned row to a new
     * instance through _projector. The result is the collection that SQLProcessor.project returns.
     * This overload declares no checked exception.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
        return processor.project(sql, parameterizer, _projector);
    }
    
    /**
     * Maps rows the same way, but hands the caller's receiver collection on to the processor. It
     * also declares SQLException, so a database failure reaches the caller as a checked exception.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(sql, parameterizer, _projector, receiver);
    }
    
    /**
     * Builds every column with no value and registers each one with addColumn in a fixed order.
     * The force constructor, the ResultSet constructor and clone repeat the same columns in the
     * same order. Adding, removing or reordering a column therefore means changing all four places
     * the same way.
     */
    public RootMenusImpl() {
        // These inherited fields name the XML namespace and element that this object maps to.
        // Every constructor assigns them, because none of them relies on another to do it.
        xmlNamespace="http://www.draterel.biz/web/menu/sql";
        xmlElement="root-menus";

        // Each column is passed to addColumn right after it is built, and the field keeps that
        // same object. Later setLabel and setSqlType calls therefore act on the column that is
        // registered.
        Id=new IntColumn("ID",false);
        addColumn(Id);
        Id.setLabel("Id");

        // Only ObjectColumns get an explicit java.sql.Types code. The IntColumn, BooleanColumn and
        // LongColumn columns are given none anywhere in this class.
        MenuType=new ObjectColumn("MENU_TYPE",menuTypeClass,false);
        addColumn(MenuType);
        MenuType.setLabel("Menu type");
        MenuType.setSqlType(Types.VARCHAR);

        // The Types code follows the Class from the static block. Integer-valued Parent and Port
        // get INTEGER, Boolean-valued HidePath gets BOOLEAN, and the String columns get VARCHAR.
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

        ItemPosition=new IntColumn("ITEM_POSITION",false);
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

        MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING",false);
        addColumn(MatchQueryString);
        MatchQueryString.setLabel("Match query string");

        Weight=new IntColumn("WEIGHT",false);
        addColumn(Weight);
        Weight.setLabel("Weight");

        IsDisabled=new BooleanColumn("IS_DISABLED",false);
        addColumn(IsDisabled);
        IsDisabled.setLabel("Is disabled");

        LastModified=new LongColumn("LAST_MODIFIED",false);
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

        ChildCount=new IntColumn("CHILD_COUNT",false);
        addColumn(ChildCount);
        ChildCount.setLabel("Child count");

    }
    
    /**
     * Builds the same columns as the no-arg constructor, but passes force to the DatabaseObject
     * constructor. The two bodies are line-for-line copies and must be changed together.
     */
    public RootMenusImpl(boolean force) {
        super(force);

        xmlNamespace="http://www.draterel.biz/web/menu/sql";
        xmlElement="root-menus";

        Id=new IntColumn("ID",false);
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

        ItemPosition=new IntColumn("ITEM_POSITION",false);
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

        MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING",false);
        addColumn(MatchQueryString);
        MatchQueryString.setLabel("Match query string");

        Weight=new IntColumn("WEIGHT",false);
        addColumn(Weight);
        Weight.setLabel("Weight");

        IsDisabled=new BooleanColumn("IS_DISABLED",false);
        addColumn(IsDisabled);
        IsDisabled.setLabel("Is disabled");

        LastModified=new LongColumn("LAST_MODIFIED",false);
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

        // As in the no-arg constructor, HidePath is the only column marked with Types.BOOLEAN.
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

        ChildCount=new IntColumn("CHILD_COUNT",false);
        addColumn(ChildCount);
        ChildCount.setLabel("Child count");

    }
    
    /**
     * Calling this(force) first means every column field is built and registered before
     * fromDom(holder) is called on the instance. The namespace and element are assigned again
     * after fromDom, so they end with these values whatever fromDom left in them. A
     * ConfigurationException from fromDom propagates, and no instance is returned.
     */
    public RootMenusImpl(Element holder, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder);
        xmlNamespace="http://www.draterel.biz/web/menu/sql";
        xmlElement="root-menus";
    }
    
    /**
     * Same order of steps as the previous constructor, except that pathMap is passed along to
     * fromDom. The namespace and element are again assigned last.
     */
    public RootMenusImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder, pathMap);
        xmlNamespace="http://www.draterel.biz/web/menu/sql";
        xmlElement="root-menus";
    }
    
    /**
     * Maps the current row of rs, and calls the no-arg DatabaseObject constructor implicitly
     * rather than the force variant. Each column name is checked with Column.hasColumn before it
     * is read, so a query that selects only some columns still maps. For example, a query
     * returning only ID and NAME fills Id and Name and builds the other 29 columns with no value.
     */
    public RootMenusImpl(ResultSet rs) throws SQLException {

    	if (Column.hasColumn(rs, "ID")) {
			    	    // getInt gives 0 for an SQL NULL, so an ID of NULL and an ID of 0 produce
			    	    // the same column value.
			    	    Id=new IntColumn("ID",false, rs.getInt("ID"));
    	} else {
					    		    // The column is built here exactly as in the no-arg
					    		    // constructor, with no value taken from the row.
					    		    Id=new IntColumn("ID",false);
    	}
			// addColumn follows the if/else, so the column is registered whichever branch built
			// it. The same pattern repeats for every column below.
			addColumn(Id);
		    					    Id.setLabel("Id");
			    	    	
    	if (Column.hasColumn(rs, "MENU_TYPE")) {
			    	    // getString returns null for an SQL NULL, so each String column carries
			    	    // that null through to its getter.
			    	    MenuType=new ObjectColumn("MENU_TYPE",menuTypeClass,false, rs.getString("MENU_TYPE"));
    	} else {
					    		    MenuType=new ObjectColumn("MENU_TYPE",menuTypeClass,false);
    	}
			addColumn(MenuType);
		    					    MenuType.setLabel("Menu type");
					MenuType.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "PARENT")) {
			    	    // Read with getObject rather than getInt, so an SQL NULL arrives as null
			    	    // instead of 0. The driver's object, whose class depends on the column's
			    	    // SQL type, then goes through XmlBeanBase.convert before the cast to
			    	    // Integer.
			    	    Parent=new ObjectColumn("PARENT",parentClass,false, (Integer) XmlBeanBase.convert(rs.getObject("PARENT"), "java.lang.Integer"));
    	} else {
					    		    Parent=new ObjectColumn("PARENT",parentClass,false);
    	}
			addColumn(Parent);
		    					    Parent.setLabel("Parent");
					Parent.setSqlType(Types.INTEGER);
		    	    	
    	if (Column.hasColumn(rs, "GUARD_CODE")) {
			    	    GuardCode=new ObjectColumn("GUARD_CODE",guardCodeClass,false, rs.getString("GUARD_CODE"));
    	} else {
					    		    GuardCode=new ObjectColumn("GUARD_CODE",guardCodeClass,false);
    	}
			addColumn(GuardCode);
		    					    GuardCode.setLabel("Guard code");
					GuardCode.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "SCOPE")) {
			    	    Scope=new ObjectColumn("SCOPE",scopeClass,false, rs.getString("SCOPE"));
    	} else {
					    		    Scope=new ObjectColumn("SCOPE",scopeClass,false);
    	}
			addColumn(Scope);
		    					    Scope.setLabel("Scope");
					Scope.setSqlType(Types.VARCHAR);
		    	    	
    	// The same getInt rule applies here: a NULL position becomes 0, which is indistinguishable
    	// from a stored 0.
    	if (Column.hasColumn(rs, "ITEM_POSITION")) {
			    	    ItemPosition=new IntColumn("ITEM_POSITION",false, rs.getInt("ITEM_POSITION"));
    	} else {
					    		    ItemPosition=new IntColumn("ITEM_POSITION",false);
    	}
			addColumn(ItemPosition);
		    					    ItemPosition.setLabel("Item position");
			    	    	
    	if (Column.hasColumn(rs, "NAME")) {
			    	    Name=new ObjectColumn("NAME",nameClass,false, rs.getString("NAME"));
    	} else {
					    		    Name=new ObjectColumn("NAME",nameClass,false);
    	}
			addColumn(Name);
		    					    Name.setLabel("Name");
					Name.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "XID")) {
			    	    Xid=new ObjectColumn("XID",xidClass,false, rs.getString("XID"));
    	} else {
					    		    Xid=new ObjectColumn("XID",xidClass,false);
    	}
			addColumn(Xid);
		    					    Xid.setLabel("Xid");
					Xid.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "KEYWORDS")) {
			    	    Keywords=new ObjectColumn("KEYWORDS",keywordsClass,false, rs.getString("KEYWORDS"));
    	} else {
					    		    Keywords=new ObjectColumn("KEYWORDS",keywordsClass,false);
    	}
			addColumn(Keywords);
		    					    Keywords.setLabel("Keywords");
					Keywords.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "DESCRIPTION")) {
			    	    Description=new ObjectColumn("DESCRIPTION",descriptionClass,false, rs.getString("DESCRIPTION"));
    	} else {
					    		    Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
    	}
			addColumn(Description);
		    					    Description.setLabel("Description");
					Description.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "URI")) {
			    	    Uri=new ObjectColumn("URI",uriClass,false, rs.getString("URI"));
    	} else {
					    		    Uri=new ObjectColumn("URI",uriClass,false);
    	}
			addColumn(Uri);
		    					    Uri.setLabel("Uri");
					Uri.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "TITLE")) {
			    	    Title=new ObjectColumn("TITLE",titleClass,false, rs.getString("TITLE"));
    	} else {
					    		    Title=new ObjectColumn("TITLE",titleClass,false);
    	}
			addColumn(Title);
		    					    Title.setLabel("Title");
					Title.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "MATCH_QUERY_STRING")) {
						    		    // getBoolean yields false for an SQL NULL, which is why
						    		    // this column never carries null.
						    		    MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING",false, rs.getBoolean("MATCH_QUERY_STRING"));
		    	} else {
					    		    MatchQueryString=new BooleanColumn("MATCH_QUERY_STRING",false);
    	}
			addColumn(MatchQueryString);
		    					    MatchQueryString.setLabel("Match query string");
			    	    	
    	if (Column.hasColumn(rs, "WEIGHT")) {
			    	    Weight=new IntColumn("WEIGHT",false, rs.getInt("WEIGHT"));
    	} else {
					    		    Weight=new IntColumn("WEIGHT",false);
    	}
			addColumn(Weight);
		    					    Weight.setLabel("Weight");
			    	    	
    	if (Column.hasColumn(rs, "IS_DISABLED")) {
						    		    IsDisabled=new BooleanColumn("IS_DISABLED",false, rs.getBoolean("IS_DISABLED"));
		    	} else {
					    		    IsDisabled=new BooleanColumn("IS_DISABLED",false);
    	}
			addColumn(IsDisabled);
		    					    IsDisabled.setLabel("Is disabled");
			    	    	
    	if (Column.hasColumn(rs, "LAST_MODIFIED")) {
			    	    // getLong yields 0 for an SQL NULL, so a missing timestamp reads as 0.
			    	    LastModified=new LongColumn("LAST_MODIFIED",false, rs.getLong("LAST_MODIFIED"));
    	} else {
					    		    LastModified=new LongColumn("LAST_MODIFIED",false);
    	}
			addColumn(LastModified);
		    					    LastModified.setLabel("Last modified");
			    	    	
    	if (Column.hasColumn(rs, "PORT")) {
			    	    // Port is read the same way as Parent: getObject keeps a NULL as null, and
			    	    // convert supplies an Integer for the cast.
			    	    Port=new ObjectColumn("PORT",portClass,false, (Integer) XmlBeanBase.convert(rs.getObject("PORT"), "java.lang.Integer"));
    	} else {
					    		    Port=new ObjectColumn("PORT",portClass,false);
    	}
			addColumn(Port);
		    					    Port.setLabel("Port");
					Port.setSqlType(Types.INTEGER);
		    	    	
    	if (Column.hasColumn(rs, "PROTOCOL")) {
			    	    Protocol=new ObjectColumn("PROTOCOL",protocolClass,false, rs.getString("PROTOCOL"));
    	} else {
					    		    Protocol=new ObjectColumn("PROTOCOL",protocolClass,false);
    	}
			addColumn(Protocol);
		    					    Protocol.setLabel("Protocol");
					Protocol.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "SERVER")) {
			    	    Server=new ObjectColumn("SERVER",serverClass,false, rs.getString("SERVER"));
    	} else {
					    		    Server=new ObjectColumn("SERVER",serverClass,false);
    	}
			addColumn(Server);
		    					    Server.setLabel("Server");
					Server.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "CONTENT_TYPE")) {
			    	    ContentType=new ObjectColumn("CONTENT_TYPE",contentTypeClass,false, rs.getString("CONTENT_TYPE"));
    	} else {
					    		    ContentType=new ObjectColumn("CONTENT_TYPE",contentTypeClass,false);
    	}
			addColumn(ContentType);
		    					    ContentType.setLabel("Content type");
					ContentType.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "CONTENT")) {
			    	    Content=new ObjectColumn("CONTENT",contentClass,false, rs.getString("CONTENT"));
    	} else {
					    		    Content=new ObjectColumn("CONTENT",contentClass,false);
    	}
			addColumn(Content);
		    					    Content.setLabel("Content");
					Content.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "FORM_HANDLER_TYPE")) {
			    	    FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE",formHandlerTypeClass,false, rs.getString("FORM_HANDLER_TYPE"));
    	} else {
					    		    FormHandlerType=new ObjectColumn("FORM_HANDLER_TYPE",formHandlerTypeClass,false);
    	}
			addColumn(FormHandlerType);
		    					    FormHandlerType.setLabel("Form handler type");
					FormHandlerType.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "FORM_HANDLER_URI")) {
			    	    FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI",formHandlerUriClass,false, rs.getString("FORM_HANDLER_URI"));
    	} else {
					    		    FormHandlerUri=new ObjectColumn("FORM_HANDLER_URI",formHandlerUriClass,false);
    	}
			addColumn(FormHandlerUri);
		    					    FormHandlerUri.setLabel("Form handler uri");
					FormHandlerUri.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "FORM_HANDLER_CODE")) {
			    	    FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE",formHandlerCodeClass,false, rs.getString("FORM_HANDLER_CODE"));
    	} else {
					    		    FormHandlerCode=new ObjectColumn("FORM_HANDLER_CODE",formHandlerCodeClass,false);
    	}
			addColumn(FormHandlerCode);
		    					    FormHandlerCode.setLabel("Form handler code");
					FormHandlerCode.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "MATCH_HANDLER")) {
			    	    MatchHandler=new ObjectColumn("MATCH_HANDLER",matchHandlerClass,false, rs.getString("MATCH_HANDLER"));
    	} else {
					    		    MatchHandler=new ObjectColumn("MATCH_HANDLER",matchHandlerClass,false);
    	}
			addColumn(MatchHandler);
		    					    MatchHandler.setLabel("Match handler");
					MatchHandler.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "TARGET")) {
			    	    Target=new ObjectColumn("TARGET",targetClass,false, rs.getString("TARGET"));
    	} else {
					    		    Target=new ObjectColumn("TARGET",targetClass,false);
    	}
			addColumn(Target);
		    					    Target.setLabel("Target");
					Target.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "ICON_URL")) {
			    	    IconUrl=new ObjectColumn("ICON_URL",iconUrlClass,false, rs.getString("ICON_URL"));
    	} else {
					    		    IconUrl=new ObjectColumn("ICON_URL",iconUrlClass,false);
    	}
			addColumn(IconUrl);
		    					    IconUrl.setLabel("Icon url");
					IconUrl.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "HIDE_PATH")) {
			    	    // Uses getObject and converts the result to Boolean, so an SQL NULL can
			    	    // stay null here. By contrast, MATCH_QUERY_STRING and IS_DISABLED go
			    	    // through getBoolean.
			    	    HidePath=new ObjectColumn("HIDE_PATH",hidePathClass,false, (Boolean) XmlBeanBase.convert(rs.getObject("HIDE_PATH"), "java.lang.Boolean"));
    	} else {
					    		    HidePath=new ObjectColumn("HIDE_PATH",hidePathClass,false);
    	}
			addColumn(HidePath);
		    					    HidePath.setLabel("Hide path");
					HidePath.setSqlType(Types.BOOLEAN);
		    	    	
    	if (Column.hasColumn(rs, "QUERY_STRING")) {
			    	    QueryString=new ObjectColumn("QUERY_STRING",queryStringClass,false, rs.getString("QUERY_STRING"));
    	} else {
					    		    QueryString=new ObjectColumn("QUERY_STRING",queryStringClass,false);
    	}
			addColumn(QueryString);
		    					    QueryString.setLabel("Query string");
					QueryString.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "SPECIFICATION")) {
			    	    Specification=new ObjectColumn("SPECIFICATION",specificationClass,false, rs.getString("SPECIFICATION"));
    	} else {
					    		    Specification=new ObjectColumn("SPECIFICATION",specificationClass,false);
    	}
			addColumn(Specification);
		    					    Specification.setLabel("Specification");
					Specification.setSqlType(Types.VARCHAR);
		    	    	
    	if (Column.hasColumn(rs, "CHILD_COUNT")) {
			    	    // Like the other int columns, CHILD_COUNT comes through getInt, so NULL
			    	    // becomes 0.
			    	    ChildCount=new IntColumn("CHILD_COUNT",false, rs.getInt("CHILD_COUNT"));
    	} else {
					    		    ChildCount=new IntColumn("CHILD_COUNT",false);
    	}
			addColumn(ChildCount);
		    					    ChildCount.setLabel("Child count");
			    	    	
        // Called only after the last column is built and registered, so it runs on the full set of
        // values read from the row. Neither of the other two column-building constructors calls
        // it.
        setOriginal();
        // Here the namespace and element are set last, after setOriginal. The no-arg and force
        // constructors set them before building any column.
        xmlNamespace="http://www.draterel.biz/web/menu/sql";
        xmlElement="root-menus";
    }
    
    /**
     * super.clone() produces the copy. Each column field of the copy is then replaced by a clone
     * of this instance's column and registered on the copy with addColumn. Because the setters
     * write through these fields, the copy's setters change its own column objects rather than
     * this instance's.
     */
    public Object clone() throws CloneNotSupportedException {
        RootMenusImpl impl=(RootMenusImpl) super.clone();
                
        // Each cast matches the field's declared column type. A CloneNotSupportedException from
        // super.clone or from a column's clone propagates to the caller.
        impl.Id=(IntColumn) this.Id.clone();
        impl.addColumn(impl.Id);
        
        impl.MenuType=(ObjectColumn) this.MenuType.clone();
        impl.addColumn(impl.MenuType);
        
        impl.Parent=(ObjectColumn) this.Parent.clone();
        impl.addColumn(impl.Parent);
        
        impl.GuardCode=(ObjectColumn) this.GuardCode.clone();
        impl.addColumn(impl.GuardCode);
        
        impl.Scope=(ObjectColumn) this.Scope.clone();
        impl.addColumn(impl.Scope);
        
        impl.ItemPosition=(IntColumn) this.ItemPosition.clone();
        impl.addColumn(impl.ItemPosition);
        
        impl.Name=(ObjectColumn) this.Name.clone();
        impl.addColumn(impl.Name);
        
        impl.Xid=(ObjectColumn) this.Xid.clone();
        impl.addColumn(impl.Xid);
        
        impl.Keywords=(ObjectColumn) this.Keywords.clone();
        impl.addColumn(impl.Keywords);
        
        impl.Description=(ObjectColumn) this.Description.clone();
        impl.addColumn(impl.Description);
        
        impl.Uri=(ObjectColumn) this.Uri.clone();
        impl.addColumn(impl.Uri);
        
        impl.Title=(ObjectColumn) this.Title.clone();
        impl.addColumn(impl.Title);
        
        impl.MatchQueryString=(BooleanColumn) this.MatchQueryString.clone();
        impl.addColumn(impl.MatchQueryString);
        
        impl.Weight=(IntColumn) this.Weight.clone();
        impl.addColumn(impl.Weight);
        
        impl.IsDisabled=(BooleanColumn) this.IsDisabled.clone();
        impl.addColumn(impl.IsDisabled);
        
        impl.LastModified=(LongColumn) this.LastModified.clone();
        impl.addColumn(impl.LastModified);
        
        impl.Port=(ObjectColumn) this.Port.clone();
        impl.addColumn(impl.Port);
        
        impl.Protocol=(ObjectColumn) this.Protocol.clone();
        impl.addColumn(impl.Protocol);
        
        impl.Server=(ObjectColumn) this.Server.clone();
        impl.addColumn(impl.Server);
        
        impl.ContentType=(ObjectColumn) this.ContentType.clone();
        impl.addColumn(impl.ContentType);
        
        impl.Content=(ObjectColumn) this.Content.clone();
        impl.addColumn(impl.Content);
        
        impl.FormHandlerType=(ObjectColumn) this.FormHandlerType.clone();
        impl.addColumn(impl.FormHandlerType);
        
        impl.FormHandlerUri=(ObjectColumn) this.FormHandlerUri.clone();
        impl.addColumn(impl.FormHandlerUri);
        
        impl.FormHandlerCode=(ObjectColumn) this.FormHandlerCode.clone();
        impl.addColumn(impl.FormHandlerCode);
        
        impl.MatchHandler=(ObjectColumn) this.MatchHandler.clone();
        impl.addColumn(impl.MatchHandler);
        
        impl.Target=(ObjectColumn) this.Target.clone();
        impl.addColumn(impl.Target);
        
        impl.IconUrl=(ObjectColumn) this.IconUrl.clone();
        impl.addColumn(impl.IconUrl);
        
        impl.HidePath=(ObjectColumn) this.HidePath.clone();
        impl.addColumn(impl.HidePath);
        
        impl.QueryString=(ObjectColumn) this.QueryString.clone();
        impl.addColumn(impl.QueryString);
        
        impl.Specification=(ObjectColumn) this.Specification.clone();
        impl.addColumn(impl.Specification);
        
        impl.ChildCount=(IntColumn) this.ChildCount.clone();
        impl.addColumn(impl.ChildCount);
        
        
        // The returned copy's fields reference the newly cloned columns, taken in the same order
        // the constructors register them.
        return impl;
    }
}
