/*
 * Maps one file-type record of six VARCHAR columns onto ObjectColumn fields held by a
 * DatabaseObject, with typed String getters and setters over them. Each constructor creates every
 * column, registers it with addColumn and sets its label and SQL type. The ResultSet constructor
 * also fills the values from the current row. The static project methods pass a query and a shared
 * projector to an SQLProcessor, and that projector builds each instance through the ResultSet
 * constructor. clone replaces each column with a copy, so the clone holds its own column objects.
 */
package biz.draterel.web.file.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Database mapping for file types.
 */
public class DbFileTypeImpl extends DatabaseObject implements DbFileType {

    /**
     * Column MIME_TYPE of type java.lang.String.
     */
    protected ObjectColumn MimeType;

    /**
     * Column NAME of type java.lang.String.
     */
    protected ObjectColumn Name;

    /**
     * Column DESCRIPTION of type java.lang.String.
     */
    protected ObjectColumn Description;

    /**
     * Column ICON_URL of type java.lang.String.
     */
    protected ObjectColumn IconUrl;

    /**
     * Column FILE_EXTENSIONS of type java.lang.String.
     */
    protected ObjectColumn FileExtensions;

    /**
     * Column RO_VIEW_URL of type java.lang.String.
     */
    protected ObjectColumn RoViewUrl;

    /**
     * Stateless and shared by both project methods; each call turns a positioned ResultSet into a
     * new DbFileTypeImpl.
     */
    private static Projector  _projector = new DbFileTypeProjector();

    /**
     * Value classes passed to each ObjectColumn; all six resolve to String in the static block,
     * which matches the casts in the getters.
     */
    private static Class mimeTypeClass;
    private static Class nameClass;
    private static Class descriptionClass;
    private static Class iconUrlClass;
    private static Class fileExtensionsClass;
    private static Class roViewUrlClass;

