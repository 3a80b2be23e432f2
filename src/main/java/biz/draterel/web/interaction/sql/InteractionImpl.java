/*
 * Represents one interaction record as a set of named, labelled column objects registered with the
 * DatabaseObject base, with typed getters and setters over them. An instance is filled with
 * defaults, from an XML element, or from the current row of a JDBC result set. The static project
 * methods turn a query into a collection of instances through one shared InteractionProjector.
 * Each ObjectColumn gets its Java value type from a static Class field and its SQL type code from
 * java.sql.Types. clone rebuilds the column set so that a copy holds its own column objects.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.Date;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Row object for one interaction. Every constructor creates and registers all fourteen columns.
 */
public class InteractionImpl extends DatabaseObject implements Interaction {

	/**
	 * The only column built with true as its second argument; every other column passes false.
	 */
	protected IntColumn Id;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	protected ObjectColumn Name;

	/**
	 * The cast assumes the column holds a String or null. Any other stored object makes this
	 * getter throw ClassCastException, and the same holds for every String getter below.
	 */
	public String getName() {
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	protected ObjectColumn Description;

	public String getDescription() {
		return (String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	/**
	 * An IntColumn, so the getter returns a primitive and cannot report a missing value as null.
	 */
	protected IntColumn OwnerMenu;

	public int getOwnerMenu() {
		return OwnerMenu.getValue();
	}

	public void setOwnerMenu(int OwnerMenu) {
		this.OwnerMenu.setValue(OwnerMenu);
	}

	protected ObjectColumn BeforeCode;

	public String getBeforeCode() {
		return (String) BeforeCode.getValue();
	}

	public void setBeforeCode(String BeforeCode) {
		this.BeforeCode.setValue(BeforeCode);
	}

	protected ObjectColumn AfterCode;

	public String getAfterCode() {
		return (String) AfterCode.getValue();
	}

	public void setAfterCode(String AfterCode) {
		this.AfterCode.setValue(AfterCode);
	}

	protected IntColumn Version;

	public int getVersion() {
		return Version.getValue();
	}

	public void setVersion(int Version) {
		this.Version.setValue(Version);
	}

	/**
	 * Typed by lastModifiedType and tagged with java.sql.Types.DATE, so it carries java.sql.Date
	 * values.
	 */
	protected ObjectColumn LastModified;

	public Date getLastModified() {
		return (Date) LastModified.getValue();
	}

	public void setLastModified(Date LastModified) {
		this.LastModified.setValue(LastModified);
	}

	/**
	 * Holds a byte array typed by interactionImageType. This class neither copies the array on set
	 * nor on get.
	 */
	protected ObjectColumn InteractionImage;

	public byte[] getInteractionImage() {
		return (byte[]) InteractionImage.getValue();
	}

	public void setInteractionImage(byte[] InteractionImage) {
		this.InteractionImage.setValue(InteractionImage);
	}

	protected ObjectColumn ImageType;

	public String getImageType() {
		return (String) ImageType.getValue();
	}

	public void setImageType(String ImageType) {
		this.ImageType.setValue(ImageType);
	}

	protected ObjectColumn Status;

	public String getStatus() {
		return (String) Status.getValue();
	}

	public void setStatus(String Status) {
		this.Status.setValue(Status);
	}

	/**
	 * A BooleanColumn, read and written as a primitive boolean.
	 */
	protected BooleanColumn IsVertical;

	public boolean getIsVertical() {
		return IsVertical.getValue();
	}

	public void setIsVertical(boolean IsVertical) {
		this.IsVertical.setValue(IsVertical);
	}

	protected ObjectColumn Scope;

	public String getScope() {
		return (String) Scope.getValue();
	}

	public void setScope(String Scope) {
		this.Scope.setValue(Scope);
	}

	protected ObjectColumn Guid;

	public String getGuid() {
		return (String) Guid.getValue();
	}

	public void setGuid(String Guid) {
		this.Guid.setValue(Guid);
	}

	/**
	 * One projector instance is shared by every call to both project methods. It is created when
	 * the class is initialised.
	 */
	private static Projector _projector = new InteractionProjector();

	/**
	 * Hands the SQL, the parameter binder and the shared projector to the processor, which runs
	 * the query. The processor supplies the collection that is returned.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as the three-argument form, but passes a caller-supplied receiver to the processor and
	 * declares SQLException.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}


	/**
	 * Builds all columns without values from a row. Each ObjectColumn gets a Java value type and a
	 * java.sql.Types code, while the Int and Boolean columns get only a name and a label.
	 */
	public InteractionImpl() {
		super();
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		Name = new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		Description = new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(java.sql.Types.VARCHAR);

		OwnerMenu = new IntColumn("OWNER_MENU", false);
		addColumn(OwnerMenu);
		this.OwnerMenu.setLabel("Owner menu");

		BeforeCode = new ObjectColumn("BEFORE_CODE", beforeCodeType, false);
		addColumn(BeforeCode);
		this.BeforeCode.setLabel("Before code");
		this.BeforeCode.setSqlType(java.sql.Types.VARCHAR);

		AfterCode = new ObjectColumn("AFTER_CODE", afterCodeType, false);
		addColumn(AfterCode);
		this.AfterCode.setLabel("After code");
		this.AfterCode.setSqlType(java.sql.Types.VARCHAR);

		Version = new IntColumn("VERSION", false);
		addColumn(Version);
		this.Version.setLabel("Version");

		LastModified = new ObjectColumn("LAST_MODIFIED", lastModifiedType, false);
		addColumn(LastModified);
		this.LastModified.setLabel("Last modified");
		this.LastModified.setSqlType(java.sql.Types.DATE);

		InteractionImage = new ObjectColumn("INTERACTION_IMAGE", interactionImageType, false);
		addColumn(InteractionImage);
		this.InteractionImage.setLabel("Interaction image");
		this.InteractionImage.setSqlType(java.sql.Types.VARBINARY);

		ImageType = new ObjectColumn("IMAGE_TYPE", imageTypeType, false);
		addColumn(ImageType);
		this.ImageType.setLabel("Image type");
		this.ImageType.setSqlType(java.sql.Types.VARCHAR);

		Status = new ObjectColumn("STATUS", statusType, false);
		addColumn(Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(java.sql.Types.VARCHAR);

		IsVertical = new BooleanColumn("IS_VERTICAL", false);
		addColumn(IsVertical);
		this.IsVertical.setLabel("Is vertical");

		Scope = new ObjectColumn("SCOPE", scopeType, false);
		addColumn(Scope);
		this.Scope.setLabel("Scope");
		this.Scope.setSqlType(java.sql.Types.VARCHAR);

		Guid = new ObjectColumn("GUID", guidType, false);
		addColumn(Guid);
		this.Guid.setLabel("Guid");
		this.Guid.setSqlType(java.sql.Types.VARCHAR);
	}


	/**
	 * Builds the same column set as the no-argument constructor; only the flag passed to the base
	 * constructor differs. A change to the column list must be repeated here, in the no-argument
	 * constructor and in the result-set constructor.
	 */
	public InteractionImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		Name = new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		Description = new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(java.sql.Types.VARCHAR);

		OwnerMenu = new IntColumn("OWNER_MENU", false);
		addColumn(OwnerMenu);
		this.OwnerMenu.setLabel("Owner menu");

		BeforeCode = new ObjectColumn("BEFORE_CODE", beforeCodeType, false);
		addColumn(BeforeCode);
		this.BeforeCode.setLabel("Before code");
		this.BeforeCode.setSqlType(java.sql.Types.VARCHAR);

		AfterCode = new ObjectColumn("AFTER_CODE", afterCodeType, false);
		addColumn(AfterCode);
		this.AfterCode.setLabel("After code");
		this.AfterCode.setSqlType(java.sql.Types.VARCHAR);

		Version = new IntColumn("VERSION", false);
		addColumn(Version);
		this.Version.setLabel("Version");

		LastModified = new ObjectColumn("LAST_MODIFIED", lastModifiedType, false);
		addColumn(LastModified);
		this.LastModified.setLabel("Last modified");
		this.LastModified.setSqlType(java.sql.Types.DATE);

		InteractionImage = new ObjectColumn("INTERACTION_IMAGE", interactionImageType, false);
		addColumn(InteractionImage);
		this.InteractionImage.setLabel("Interaction image");
		this.InteractionImage.setSqlType(java.sql.Types.VARBINARY);

		ImageType = new ObjectColumn("IMAGE_TYPE", imageTypeType, false);
		addColumn(ImageType);
		this.ImageType.setLabel("Image type");
		this.ImageType.setSqlType(java.sql.Types.VARCHAR);

		Status = new ObjectColumn("STATUS", statusType, false);
		addColumn(Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(java.sql.Types.VARCHAR);

		IsVertical = new BooleanColumn("IS_VERTICAL", false);
		addColumn(IsVertical);
		this.IsVertical.setLabel("Is vertical");

		Scope = new ObjectColumn("SCOPE", scopeType, false);
		addColumn(Scope);
		this.Scope.setLabel("Scope");
		this.Scope.setSqlType(java.sql.Types.VARCHAR);

		Guid = new ObjectColumn("GUID", guidType, false);
		addColumn(Guid);
		this.Guid.setLabel("Guid");
		this.Guid.setSqlType(java.sql.Types.VARCHAR);
	}


	public InteractionImpl(Element holder, boolean force) throws ConfigurationException {
		// Delegating first means every column exists and is registered before fromDom reads the
		// element.
		this(force);
		fromDom(holder);
	}

	public InteractionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		// As above, but fromDom is given a path map and a cached XPath evaluator to locate the
		// values.
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Builds from the current row; a column absent from the result set keeps its default.
	 */
	public InteractionImpl(java.sql.ResultSet rs) throws SQLException {
		// Each column is looked up by name before it is read, so a query may select only some of
		// the fourteen columns without failing here.
		super();
		if (Column.hasColumn(rs,"ID")) {
			// getInt gives 0 for SQL NULL, so a null ID arrives as 0; OWNER_MENU and VERSION
			// behave the same way.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		this.Id.setLabel("Id");

		if (Column.hasColumn(rs,"NAME")) {
			Name = new ObjectColumn("NAME", nameType, false, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameType, false);
		}
		addColumn(Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", descriptionType, false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", descriptionType, false);
		}
		addColumn(Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"OWNER_MENU")) {
			OwnerMenu = new IntColumn("OWNER_MENU", false, rs.getInt("OWNER_MENU"));
		} else {
			OwnerMenu = new IntColumn("OWNER_MENU", false);
		}
		addColumn(OwnerMenu);
		this.OwnerMenu.setLabel("Owner menu");

		if (Column.hasColumn(rs,"BEFORE_CODE")) {
			BeforeCode = new ObjectColumn("BEFORE_CODE", beforeCodeType, false, rs.getString("BEFORE_CODE"));
		} else {
			BeforeCode = new ObjectColumn("BEFORE_CODE", beforeCodeType, false);
		}
		addColumn(BeforeCode);
		this.BeforeCode.setLabel("Before code");
		this.BeforeCode.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"AFTER_CODE")) {
			AfterCode = new ObjectColumn("AFTER_CODE", afterCodeType, false, rs.getString("AFTER_CODE"));
		} else {
			AfterCode = new ObjectColumn("AFTER_CODE", afterCodeType, false);
		}
		addColumn(AfterCode);
		this.AfterCode.setLabel("After code");
		this.AfterCode.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"VERSION")) {
			Version = new IntColumn("VERSION", false, rs.getInt("VERSION"));
		} else {
			Version = new IntColumn("VERSION", false);
		}
		addColumn(Version);
		this.Version.setLabel("Version");

