/*
 * Maps a role onto a DatabaseObject with two String columns, NAME and DESCRIPTION. Every
 * constructor builds and registers both; NAME is created with true as its third argument and
 * DESCRIPTION with false. Objects start empty, take an XML element through fromDom, or read the
 * current JDBC row. The static project methods run SQL through an SQLProcessor with a shared
 * UserRoleProjector, which builds each instance from a row via the ResultSet constructor.
 * Accessors read and write the column objects.
 */
package biz.draterel.web.security.sql;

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

public class UserRoleImpl extends DatabaseObject implements UserRole
{
    protected ObjectColumn Name;

    protected ObjectColumn Description;

    /**
     * Both project overloads use this projector; it calls the ResultSet constructor for each row.
     */
    private static Projector _projector = new UserRoleProjector();

    public String getName()
    {
        // The cast relies on NAME being declared with String as its class; a null value casts to
        // null.
        return (String) Name.getValue();
    }

    public void setName(String Name)
    {
        this.Name.setValue(Name);
    }

    public String getDescription()
    {
        return (String) Description.getValue();
    }

    public void setDescription(String Description)
    {
        this.Description.setValue(Description);
    }

    /**
     * Declares no SQLException, unlike the overload that also takes a collection.
     */
    public static Collection project(SQLProcessor p, String sql, Parameterizer pr)
    {
        return p.project(sql, pr, _projector);
    }

    /**
     * Hands the caller's collection c to SQLProcessor.project along with the shared projector.
     */
    public static Collection project(SQLProcessor p, String sql, Parameterizer pr, Collection c)
        throws SQLException
    {
        return p.project(sql, pr, _projector, c);
    }

    private static Class nameClass;

    private static Class descriptionClass;

    /**
     * Resolved once at class load; ClassNotFoundException is checked and cannot leave a static
     * initializer, so it is rethrown as an Error.
     */
    static
    {
        try
        {
            nameClass = Class.forName("java.lang.String");
            descriptionClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Description passes false where Name passes true. These steps repeat in every constructor, so
     * a new column belongs in each of them and in clone.
     */
    public UserRoleImpl()
    {
        Name = new ObjectColumn("NAME", nameClass, true);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
    }

    /**
     * Passes isNew to DatabaseObject, then builds the same two columns.
     */
    public UserRoleImpl(boolean isNew)
    {
        super(isNew);
        Name = new ObjectColumn("NAME", nameClass, true);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
    }

    public UserRoleImpl(Element dom, boolean isNew_) throws ConfigurationException
    {
        // this(isNew_) registers both columns before fromDom receives the element.
        this(isNew_);
        fromDom(dom);
    }

    public UserRoleImpl(Element dom, Properties _p, CachedXPathAPI xpath, boolean isNew_)
        throws ConfigurationException
    {
        this(isNew_);
        fromDom(dom, _p, xpath);
    }

    /**
     * Reads the current row of r. A result set that lacks NAME or DESCRIPTION still yields an
     * object, with the missing column created empty.
     */
    public UserRoleImpl(ResultSet r) throws SQLException
    {
        if (Column.hasColumn(r, "NAME"))
        {
            // getString returns null for SQL NULL, so a NULL name is stored as null.
            Name = new ObjectColumn("NAME", nameClass, true, r.getString("NAME"));
        }
        else
        {
            Name = new ObjectColumn("NAME", nameClass, true);
        }

        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        if (Column.hasColumn(r, "DESCRIPTION"))
        {
            // The false argument is kept on this path too, so Description is built the same way
            // whether or not it was loaded.
            Description = new ObjectColumn("DESCRIPTION", descriptionClass, false, r
                .getString("DESCRIPTION"));
        }
        else
        {
            Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
        }

        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
        // Called last, once both columns are registered.
        setOriginal();
    }

    public Object clone() throws CloneNotSupportedException
    {
        // The copy receives cloned columns registered through addColumn, so its setters act on its
        // own column objects and not on this object's.
        UserRoleImpl c = (UserRoleImpl) super.clone();
        c.Name = (ObjectColumn) Name.clone();
        c.addColumn(c.Name);
        c.Description = (ObjectColumn) Description.clone();
        c.addColumn(c.Description);
        return c;
    }
}
