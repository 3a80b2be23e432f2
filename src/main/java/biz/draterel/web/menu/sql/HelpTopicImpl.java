/*
 * Maps one help-topic row onto nine typed column objects, one per field, each registered with the
 * DatabaseObject base in a fixed order. Objects are built in one of three ways: empty, from an XML
 * element via fromDom, or from the current row of a JDBC ResultSet. HelpTopicProjector uses the
 * ResultSet path, so the static project methods can turn a query result into a collection of
 * topics. The getters and setters read and write straight through the column objects, casting the
 * text columns to String. Every construction path also sets the XML namespace and element name for
 * this type.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.LongColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

public class HelpTopicImpl extends DatabaseObject implements HelpTopic {
	/**
	 * Every constructor assigns all nine column holders, and the accessors below use them without
	 * a null check. Id is the only column built with true as its second constructor argument.
	 */
	protected IntColumn Id;
	protected IntColumn MenuId;
	protected ObjectColumn Name;
	protected LongColumn LastModified;
	protected ObjectColumn Content;
	protected ObjectColumn Title;
	protected ObjectColumn RenderTemplate;
	protected ObjectColumn TopicType;
	protected ObjectColumn TopicUrl;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int id) {
		this.Id.setValue(id);
	}

	public int getMenuId() {
		return MenuId.getValue();
	}

	public void setMenuId(int menuId) {
		this.MenuId.setValue(menuId);
	}

	/**
	 * The text accessors cast the column's Object value to String, which matches the
	 * java.lang.String class the static block gives each of these columns.
	 */
	public String getName() {
		return (String)Name.getValue();
	}

	public void setName(String name) {
		this.Name.setValue(name);
	}

	public long getLastModified() {
		return LastModified.getValue();
	}

	public void setLastModified(long lastModified) {
		this.LastModified.setValue(lastModified);
	}

	public String getContent() {
		return (String)Content.getValue();
	}

	public void setContent(String content) {
		this.Content.setValue(content);
	}

	public String getTitle() {
		return (String)Title.getValue();
	}

	public void setTitle(String title) {
		this.Title.setValue(title);
	}

	public String getRenderTemplate() {
		return (String)RenderTemplate.getValue();
	}

	public void setRenderTemplate(String renderTemplate) {
		this.RenderTemplate.setValue(renderTemplate);
	}

	public String getTopicType() {
		return (String)TopicType.getValue();
	}

	public void setTopicType(String topicType) {
		this.TopicType.setValue(topicType);
	}

	public String getTopicUrl() {
		return (String)TopicUrl.getValue();
	}

	public void setTopicUrl(String topicUrl) {
		this.TopicUrl.setValue(topicUrl);
	}

	/**
	 * One projector with no state, shared by both project overloads; it turns each result row into
	 * a HelpTopicImpl through the ResultSet constructor.
	 */
	private static Projector _projector=new HelpTopicProjector();
		/**
		 * Delegates to SQLProcessor.project with the shared projector; unlike the overload below,
		 * it declares no SQLException.
		 */
		public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {			
			return processor.project(sql, parameterizer, _projector);
		}
		
		/**
		 * Same as above, but passes a caller-supplied receiver collection on to the processor and
		 * may throw SQLException.
		 */
		public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
			return processor.project(sql, parameterizer, _projector, receiver);
		}
						
	/**
	 * These are the runtime classes handed to each ObjectColumn, filled in by the static block
	 * before any constructor can run.
	 */
	private static Class nameType;
	private static Class contentType;
	private static Class titleType;
	private static Class renderTemplateType;
	private static Class topicTypeType;
	private static Class topicUrlType;
	
	static {
		try {
			nameType=Class.forName("java.lang.String");
			contentType=Class.forName("java.lang.String");
			titleType=Class.forName("java.lang.String");
			renderTemplateType=Class.forName("java.lang.String");
			topicTypeType=Class.forName("java.lang.String");
			topicUrlType=Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
			// A failed lookup is rethrown as an Error, so class initialization fails instead of
			// leaving these types null.
			throw new NoClassDefFoundError(e.getMessage());
		}				
	}
	
	/**
	 * Builds an empty topic. Each column is created without a value, registered with addColumn and
	 * labelled. Text columns are also given VARCHAR as their JDBC type, while the numeric columns
	 * get no explicit SQL type.
	 */
	public HelpTopicImpl() {
		xmlNamespace = "http://www.webapp.example/web/menu/sql";
		xmlElement = "help-topic";
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		MenuId=new IntColumn("MENU_ID", false);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		Name=new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		LastModified=new LongColumn("LAST_MODIFIED", false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		Content=new ObjectColumn("CONTENT", contentType, false);
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(Types.VARCHAR);
		Title=new ObjectColumn("TITLE", titleType, false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		RenderTemplate=new ObjectColumn("RENDER_TEMPLATE", renderTemplateType, false);
		addColumn(RenderTemplate);
		RenderTemplate.setLabel("Render template");
		RenderTemplate.setSqlType(Types.VARCHAR);
		TopicType=new ObjectColumn("TOPIC_TYPE", topicTypeType, false);
		addColumn(TopicType);
		TopicType.setLabel("Topic type");
		TopicType.setSqlType(Types.VARCHAR);
		TopicUrl=new ObjectColumn("TOPIC_URL", topicUrlType, false);
		addColumn(TopicUrl);
		TopicUrl.setLabel("Topic url");
		TopicUrl.setSqlType(Types.VARCHAR);
	}
	
	/**
	 * Uses the same column setup as the no-argument constructor, but first passes original to the
	 * DatabaseObject constructor.
	 */
	public HelpTopicImpl(boolean original) {
		super(original);
		xmlNamespace = "http://www.webapp.example/web/menu/sql";
		xmlElement = "help-topic";
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		MenuId=new IntColumn("MENU_ID", false);
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		Name=new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		LastModified=new LongColumn("LAST_MODIFIED", false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		Content=new ObjectColumn("CONTENT", contentType, false);
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(Types.VARCHAR);
		Title=new ObjectColumn("TITLE", titleType, false);
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		RenderTemplate=new ObjectColumn("RENDER_TEMPLATE", renderTemplateType, false);
		addColumn(RenderTemplate);
		RenderTemplate.setLabel("Render template");
		RenderTemplate.setSqlType(Types.VARCHAR);
		TopicType=new ObjectColumn("TOPIC_TYPE", topicTypeType, false);
		addColumn(TopicType);
		TopicType.setLabel("Topic type");
		TopicType.setSqlType(Types.VARCHAR);
		TopicUrl=new ObjectColumn("TOPIC_URL", topicUrlType, false);
		addColumn(TopicUrl);
		TopicUrl.setLabel("Topic url");
		TopicUrl.setSqlType(Types.VARCHAR);
	}
	
	public HelpTopicImpl(Element element, boolean original) throws ConfigurationException {
		// The columns must exist before fromDom can fill them, so this(original) runs first.
		// Namespace and element are then assigned again after fromDom, so the object ends with
		// these values whatever fromDom set.
		this(original);
		fromDom(element);
		xmlNamespace = "http://www.webapp.example/web/menu/sql";
		xmlElement = "help-topic";
	}
	
	public HelpTopicImpl(Element element, Properties properties, boolean original) throws ConfigurationException {
		this(original);
		// Works the same as the constructor above, but also hands properties to fromDom.
		fromDom(element, properties);
		xmlNamespace = "http://www.webapp.example/web/menu/sql";
		xmlElement = "help-topic";
	}
	/**
	 * Reads the row the cursor is on. For each field, Column.hasColumn decides whether that column
	 * is in the result, so a partial SELECT works. For example, with only ID and NAME selected, Id
	 * and Name take the row's values and the other seven columns are created empty.
	 */
	public HelpTopicImpl(ResultSet resultSet) throws SQLException {
		if (Column.hasColumn(resultSet, "ID")) {
			// JDBC getInt returns 0 for SQL NULL, as getLong does for LAST_MODIFIED below, so a
			// null there is stored as 0 rather than as an empty column.
			Id=new IntColumn("ID", true, resultSet.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(resultSet, "MENU_ID")) {
			MenuId=new IntColumn("MENU_ID", false, resultSet.getInt("MENU_ID"));
		} else {
			MenuId=new IntColumn("MENU_ID", false);
		}
		addColumn(MenuId);
		MenuId.setLabel("Menu id");
		if (Column.hasColumn(resultSet, "NAME")) {
			// JDBC getString returns null for SQL NULL, and that null becomes the column value.
			Name=new ObjectColumn("NAME", nameType, false, resultSet.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME", nameType, false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(resultSet, "LAST_MODIFIED")) {
			LastModified=new LongColumn("LAST_MODIFIED", false, resultSet.getLong("LAST_MODIFIED"));
		} else {
			LastModified=new LongColumn("LAST_MODIFIED", false);
		}
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		if (Column.hasColumn(resultSet, "CONTENT")) {
			Content=new ObjectColumn("CONTENT", contentType, false, resultSet.getString("CONTENT"));
		} else {
			Content=new ObjectColumn("CONTENT", contentType, false);
		}
		addColumn(Content);
		Content.setLabel("Content");
		Content.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(resultSet, "TITLE")) {
			Title=new ObjectColumn("TITLE", titleType, false, resultSet.getString("TITLE"));
		} else {
			Title=new ObjectColumn("TITLE", titleType, false);
		}
		addColumn(Title);
		Title.setLabel("Title");
		Title.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(resultSet, "RENDER_TEMPLATE")) {
			RenderTemplate=new ObjectColumn("RENDER_TEMPLATE", renderTemplateType, false, resultSet.getString("RENDER_TEMPLATE"));
		} else {
			RenderTemplate=new ObjectColumn("RENDER_TEMPLATE", renderTemplateType, false);
		}
		addColumn(RenderTemplate);
		RenderTemplate.setLabel("Render template");
		RenderTemplate.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(resultSet, "TOPIC_TYPE")) {
			TopicType=new ObjectColumn("TOPIC_TYPE", topicTypeType, false, resultSet.getString("TOPIC_TYPE"));
		} else {
			TopicType=new ObjectColumn("TOPIC_TYPE", topicTypeType, false);
		}
		addColumn(TopicType);
		TopicType.setLabel("Topic type");
		TopicType.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(resultSet, "TOPIC_URL")) {
			TopicUrl=new ObjectColumn("TOPIC_URL", topicUrlType, false, resultSet.getString("TOPIC_URL"));
		} else {
			TopicUrl=new ObjectColumn("TOPIC_URL", topicUrlType, false);
		}
		addColumn(TopicUrl);
		TopicUrl.setLabel("Topic url");
		TopicUrl.setSqlType(Types.VARCHAR);
		
		// setOriginal runs only after every column holds its value from the row; calling it
		// earlier would apply it to partly loaded columns.
		setOriginal();
		xmlNamespace = "http://www.webapp.example/web/menu/sql";
		xmlElement = "help-topic";
	}
	
	public Object clone() throws CloneNotSupportedException {
		// Each column field is replaced with a copy from its own clone method and registered with
		// the clone through addColumn. As a result, setters on the clone act on its own column
		// objects rather than on this object's.
		HelpTopicImpl clone=(HelpTopicImpl) super.clone();
		clone.Id=(IntColumn) Id.clone();
		clone.addColumn(clone.Id);
		clone.MenuId=(IntColumn) MenuId.clone();
		clone.addColumn(clone.MenuId);
		clone.Name=(ObjectColumn) Name.clone();
		clone.addColumn(clone.Name);
		clone.LastModified=(LongColumn) LastModified.clone();
		clone.addColumn(clone.LastModified);
		clone.Content=(ObjectColumn) Content.clone();
		clone.addColumn(clone.Content);
		clone.Title=(ObjectColumn) Title.clone();
		clone.addColumn(clone.Title);
		clone.RenderTemplate=(ObjectColumn) RenderTemplate.clone();
		clone.addColumn(clone.RenderTemplate);
		clone.TopicType=(ObjectColumn) TopicType.clone();
		clone.addColumn(clone.TopicType);
		clone.TopicUrl=(ObjectColumn) TopicUrl.clone();
		clone.addColumn(clone.TopicUrl);
		
		return clone;
	}
}