		if (Column.hasColumn(rs,"LAST_MODIFIED")) {
			// getDate returns null for SQL NULL, and the column keeps that null.
			LastModified = new ObjectColumn("LAST_MODIFIED", lastModifiedType, false, rs.getDate("LAST_MODIFIED"));
		} else {
			LastModified = new ObjectColumn("LAST_MODIFIED", lastModifiedType, false);
		}
		addColumn(LastModified);
		this.LastModified.setLabel("Last modified");
		this.LastModified.setSqlType(java.sql.Types.DATE);

		if (Column.hasColumn(rs,"INTERACTION_IMAGE")) {
			// getBytes returns null for SQL NULL; otherwise the column holds the array that the
			// driver returned.
			InteractionImage = new ObjectColumn("INTERACTION_IMAGE", interactionImageType, false, rs.getBytes("INTERACTION_IMAGE"));
		} else {
			InteractionImage = new ObjectColumn("INTERACTION_IMAGE", interactionImageType, false);
		}
		addColumn(InteractionImage);
		this.InteractionImage.setLabel("Interaction image");
		this.InteractionImage.setSqlType(java.sql.Types.VARBINARY);

		if (Column.hasColumn(rs,"IMAGE_TYPE")) {
			ImageType = new ObjectColumn("IMAGE_TYPE", imageTypeType, false, rs.getString("IMAGE_TYPE"));
		} else {
			ImageType = new ObjectColumn("IMAGE_TYPE", imageTypeType, false);
		}
		addColumn(ImageType);
		this.ImageType.setLabel("Image type");
		this.ImageType.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"STATUS")) {
			Status = new ObjectColumn("STATUS", statusType, false, rs.getString("STATUS"));
		} else {
			Status = new ObjectColumn("STATUS", statusType, false);
		}
		addColumn(Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"IS_VERTICAL")) {
			// getBoolean yields false for SQL NULL, so a null flag reads as not vertical.
			IsVertical = new BooleanColumn("IS_VERTICAL", false, rs.getBoolean("IS_VERTICAL"));
		} else {
			IsVertical = new BooleanColumn("IS_VERTICAL", false);
		}
		addColumn(IsVertical);
		this.IsVertical.setLabel("Is vertical");

		if (Column.hasColumn(rs,"SCOPE")) {
			Scope = new ObjectColumn("SCOPE", scopeType, false, rs.getString("SCOPE"));
		} else {
			Scope = new ObjectColumn("SCOPE", scopeType, false);
		}
		addColumn(Scope);
		this.Scope.setLabel("Scope");
		this.Scope.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"GUID")) {
			Guid = new ObjectColumn("GUID", guidType, false, rs.getString("GUID"));
		} else {
			Guid = new ObjectColumn("GUID", guidType, false);
		}
		addColumn(Guid);
		this.Guid.setLabel("Guid");
		this.Guid.setSqlType(java.sql.Types.VARCHAR);

		// Called only once all fourteen columns hold their row values; none of the other
		// constructors calls it.
		setOriginal();
	}

	/**
	 * super.clone copies field references, so each column field still points at this object's
	 * column until it is replaced below.
	 */
	public Object clone() throws CloneNotSupportedException {
		InteractionImpl copy = (InteractionImpl) super.clone();

		// Each column is cloned and then registered with the copy, so that the copy's registered
		// columns are its own clones.
		copy.Id = (IntColumn) Id.clone();
		copy.addColumn(copy.Id);

		copy.Name = (ObjectColumn) Name.clone();
		copy.addColumn(copy.Name);

		copy.Description = (ObjectColumn) Description.clone();
		copy.addColumn(copy.Description);

		copy.OwnerMenu = (IntColumn) OwnerMenu.clone();
		copy.addColumn(copy.OwnerMenu);

		copy.BeforeCode = (ObjectColumn) BeforeCode.clone();
		copy.addColumn(copy.BeforeCode);

		copy.AfterCode = (ObjectColumn) AfterCode.clone();
		copy.addColumn(copy.AfterCode);

		copy.Version = (IntColumn) Version.clone();
		copy.addColumn(copy.Version);

		copy.LastModified = (ObjectColumn) LastModified.clone();
		copy.addColumn(copy.LastModified);

		copy.InteractionImage = (ObjectColumn) InteractionImage.clone();
		copy.addColumn(copy.InteractionImage);

		copy.ImageType = (ObjectColumn) ImageType.clone();
		copy.addColumn(copy.ImageType);

		copy.Status = (ObjectColumn) Status.clone();
		copy.addColumn(copy.Status);

		copy.IsVertical = (BooleanColumn) IsVertical.clone();
		copy.addColumn(copy.IsVertical);

		copy.Scope = (ObjectColumn) Scope.clone();
		copy.addColumn(copy.Scope);

		copy.Guid = (ObjectColumn) Guid.clone();
		copy.addColumn(copy.Guid);

		// The copy's column fields now refer to clones, not to this object's columns.
		return copy;
	}

	/**
	 * Java value type for the Name column, assigned by the static block that follows.
	 */
	private static Class nameType;

	static {
		// Static initialisers run when the class is initialised, before any constructor. These
		// Class fields are therefore set before the constructors pass them to ObjectColumn, even
		// though they are declared after the constructors.
		try {
			nameType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			// A failed lookup is rethrown as an error during class initialisation, so the class
			// cannot be used at all.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class descriptionType;

	static {
		try {
			descriptionType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class beforeCodeType;

	static {
		try {
			beforeCodeType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class afterCodeType;

	static {
		try {
			afterCodeType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class lastModifiedType;

	static {
		try {
			// Matches the cast in getLastModified.
			lastModifiedType = Class.forName("java.sql.Date");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class interactionImageType;

	static {
		try {
			// "[B" is the JVM binary name of byte[], which matches the cast in
			// getInteractionImage.
			interactionImageType = Class.forName("[B");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class imageTypeType;

	static {
		try {
			imageTypeType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class statusType;

	static {
		try {
			statusType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class scopeType;

	static {
		try {
			scopeType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class guidType;

	static {
		try {
			// Guid is stored as a String, like the other text columns.
			guidType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