    static {
        // Resolving a class by name throws a checked exception, so it is rethrown as
        // NoClassDefFoundError; a failure then stops class initialization rather than leaving
        // these fields null.
        try {
            mimeTypeClass = Class.forName("java.lang.String");
            nameClass = Class.forName("java.lang.String");
            descriptionClass = Class.forName("java.lang.String");
            iconUrlClass = Class.forName("java.lang.String");
            fileExtensionsClass = Class.forName("java.lang.String");
            roViewUrlClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Casts the column's stored value to String; the typed setters only ever pass a String or
     * null.
     */
    public java.lang.String getMimeType() {
        return (java.lang.String) MimeType.getValue();
    }

    /**
     * The parameter shadows the field of the same name, so this is needed to reach the column
     * object created by the constructor.
     */
    public void setMimeType(java.lang.String MimeType) {
        this.MimeType.setValue(MimeType);
    }

    public java.lang.String getName() {
        return (java.lang.String) Name.getValue();
    }

    public void setName(java.lang.String Name) {
        this.Name.setValue(Name);
    }

    public java.lang.String getDescription() {
        return (java.lang.String) Description.getValue();
    }

    public void setDescription(java.lang.String Description) {
        this.Description.setValue(Description);
    }

    public java.lang.String getIconUrl() {
        return (java.lang.String) IconUrl.getValue();
    }

    public void setIconUrl(java.lang.String IconUrl) {
        this.IconUrl.setValue(IconUrl);
    }

    public java.lang.String getFileExtensions() {
        return (java.lang.String) FileExtensions.getValue();
    }

    public void setFileExtensions(java.lang.String FileExtensions) {
        this.FileExtensions.setValue(FileExtensions);
    }

    public java.lang.String getRoViewUrl() {
        return (java.lang.String) RoViewUrl.getValue();
    }

    public void setRoViewUrl(java.lang.String RoViewUrl) {
        this.RoViewUrl.setValue(RoViewUrl);
    }

    /**
     * Each result the processor gets from the shared projector is a DbFileTypeImpl; unlike the
     * overload below, this one declares no SQLException.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
        return processor.project(sql, parameterizer, _projector);
    }

    /**
     * Same as above, but passes receiver, the collection to fill, through to the processor; this
     * overload may throw SQLException.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(sql, parameterizer, _projector, receiver);
    }

    /**
     * Creates the six columns without values, in the same order as the other constructors; only
     * MIME_TYPE gets true as its third argument.
     */
    public DbFileTypeImpl() {
        MimeType = new ObjectColumn("MIME_TYPE", mimeTypeClass, true);
        addColumn(MimeType);
        MimeType.setLabel("Mime type");
        MimeType.setSqlType(Types.VARCHAR);
        Name = new ObjectColumn("NAME", nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
        IconUrl = new ObjectColumn("ICON_URL", iconUrlClass, false);
        addColumn(IconUrl);
        IconUrl.setLabel("Icon url");
        IconUrl.setSqlType(Types.VARCHAR);
        FileExtensions = new ObjectColumn("FILE_EXTENSIONS", fileExtensionsClass, false);
        addColumn(FileExtensions);
        FileExtensions.setLabel("File extensions");
        FileExtensions.setSqlType(Types.VARCHAR);
        RoViewUrl = new ObjectColumn("RO_VIEW_URL", roViewUrlClass, false);
        addColumn(RoViewUrl);
        RoViewUrl.setLabel("Ro view url");
        RoViewUrl.setSqlType(Types.VARCHAR);
    }

    /**
     * Column setup is identical to the no-argument constructor, after force is passed on to
     * DatabaseObject; any change to a column has to be repeated in every constructor and in clone.
     */
    public DbFileTypeImpl(boolean force) {
        super(force);
        MimeType = new ObjectColumn("MIME_TYPE", mimeTypeClass, true);
        addColumn(MimeType);
        MimeType.setLabel("Mime type");
        MimeType.setSqlType(Types.VARCHAR);
        Name = new ObjectColumn("NAME", nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
        IconUrl = new ObjectColumn("ICON_URL", iconUrlClass, false);
        addColumn(IconUrl);
        IconUrl.setLabel("Icon url");
        IconUrl.setSqlType(Types.VARCHAR);
        FileExtensions = new ObjectColumn("FILE_EXTENSIONS", fileExtensionsClass, false);
        addColumn(FileExtensions);
        FileExtensions.setLabel("File extensions");
        FileExtensions.setSqlType(Types.VARCHAR);
        RoViewUrl = new ObjectColumn("RO_VIEW_URL", roViewUrlClass, false);
        addColumn(RoViewUrl);
        RoViewUrl.setLabel("Ro view url");
        RoViewUrl.setSqlType(Types.VARCHAR);
    }

    /**
     * The columns are created through this(force) before fromDom is called on the holder element,
     * and Java requires that this call comes first.
     */
    public DbFileTypeImpl(Element holder, boolean force) throws ConfigurationException {
        this(force);
        this.fromDom(holder);
    }

    /**
     * Works like the constructor above, with the property map and cached XPath object also passed
     * through to fromDom.
     */
    public DbFileTypeImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
        this(force);
        this.fromDom(holder, pathMap, cxpa);
    }

    /**
     * Construct an object on a row the given ResultSet is
     * positioned on.
     */
    public DbFileTypeImpl(ResultSet rs) throws SQLException {
        // hasColumn lets a query that selects only some columns still build an object; a column
        // missing from the row is created without a value, as in the no-argument constructor, and
        // this constructor uses the implicit super().
        if (Column.hasColumn(rs, "MIME_TYPE")) {
            // JDBC getString returns null for an SQL NULL, so a NULL MIME_TYPE is stored as null.
            MimeType = new ObjectColumn("MIME_TYPE", mimeTypeClass, true, rs.getString("MIME_TYPE"));
        } else {
            MimeType = new ObjectColumn("MIME_TYPE", mimeTypeClass, true);
        }
        addColumn(MimeType);
        MimeType.setLabel("Mime type");
        MimeType.setSqlType(Types.VARCHAR);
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
        if (Column.hasColumn(rs, "ICON_URL")) {
            IconUrl = new ObjectColumn("ICON_URL", iconUrlClass, false, rs.getString("ICON_URL"));
        } else {
            IconUrl = new ObjectColumn("ICON_URL", iconUrlClass, false);
        }
        addColumn(IconUrl);
        IconUrl.setLabel("Icon url");
        IconUrl.setSqlType(Types.VARCHAR);
        if (Column.hasColumn(rs, "FILE_EXTENSIONS")) {
            FileExtensions = new ObjectColumn("FILE_EXTENSIONS", fileExtensionsClass, false, rs.getString("FILE_EXTENSIONS"));
        } else {
            FileExtensions = new ObjectColumn("FILE_EXTENSIONS", fileExtensionsClass, false);
        }
        addColumn(FileExtensions);
        FileExtensions.setLabel("File extensions");
        FileExtensions.setSqlType(Types.VARCHAR);
        if (Column.hasColumn(rs, "RO_VIEW_URL")) {
            RoViewUrl = new ObjectColumn("RO_VIEW_URL", roViewUrlClass, false, rs.getString("RO_VIEW_URL"));
        } else {
            RoViewUrl = new ObjectColumn("RO_VIEW_URL", roViewUrlClass, false);
        }
        addColumn(RoViewUrl);
        RoViewUrl.setLabel("Ro view url");
        RoViewUrl.setSqlType(Types.VARCHAR);
        // Called once every column holds its row value; none of the other constructors call it.
        setOriginal();
    }

    public Object clone() throws CloneNotSupportedException{
        // super.clone copies the field references, so the copy's column fields still point at this
        // object's columns until they are replaced below.
        DbFileTypeImpl rslt=(DbFileTypeImpl)super.clone();
        // Each column is cloned and registered with addColumn on the copy, so a value set on the
        // copy goes into its own column object and not into this one's.
        rslt.MimeType=(ObjectColumn)this.MimeType.clone();
        rslt.addColumn(rslt.MimeType);
        rslt.Name=(ObjectColumn)this.Name.clone();
        rslt.addColumn(rslt.Name);
        rslt.Description=(ObjectColumn)this.Description.clone();
        rslt.addColumn(rslt.Description);
        rslt.IconUrl=(ObjectColumn)this.IconUrl.clone();
        rslt.addColumn(rslt.IconUrl);
        rslt.FileExtensions=(ObjectColumn)this.FileExtensions.clone();
        rslt.addColumn(rslt.FileExtensions);
        rslt.RoViewUrl=(ObjectColumn)this.RoViewUrl.clone();
        rslt.addColumn(rslt.RoViewUrl);
        return rslt;
    }

}
