/*
 * Maps one permission entry for a login onto a DatabaseObject with an int PERMISSION_ID, a String
 * LOGIN_NAME and a boolean IS_DENIED column. Every constructor creates the three columns in that
 * order and registers each with addColumn. Objects start empty, are filled from an XML element
 * through fromDom, or are read from the current JDBC row. The static project methods send SQL to
 * an SQLProcessor with a shared UserPermissionProjector, which calls the ResultSet constructor per
 * row. Accessors delegate to the typed columns, so the int and boolean getters return primitives
 * without a cast.
 */
package biz.draterel.web.security.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class UserPermissionImpl extends DatabaseObject implements UserPermission
{
    /**
     * Typed int column; getPermissionId returns its primitive value directly.
     */
    protected IntColumn PermissionId;

    protected ObjectColumn LoginName;

    /**
     * Boolean column; unlike the other two, it is created with false as its second argument.
     */
    protected BooleanColumn IsDenied;

    /**
     * Shared by both project overloads; each row becomes a UserPermissionImpl through the
     * ResultSet constructor.
     */
    private static Projector _projector = new UserPermissionProjector();

    public int getPermissionId()
    {
        return PermissionId.getValue();
    }

    public void setPermissionId(int PermissionId)
    {
        this.PermissionId.setValue(PermissionId);
    }

    public String getLoginName()
    {
        // The cast relies on LOGIN_NAME being declared with String as its class.
        return (String) LoginName.getValue();
    }

    public void setLoginName(String LoginName)
    {
        this.LoginName.setValue(LoginName);
    }

    public boolean getIsDenied()
    {
        return IsDenied.getValue();
    }

    public void setIsDenied(boolean IsDenied)
    {
        this.IsDenied.setValue(IsDenied);
    }

    /**
     * Declares no SQLException, unlike the overload that takes a collection.
     */
    public static Collection project(SQLProcessor p, String sql, Parameterizer pr)
    {
        return p.project(sql, pr, _projector);
    }

    /**
     * The caller's collection c is passed on to SQLProcessor.project together with the shared
     * projector.
     */
    public static Collection project(SQLProcessor p, String sql, Parameterizer pr, Collection c)
        throws SQLException
    {
        return p.project(sql, pr, _projector, c);
    }

    /**
     * Only LOGIN_NAME is an ObjectColumn here, so it is the only column that needs a Class object.
     */
    private static Class loginNameClass;

    /**
     * Resolved once at class load; the checked ClassNotFoundException becomes an Error because a
     * static initializer cannot throw checked exceptions.
     */
    static
    {
        try
        {
            loginNameClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Only LOGIN_NAME gets an explicit SQL type. The int and boolean columns are left without a
     * setSqlType call, and IsDenied passes false where the other two pass true.
     */
    public UserPermissionImpl()
    {
        PermissionId = new IntColumn("PERMISSION_ID", true);
        addColumn(PermissionId);
        PermissionId.setLabel("Permission id");
        LoginName = new ObjectColumn("LOGIN_NAME", loginNameClass, true);
        addColumn(LoginName);
        LoginName.setLabel("Login name");
        LoginName.setSqlType(Types.VARCHAR);
        IsDenied = new BooleanColumn("IS_DENIED", false);
        addColumn(IsDenied);
        IsDenied.setLabel("Is denied");
    }

    /**
     * Passes isNew to DatabaseObject and then builds the same three columns.
     */
    public UserPermissionImpl(boolean isNew)
    {
        super(isNew);
        PermissionId = new IntColumn("PERMISSION_ID", true);
        addColumn(PermissionId);
        PermissionId.setLabel("Permission id");
        LoginName = new ObjectColumn("LOGIN_NAME", loginNameClass, true);
        addColumn(LoginName);
        LoginName.setLabel("Login name");
        LoginName.setSqlType(Types.VARCHAR);
        IsDenied = new BooleanColumn("IS_DENIED", false);
        addColumn(IsDenied);
        IsDenied.setLabel("Is denied");
    }

    public UserPermissionImpl(Element dom, boolean isNew_) throws ConfigurationException
    {
        // this(isNew_) registers all three columns before fromDom gets the element.
        this(isNew_);
        fromDom(dom);
    }

    public UserPermissionImpl(Element dom, Properties _p, CachedXPathAPI xpath, boolean isNew_)
        throws ConfigurationException
    {
        this(isNew_);
        fromDom(dom, _p, xpath);
    }

    /**
     * Reads the current row of r. Any of the three columns missing from the result set is created
     * without a value instead of failing the read.
     */
    public UserPermissionImpl(ResultSet r) throws SQLException
    {
        if (Column.hasColumn(r, "PERMISSION_ID"))
        {
            // getInt returns 0 for SQL NULL, so a NULL permission id and an id of 0 load as the
            // same value.
            PermissionId = new IntColumn("PERMISSION_ID", true, r.getInt("PERMISSION_ID"));
        }
        else
        {
            PermissionId = new IntColumn("PERMISSION_ID", true);
        }

        addColumn(PermissionId);
        PermissionId.setLabel("Permission id");
        if (Column.hasColumn(r, "LOGIN_NAME"))
        {
            LoginName = new ObjectColumn("LOGIN_NAME", loginNameClass, true, r
                .getString("LOGIN_NAME"));
        }
        else
        {
            LoginName = new ObjectColumn("LOGIN_NAME", loginNameClass, true);
        }

        addColumn(LoginName);
        LoginName.setLabel("Login name");
        LoginName.setSqlType(Types.VARCHAR);
        if (Column.hasColumn(r, "IS_DENIED"))
        {
            // getBoolean returns false for SQL NULL, so a NULL IS_DENIED loads the same as false.
            IsDenied = new BooleanColumn("IS_DENIED", false, r.getBoolean("IS_DENIED"));
        }
        else
        {
            IsDenied = new BooleanColumn("IS_DENIED", false);
        }

        addColumn(IsDenied);
        IsDenied.setLabel("Is denied");
        // Runs after all three columns are built and registered.
        setOriginal();
    }

    public Object clone() throws CloneNotSupportedException
    {
        // Each typed column is cloned and registered on the copy, so the copy's setters change its
        // own columns and leave this object's columns alone.
        UserPermissionImpl c = (UserPermissionImpl) super.clone();
        c.PermissionId = (IntColumn) PermissionId.clone();
        c.addColumn(c.PermissionId);
        c.LoginName = (ObjectColumn) LoginName.clone();
        c.addColumn(c.LoginName);
        c.IsDenied = (BooleanColumn) IsDenied.clone();
        c.addColumn(c.IsDenied);
        return c;
    }
}
