/*
 * Maps one row of an owner-type table onto three string columns, OWNER_TYPE, HOME_URL and
 * DESCRIPTION, each held as an ObjectColumn in the inherited column list. An instance is built
 * empty, from a DOM element through the inherited fromDom, or from a ResultSet row. Rows reach the
 * ResultSet constructor through the static project methods and DbFileOwnerTypeProjector. Every
 * constructor adds the columns in the same order, and clone re-adds its copies in that order.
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

public class DbFileOwnerTypeImpl extends DatabaseObject implements DbFileOwnerType {

    /**
     * Each field holds the column object, not its value. The typed getters and setters cast and
     * forward to ObjectColumn.getValue and setValue.
     */
    protected ObjectColumn OwnerType;
    protected ObjectColumn HomeUrl;
    protected ObjectColumn Description;

    public String getOwnerType() {
        return (String)OwnerType.getValue();
    }

    public void setOwnerType(String OwnerType) {
        this.OwnerType.setValue(OwnerType);
    }

    public String getHomeUrl() {
        return (String)HomeUrl.getValue();
    }

    public void setHomeUrl(String HomeUrl) {
        this.HomeUrl.setValue(HomeUrl);
    }

    public String getDescription() {
        return (String)Description.getValue();
    }

    public void setDescription(String Description) {
        this.Description.setValue(Description);
    }

    /**
     * One projector serves every project call. DbFileOwnerTypeProjector has no fields, so sharing
     * it carries no state from one query to the next.
     */
    private static Projector _projector = new DbFileOwnerTypeProjector();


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


    public DbFileOwnerTypeImpl() {
        // OWNER_TYPE is the only column here built with the third argument true; HOME_URL and
        // DESCRIPTION pass false.
        OwnerType=new ObjectColumn("OWNER_TYPE", ownerTypeClass, true);

        addColumn(OwnerType);
        OwnerType.setLabel("Owner type");
        OwnerType.setSqlType(java.sql.Types.VARCHAR);


        HomeUrl=new ObjectColumn("HOME_URL", homeUrlClass, false);

        addColumn(HomeUrl);
        HomeUrl.setLabel("Home url");
        HomeUrl.setSqlType(java.sql.Types.VARCHAR);


        Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);

        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(java.sql.Types.VARCHAR);

    }

    /**
     * Builds the same columns as the no-argument constructor but passes force to the
     * DatabaseObject constructor. Both DOM constructors go through here.
     */
    public DbFileOwnerTypeImpl(boolean force) {
		super(force);
        OwnerType=new ObjectColumn("OWNER_TYPE", ownerTypeClass, true);

        addColumn(OwnerType);
        OwnerType.setLabel("Owner type");
        OwnerType.setSqlType(java.sql.Types.VARCHAR);


        HomeUrl=new ObjectColumn("HOME_URL", homeUrlClass, false);

        addColumn(HomeUrl);
        HomeUrl.setLabel("Home url");
        HomeUrl.setSqlType(java.sql.Types.VARCHAR);


        Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);

        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(java.sql.Types.VARCHAR);

    }

    public DbFileOwnerTypeImpl(Element holder, boolean force) throws ConfigurationException {
        // this(force) runs first, so all three columns are registered before the inherited fromDom
        // reads holder.
        this(force);
        fromDom(holder);
    }

    public DbFileOwnerTypeImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder, pathMap, cxpa);
    }

    /**
     * A column gets the row's string only when Column.hasColumn reports its name in rs; otherwise
     * it is built without a value. This lets a query that selects only some of the three columns
     * still be projected. This constructor uses the implicit no-argument super constructor, not
     * super(force).
     */
    public DbFileOwnerTypeImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "OWNER_TYPE")) {
            // rs.getString gives null for an SQL NULL, so a column that is present but NULL is
            // built with a null value.
            OwnerType=new ObjectColumn("OWNER_TYPE", ownerTypeClass, true, rs.getString("OWNER_TYPE"));
        } else {
            OwnerType=new ObjectColumn("OWNER_TYPE", ownerTypeClass, true);
        }

        addColumn(OwnerType);
        OwnerType.setLabel("Owner type");
        OwnerType.setSqlType(java.sql.Types.VARCHAR);


        if (Column.hasColumn(rs, "HOME_URL")) {
            HomeUrl=new ObjectColumn("HOME_URL", homeUrlClass, false, rs.getString("HOME_URL"));
        } else {
            HomeUrl=new ObjectColumn("HOME_URL", homeUrlClass, false);
        }

        addColumn(HomeUrl);
        HomeUrl.setLabel("Home url");
        HomeUrl.setSqlType(java.sql.Types.VARCHAR);


        if (Column.hasColumn(rs, "DESCRIPTION")) {
            Description=new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
        } else {
            Description=new ObjectColumn("DESCRIPTION", descriptionClass, false);
        }

        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(java.sql.Types.VARCHAR);

        // setOriginal comes last, after all three columns are added and filled from the row; no
        // other constructor calls it.
        setOriginal();
    }


    /*
     * Type assertions.
     */
    private static Class ownerTypeClass;
    private static Class homeUrlClass;
    private static Class descriptionClass;

    static {
        // The type-assertion classes are resolved once, at class initialization.
        // ClassNotFoundException is checked and cannot leave a static initializer, so it is
        // rethrown as NoClassDefFoundError.
        try {
            ownerTypeClass=Class.forName("java.lang.String");

            homeUrlClass=Class.forName("java.lang.String");

            descriptionClass=Class.forName("java.lang.String");

        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Each column field is replaced with a clone of its column and added to the copy with
     * addColumn, in constructor order. The copy's accessors then use its own column objects.
     */
    public Object clone() throws CloneNotSupportedException {
        DbFileOwnerTypeImpl clone=(DbFileOwnerTypeImpl) super.clone();
        clone.OwnerType=(ObjectColumn) OwnerType.clone();
        clone.addColumn(clone.OwnerType);
        clone.HomeUrl=(ObjectColumn) HomeUrl.clone();
        clone.addColumn(clone.HomeUrl);
        clone.Description=(ObjectColumn) Description.clone();
        clone.addColumn(clone.Description);
        return clone;
    }

}
