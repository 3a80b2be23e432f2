/*
 * Maps one row of a file-type action table onto eight string columns, each held as an ObjectColumn
 * in the inherited column list. An instance is built empty, from a DOM element through the
 * inherited fromDom, or from a ResultSet row. Rows reach the ResultSet constructor through the
 * static project methods and DbFileTypeActionProjector. Every constructor adds the columns in one
 * fixed order: MIME_TYPE, NAME, DESCRIPTION, ACTION_URL, ACTION_XID, TEMPLATE_CONTENT,
 * TEMPLATE_CONTENT_TYPE, ICON_URL. clone re-adds its copies in that same order.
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
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Besides the seven properties of DbFileTypeAction, this class carries DESCRIPTION. getDescription
 * and setDescription can be called only through a DbFileTypeActionImpl reference, because the
 * interface does not declare them.
 */
public class DbFileTypeActionImpl extends DatabaseObject implements DbFileTypeAction {

    /**
     * Each field holds the column object rather than its value. The constructors create these
     * objects, and clone swaps in copies.
     */
    protected ObjectColumn MimeType;
    protected ObjectColumn Name;
    protected ObjectColumn Description;
    protected ObjectColumn ActionUrl;
    protected ObjectColumn ActionXid;
    protected ObjectColumn TemplateContent;
    protected ObjectColumn TemplateContentType;
    protected ObjectColumn IconUrl;

    /**
     * The cast to String matches mimeTypeClass, the String class given when the column is built.
     * Every getter below follows the same pattern.
     */
    public String getMimeType() {
        return (String)MimeType.getValue();
    }

    public void setMimeType(String MimeType) {
        this.MimeType.setValue(MimeType);
    }

    public String getName() {
        return (String)Name.getValue();
    }

    public void setName(String Name) {
        this.Name.setValue(Name);
    }

    public String getDescription() {
        return (String)Description.getValue();
    }

    public void setDescription(String Description) {
        this.Description.setValue(Description);
    }

    public String getActionUrl() {
        return (String)ActionUrl.getValue();
    }

    public void setActionUrl(String ActionUrl) {
        this.ActionUrl.setValue(ActionUrl);
    }

    public String getActionXid() {
        return (String)ActionXid.getValue();
    }

    public void setActionXid(String ActionXid) {
        this.ActionXid.setValue(ActionXid);
    }

    public String getTemplateContent() {
        return (String)TemplateContent.getValue();
    }

    public void setTemplateContent(String TemplateContent) {
        this.TemplateContent.setValue(TemplateContent);
    }

    public String getTemplateContentType() {
        return (String)TemplateContentType.getValue();
    }

    public void setTemplateContentType(String TemplateContentType) {
        this.TemplateContentType.setValue(TemplateContentType);
    }

    public String getIconUrl() {
        return (String)IconUrl.getValue();
    }

    public void setIconUrl(String IconUrl) {
        this.IconUrl.setValue(IconUrl);
    }

    /**
     * A single projector serves every project call. DbFileTypeActionProjector keeps no fields, so
     * sharing it carries no state from one query to the next.
     */
    private static Projector _projector = new DbFileTypeActionProjector();


    /* Projections */

    /**
     * Projects rows returned by the query into instances of this class.
     * @param receiver - collection for storing projected objects.
     * @return receiver
     * @throws SQLException
     */
    public static Collection project(SQLProcessor s, String sql, Parameterizer p, Collection receiver) throws SQLException {
        // Hands the shared projector to SQLProcessor; the projector builds each instance through
        // the ResultSet constructor.
        return s.project(sql, p, _projector, receiver);
    }

    /**
     * Projects rows returned by the query into instances of this class.
     * @return collection of projected objects
     */
    public static Collection project(SQLProcessor s, String sql, Parameterizer p) {
        // This overload declares no SQLException and leaves creating the result collection to
        // SQLProcessor.
        return s.project(sql, p, _projector);
    }


    /**
     * Builds all eight columns with no values. The force constructor, the ResultSet constructor
     * and clone repeat these columns one by one, so a column added or renamed here must be changed
     * in all four places.
     */
    public DbFileTypeActionImpl() {
        // MIME_TYPE and NAME are the only two columns built with the third argument true; the
        // other six pass false.
        MimeType=new ObjectColumn("MIME_TYPE", mimeTypeClass, true);

        addColumn(MimeType);
        MimeType.setLabel("Mime type");
        MimeType.setSqlType(java.sql.Types.VARCHAR);


        Name=new ObjectColumn("NAME", nameClass, true);

        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(java.sql.Types.VARCHAR);


        // DESCRIPTION is registered third, between NAME and ACTION_URL, even though the interface
        // lacks it, so the column list holds eight entries.
        Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);

        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(java.sql.Types.VARCHAR);


        ActionUrl=new ObjectColumn("ACTION_URL", actionUrlClass, false);

