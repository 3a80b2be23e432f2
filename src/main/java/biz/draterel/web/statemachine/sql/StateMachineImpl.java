/*
 * Represents one state machine record as a DatabaseObject whose fields are column objects
 * registered with the base class through addColumn. Each column carries its database name and
 * display label, and each object column also carries a Java class and a JDBC type. Getters and
 * setters pass straight through to those columns. Instances start empty, are filled from XML
 * through fromDom, or are built from one JDBC ResultSet row, where only the columns present in the
 * result are filled before setOriginal runs. The static project methods run a query through an
 * SQLProcessor and turn each row into an instance with the shared StateMachineProjector.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class StateMachineImpl extends DatabaseObject implements StateMachine {
    /**
     * Only Id is created with the boolean argument true; every other column passes false.
     */
    protected IntColumn Id;
    protected ObjectColumn Name;
    protected ObjectColumn Description;
    protected IntColumn OwnerMenu;
    protected ObjectColumn InitialState;
    protected IntColumn Version;
    /**
     * Holds a java.sql.Date, matching lastModifiedClass and the DATE SQL type set in the
     * constructors.
     */
    protected ObjectColumn LastModified;
    /**
     * Holds a byte array, typed as VARBINARY in the constructors.
     */
    protected ObjectColumn StateMachineImage;
    protected ObjectColumn ImageType;
    protected ObjectColumn Status;

    public int getId() {
        // IntColumn.getValue returns an int directly, so the int columns need no cast, unlike the
        // object columns below.
        return Id.getValue();
    }

    public void setId(int Id) {
        this.Id.setValue(Id);
    }

    public String getName() {
        return (String) Name.getValue();
    }

    public void setName(String Name) {
        this.Name.setValue(Name);
    }

    public String getDescription() {
        return (String) Description.getValue();
    }

    public void setDescription(String Description) {
        this.Description.setValue(Description);
    }

    public int getOwnerMenu() {
        return OwnerMenu.getValue();
    }

    public void setOwnerMenu(int OwnerMenu) {
        this.OwnerMenu.setValue(OwnerMenu);
    }

    public String getInitialState() {
        return (String) InitialState.getValue();
    }

    public void setInitialState(String InitialState) {
        this.InitialState.setValue(InitialState);
    }

    public int getVersion() {
        return Version.getValue();
    }

    public void setVersion(int Version) {
        this.Version.setValue(Version);
    }

    public Date getLastModified() {
        // The cast matches the java.sql.Date class registered for this column and the rs.getDate
        // value the row constructor stores.
        return (Date) LastModified.getValue();
    }

    public void setLastModified(Date LastModified) {
        this.LastModified.setValue(LastModified);
    }

    public byte[] getStateMachineImage() {
        return (byte[]) StateMachineImage.getValue();
    }

    public void setStateMachineImage(byte[] StateMachineImage) {
        this.StateMachineImage.setValue(StateMachineImage);
    }

    public String getImageType() {
        return (String) ImageType.getValue();
    }

    public void setImageType(String ImageType) {
        this.ImageType.setValue(ImageType);
    }

    public String getStatus() {
        return (String) Status.getValue();
    }

    public void setStatus(String Status) {
        this.Status.setValue(Status);
    }

    /**
     * The projector keeps no state and only builds a new StateMachineImpl per row, so one static
     * instance serves every query.
     */
    private static Projector _projector = new StateMachineProjector();

    /**
     * Returns the collection the processor builds, with each result row turned into a
     * StateMachineImpl by the shared projector.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
        return processor.project(sql, parameterizer, _projector);
    }

    /**
     * Same as above, but the processor is handed the caller's receiver collection to fill. This
     * overload declares SQLException, and the one above does not.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(sql, parameterizer, _projector, receiver);
    }

    /**
     * Creates every column empty, registers it with the base class, labels it, and sets the JDBC
     * type on object columns. The column sequence matches the other constructors and clone, so a
     * new column must be added in all of them.
     */
    public StateMachineImpl() {
        Id = new IntColumn("ID", true);
        addColumn(Id);
        Id.setLabel("Id");
        // nameClass and the other class fields are set by the static block when the class is
        // initialized, so they are already non-null here even though they are declared further
        // down.
        Name = new ObjectColumn("NAME", nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
        OwnerMenu = new IntColumn("OWNER_MENU", false);
        addColumn(OwnerMenu);
        OwnerMenu.setLabel("Owner menu");
        InitialState = new ObjectColumn("INITIAL_STATE", initialStateClass, false);
        addColumn(InitialState);
        InitialState.setLabel("Initial state");
        InitialState.setSqlType(Types.VARCHAR);
        Version = new IntColumn("VERSION", false);
        addColumn(Version);
        Version.setLabel("Version");
        LastModified = new ObjectColumn("LAST_MODIFIED", lastModifiedClass, false);
        addColumn(LastModified);
        LastModified.setLabel("Last modified");
        LastModified.setSqlType(Types.DATE);
        StateMachineImage = new ObjectColumn("STATE_MACHINE_IMAGE", stateMachineImageClass, false);
        addColumn(StateMachineImage);
        StateMachineImage.setLabel("State machine image");
        StateMachineImage.setSqlType(Types.VARBINARY);
        ImageType = new ObjectColumn("IMAGE_TYPE", imageTypeClass, false);
        addColumn(ImageType);
        ImageType.setLabel("Image type");
        ImageType.setSqlType(Types.VARCHAR);
        Status = new ObjectColumn("STATUS", statusClass, false);
        addColumn(Status);
        Status.setLabel("Status");
        Status.setSqlType(Types.VARCHAR);
    }

    /**
     * Builds the same columns as the no-argument constructor, but passes force to the base
     * constructor first. The two bodies are duplicated and must be kept in step.
     */
    public StateMachineImpl(boolean force) {
        super(force);
        Id = new IntColumn("ID", true);
        addColumn(Id);
        Id.setLabel("Id");
        Name = new ObjectColumn("NAME", nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
        OwnerMenu = new IntColumn("OWNER_MENU", false);
        addColumn(OwnerMenu);
        OwnerMenu.setLabel("Owner menu");
        InitialState = new ObjectColumn("INITIAL_STATE", initialStateClass, false);
        addColumn(InitialState);
        InitialState.setLabel("Initial state");
        InitialState.setSqlType(Types.VARCHAR);
        Version = new IntColumn("VERSION", false);
        addColumn(Version);
        Version.setLabel("Version");
        LastModified = new ObjectColumn("LAST_MODIFIED", lastModifiedClass, false);
        addColumn(LastModified);
        LastModified.setLabel("Last modified");
        LastModified.setSqlType(Types.DATE);
        StateMachineImage = new ObjectColumn("STATE_MACHINE_IMAGE", stateMachineImageClass, false);
        addColumn(StateMachineImage);
        StateMachineImage.setLabel("State machine image");
        StateMachineImage.setSqlType(Types.VARBINARY);
        ImageType = new ObjectColumn("IMAGE_TYPE", imageTypeClass, false);
        addColumn(ImageType);
        ImageType.setLabel("Image type");
        ImageType.setSqlType(Types.VARCHAR);
        Status = new ObjectColumn("STATUS", statusClass, false);
        addColumn(Status);
        Status.setLabel("Status");
        Status.setSqlType(Types.VARCHAR);
    }

    public StateMachineImpl(Element holder, boolean force) throws ConfigurationException {
        // The columns must exist before fromDom can fill them, so this(force) runs first.
        this(force);
        fromDom(holder);
    }

    /**
     * Same as the constructor above, but fromDom reads the values through the given path map and
     * XPath helper.
     */
    public StateMachineImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder, pathMap, cxpa);
    }

    /**
     * Builds one instance from the current row. Each column is filled only when the result set has
     * a column of that name, so a query selecting only ID and NAME yields an object whose other
     * columns keep their empty defaults. This constructor uses the implicit super(), not
     * super(force).
     */
    public StateMachineImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "ID")) {
            // By JDBC rules, getInt returns 0 for SQL NULL, so a NULL ID is stored as 0 rather
            // than left empty.
            Id = new IntColumn("ID", true, rs.getInt("ID"));
        } else {
            Id = new IntColumn("ID", true);
        }
        addColumn(Id);
        Id.setLabel("Id");
        if (Column.hasColumn(rs, "NAME")) {
            Name = new ObjectColumn("NAME", nameClass, false, rs.getString("NAME"));
        } else {
            Name = new ObjectColumn("NAME", nameClass, false);
        }
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        if (Column.hasColumn(rs, "DESCRIPTION")) {
            Description = new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
        } else {
            Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        }
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
        if (Column.hasColumn(rs, "OWNER_MENU")) {
            // As with ID, a NULL OWNER_MENU becomes 0 through getInt.
            OwnerMenu = new IntColumn("OWNER_MENU", false, rs.getInt("OWNER_MENU"));
        } else {
            OwnerMenu = new IntColumn("OWNER_MENU", false);
        }
        addColumn(OwnerMenu);
        OwnerMenu.setLabel("Owner menu");
        if (Column.hasColumn(rs, "INITIAL_STATE")) {
            InitialState = new ObjectColumn("INITIAL_STATE", initialStateClass, false, rs.getString("INITIAL_STATE"));
        } else {
            InitialState = new ObjectColumn("INITIAL_STATE", initialStateClass, false);
        }
        addColumn(InitialState);
        InitialState.setLabel("Initial state");
        InitialState.setSqlType(Types.VARCHAR);
        if (Column.hasColumn(rs, "VERSION")) {
            // A NULL VERSION likewise reads as 0.
            Version = new IntColumn("VERSION", false, rs.getInt("VERSION"));
        } else {
            Version = new IntColumn("VERSION", false);
        }
        addColumn(Version);
        Version.setLabel("Version");
        if (Column.hasColumn(rs, "LAST_MODIFIED")) {
            // getDate returns null for SQL NULL, so LastModified then holds null.
            LastModified = new ObjectColumn("LAST_MODIFIED", lastModifiedClass, false, rs.getDate("LAST_MODIFIED"));
        } else {
            LastModified = new ObjectColumn("LAST_MODIFIED", lastModifiedClass, false);
        }
        addColumn(LastModified);
        LastModified.setLabel("Last modified");
        LastModified.setSqlType(Types.DATE);
        if (Column.hasColumn(rs, "STATE_MACHINE_IMAGE")) {
            // getBytes returns null for SQL NULL, so the image column can hold null as well as an
            // array.
            StateMachineImage = new ObjectColumn("STATE_MACHINE_IMAGE", stateMachineImageClass, false, rs.getBytes("STATE_MACHINE_IMAGE"));
        } else {
            StateMachineImage = new ObjectColumn("STATE_MACHINE_IMAGE", stateMachineImageClass, false);
        }
        addColumn(StateMachineImage);
        StateMachineImage.setLabel("State machine image");
        StateMachineImage.setSqlType(Types.VARBINARY);
        if (Column.hasColumn(rs, "IMAGE_TYPE")) {
            ImageType = new ObjectColumn("IMAGE_TYPE", imageTypeClass, false, rs.getString("IMAGE_TYPE"));
        } else {
            ImageType = new ObjectColumn("IMAGE_TYPE", imageTypeClass, false);
        }
        addColumn(ImageType);
        ImageType.setLabel("Image type");
        ImageType.setSqlType(Types.VARCHAR);
        if (Column.hasColumn(rs, "STATUS")) {
            Status = new ObjectColumn("STATUS", statusClass, false, rs.getString("STATUS"));
        } else {
            Status = new ObjectColumn("STATUS", statusClass, false);
        }
        addColumn(Status);
        Status.setLabel("Status");
        Status.setSqlType(Types.VARCHAR);
        // Runs only after every column is registered and filled, so it sees the complete row.
        setOriginal();
    }

    public Object clone() throws CloneNotSupportedException {
        // super.clone copies field references only. Each column is then cloned and registered with
        // the copy, so the copy's fields point at its own column objects instead of this object's.
        StateMachineImpl impl = (StateMachineImpl) super.clone();
        impl.Id = (IntColumn) Id.clone();
        impl.addColumn(impl.Id);
        impl.Name = (ObjectColumn) Name.clone();
        impl.addColumn(impl.Name);
        impl.Description = (ObjectColumn) Description.clone();
        impl.addColumn(impl.Description);
        impl.OwnerMenu = (IntColumn) OwnerMenu.clone();
        impl.addColumn(impl.OwnerMenu);
        impl.InitialState = (ObjectColumn) InitialState.clone();
        impl.addColumn(impl.InitialState);
        impl.Version = (IntColumn) Version.clone();
        impl.addColumn(impl.Version);
        impl.LastModified = (ObjectColumn) LastModified.clone();
        impl.addColumn(impl.LastModified);
        impl.StateMachineImage = (ObjectColumn) StateMachineImage.clone();
        impl.addColumn(impl.StateMachineImage);
        impl.ImageType = (ObjectColumn) ImageType.clone();
        impl.addColumn(impl.ImageType);
        impl.Status = (ObjectColumn) Status.clone();
        impl.addColumn(impl.Status);
        return impl;
    }

    /**
     * Java classes given to the object columns, resolved once in the static block below.
     */
    private static Class nameClass;
    private static Class descriptionClass;
    private static Class initialStateClass;
    private static Class lastModifiedClass;
    private static Class stateMachineImageClass;
    private static Class imageTypeClass;
    private static Class statusClass;

    static {
        try {
            nameClass  = Class.forName("java.lang.String");
            descriptionClass  = Class.forName("java.lang.String");
            initialStateClass  = Class.forName("java.lang.String");
            lastModifiedClass  = Class.forName("java.sql.Date");
            // "[B" is the JVM name for the byte[] class, matching rs.getBytes and the byte[]
            // accessors.
            stateMachineImageClass  = Class.forName("[B");
            imageTypeClass  = Class.forName("java.lang.String");
            statusClass  = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            // A failed lookup is rethrown as an Error during class initialization, so the class
            // cannot be used at all and no constructor will run.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