        addColumn(ActionUrl);
        ActionUrl.setLabel("Action url");
        ActionUrl.setSqlType(java.sql.Types.VARCHAR);


        ActionXid=new ObjectColumn("ACTION_XID", actionXidClass, false);

        addColumn(ActionXid);
        ActionXid.setLabel("Action xid");
        ActionXid.setSqlType(java.sql.Types.VARCHAR);


        // TEMPLATE_CONTENT gets the same VARCHAR SQL type as the other columns, and no other type
        // information is set for it.
        TemplateContent=new ObjectColumn("TEMPLATE_CONTENT", templateContentClass, false);

        addColumn(TemplateContent);
        TemplateContent.setLabel("Template content");
        TemplateContent.setSqlType(java.sql.Types.VARCHAR);


        TemplateContentType=new ObjectColumn("TEMPLATE_CONTENT_TYPE", templateContentTypeClass, false);

        addColumn(TemplateContentType);
        TemplateContentType.setLabel("Template content type");
        TemplateContentType.setSqlType(java.sql.Types.VARCHAR);


        IconUrl=new ObjectColumn("ICON_URL", iconUrlClass, false);

        addColumn(IconUrl);
        IconUrl.setLabel("Icon url");
        IconUrl.setSqlType(java.sql.Types.VARCHAR);

    }

    /**
     * Builds the same eight columns as the no-argument constructor, with force passed to the
     * DatabaseObject constructor. Both DOM constructors go through here.
     */
    public DbFileTypeActionImpl(boolean force) {
		super(force);
        MimeType=new ObjectColumn("MIME_TYPE", mimeTypeClass, true);

        addColumn(MimeType);
        MimeType.setLabel("Mime type");
        MimeType.setSqlType(java.sql.Types.VARCHAR);


        Name=new ObjectColumn("NAME", nameClass, true);

        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(java.sql.Types.VARCHAR);


        Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);

        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(java.sql.Types.VARCHAR);


        ActionUrl=new ObjectColumn("ACTION_URL", actionUrlClass, false);

        addColumn(ActionUrl);
        ActionUrl.setLabel("Action url");
        ActionUrl.setSqlType(java.sql.Types.VARCHAR);


        ActionXid=new ObjectColumn("ACTION_XID", actionXidClass, false);

        addColumn(ActionXid);
        ActionXid.setLabel("Action xid");
        ActionXid.setSqlType(java.sql.Types.VARCHAR);


        TemplateContent=new ObjectColumn("TEMPLATE_CONTENT", templateContentClass, false);

        addColumn(TemplateContent);
        TemplateContent.setLabel("Template content");
        TemplateContent.setSqlType(java.sql.Types.VARCHAR);


        TemplateContentType=new ObjectColumn("TEMPLATE_CONTENT_TYPE", templateContentTypeClass, false);

        addColumn(TemplateContentType);
        TemplateContentType.setLabel("Template content type");
        TemplateContentType.setSqlType(java.sql.Types.VARCHAR);


        IconUrl=new ObjectColumn("ICON_URL", iconUrlClass, false);

        addColumn(IconUrl);
        IconUrl.setLabel("Icon url");
        IconUrl.setSqlType(java.sql.Types.VARCHAR);

    }

    public DbFileTypeActionImpl(Element holder, boolean force) throws ConfigurationException {
        // this(force) runs first, so all eight columns are registered before the inherited fromDom
        // reads holder.
        this(force);
        fromDom(holder);
    }

    public DbFileTypeActionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
        // Follows the same order as the constructor above; fromDom also receives the path map and
        // the cached XPath helper.
        this(force);
        fromDom(holder, pathMap, cxpa);
    }

    /**
     * For each of the eight columns, the row's string is passed in only when Column.hasColumn
     * reports that name in rs; otherwise the column is built without a value. This lets a query
     * that selects only some columns still be projected. Example: a query returning only MIME_TYPE
     * and NAME yields an object whose other six columns were built without a value.
     */
    public DbFileTypeActionImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "MIME_TYPE")) {
            // rs.getString gives null for an SQL NULL, so a column that is present but NULL is
            // built with a null value rather than skipped.
            MimeType=new ObjectColumn("MIME_TYPE", mimeTypeClass, true, rs.getString("MIME_TYPE"));
        } else {
            MimeType=new ObjectColumn("MIME_TYPE", mimeTypeClass, true);
        }

        addColumn(MimeType);
        MimeType.setLabel("Mime type");
        MimeType.setSqlType(java.sql.Types.VARCHAR);


        if (Column.hasColumn(rs, "NAME")) {
            Name=new ObjectColumn("NAME", nameClass, true, rs.getString("NAME"));
        } else {
            Name=new ObjectColumn("NAME", nameClass, true);
        }

        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(java.sql.Types.VARCHAR);


        if (Column.hasColumn(rs, "DESCRIPTION")) {
            Description=new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
        } else {
            Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
        }

        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(java.sql.Types.VARCHAR);


        if (Column.hasColumn(rs, "ACTION_URL")) {
            ActionUrl=new ObjectColumn("ACTION_URL", actionUrlClass, false, rs.getString("ACTION_URL"));
        } else {
            ActionUrl=new ObjectColumn("ACTION_URL", actionUrlClass, false);
        }

        addColumn(ActionUrl);
        ActionUrl.setLabel("Action url");
        ActionUrl.setSqlType(java.sql.Types.VARCHAR);


        if (Column.hasColumn(rs, "ACTION_XID")) {
            ActionXid=new ObjectColumn("ACTION_XID", actionXidClass, false, rs.getString("ACTION_XID"));
        } else {
            ActionXid=new ObjectColumn("ACTION_XID", actionXidClass, false);
        }

        addColumn(ActionXid);
        ActionXid.setLabel("Action xid");
        ActionXid.setSqlType(java.sql.Types.VARCHAR);


        if (Column.hasColumn(rs, "TEMPLATE_CONTENT")) {
            TemplateContent=new ObjectColumn("TEMPLATE_CONTENT", templateContentClass, false, rs.getString("TEMPLATE_CONTENT"));
        } else {
            TemplateContent=new ObjectColumn("TEMPLATE_CONTENT", templateContentClass, false);
        }

        addColumn(TemplateContent);
        TemplateContent.setLabel("Template content");
        TemplateContent.setSqlType(java.sql.Types.VARCHAR);


        if (Column.hasColumn(rs, "TEMPLATE_CONTENT_TYPE")) {
            TemplateContentType=new ObjectColumn("TEMPLATE_CONTENT_TYPE", templateContentTypeClass, false, rs.getString("TEMPLATE_CONTENT_TYPE"));
        } else {
            TemplateContentType=new ObjectColumn("TEMPLATE_CONTENT_TYPE", templateContentTypeClass, false);
        }

        addColumn(TemplateContentType);
        TemplateContentType.setLabel("Template content type");
        TemplateContentType.setSqlType(java.sql.Types.VARCHAR);


        if (Column.hasColumn(rs, "ICON_URL")) {
            IconUrl=new ObjectColumn("ICON_URL", iconUrlClass, false, rs.getString("ICON_URL"));
        } else {
            IconUrl=new ObjectColumn("ICON_URL", iconUrlClass, false);
        }

        addColumn(IconUrl);
        IconUrl.setLabel("Icon url");
        IconUrl.setSqlType(java.sql.Types.VARCHAR);

        // setOriginal comes after all eight columns are added and filled from the row; no other
        // constructor calls it.
        setOriginal();
    }


    /*
     * Type assertions.
     */
    private static Class mimeTypeClass;
    private static Class nameClass;
    private static Class descriptionClass;
    private static Class actionUrlClass;
    private static Class actionXidClass;
    private static Class templateContentClass;
    private static Class templateContentTypeClass;
    private static Class iconUrlClass;

    static {
        // All eight type-assertion classes are resolved once, at class initialization, and each
        // resolves to String.
        try {
            mimeTypeClass=Class.forName("java.lang.String");

            nameClass=Class.forName("java.lang.String");

            descriptionClass=Class.forName("java.lang.String");

            actionUrlClass=Class.forName("java.lang.String");

            actionXidClass=Class.forName("java.lang.String");

            templateContentClass=Class.forName("java.lang.String");

            templateContentTypeClass=Class.forName("java.lang.String");

            iconUrlClass=Class.forName("java.lang.String");

        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // rethrown as NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Each column field is replaced with a clone of its column and added to the copy with
     * addColumn, in constructor order. The copy's accessors then use its own column objects rather
     * than this instance's.
     */
    public Object clone() throws CloneNotSupportedException {
        DbFileTypeActionImpl clone=(DbFileTypeActionImpl) super.clone();
        clone.MimeType=(ObjectColumn) MimeType.clone();
        clone.addColumn(clone.MimeType);
        clone.Name=(ObjectColumn) Name.clone();
        clone.addColumn(clone.Name);
        clone.Description=(ObjectColumn) Description.clone();
        clone.addColumn(clone.Description);
        clone.ActionUrl=(ObjectColumn) ActionUrl.clone();
        clone.addColumn(clone.ActionUrl);
        clone.ActionXid=(ObjectColumn) ActionXid.clone();
        clone.addColumn(clone.ActionXid);
        clone.TemplateContent=(ObjectColumn) TemplateContent.clone();
        clone.addColumn(clone.TemplateContent);
        clone.TemplateContentType=(ObjectColumn) TemplateContentType.clone();
        clone.addColumn(clone.TemplateContentType);
        clone.IconUrl=(ObjectColumn) IconUrl.clone();
        // ICON_URL is added last, matching its position in the constructors.
        clone.addColumn(clone.IconUrl);
        return clone;
    }

}
