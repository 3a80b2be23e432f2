/*
 * Maps one login-name to role-name pairing onto a DatabaseObject with String columns LOGIN_NAME
 * and ROLE_NAME. Each constructor builds and registers both columns; objects start empty, take
 * values from an XML element via fromDom, or load the current JDBC row. The static project methods
 * run SQL through an SQLProcessor with a shared UserInRoleProjector, which turns each row into an
 * instance through the ResultSet constructor. Accessors read and write the column objects
 * directly.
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

public class UserInRoleImpl extends DatabaseObject implements UserInRole
{
    protected ObjectColumn LoginName;

    protected ObjectColumn RoleName;

    /**
     * Shared by both project overloads; it builds each row through the ResultSet constructor.
     */
    private static Projector _projector = new UserInRoleProjector();

    public String getLoginName()
    {
        return (String) LoginName.getValue();
    }

    public void setLoginName(String LoginName)
    {
        this.LoginName.setValue(LoginName);
    }

    public String getRoleName()
    {
        // The cast holds because ROLE_NAME is declared with String as its class; null stays null.
        return (String) RoleName.getValue();
    }

    public void setRoleName(String RoleName)
    {
        this.RoleName.setValue(RoleName);
    }

    /**
     * This overload declares no SQLException; the four-argument one does, and it also passes a
     * caller-supplied collection.
     */
    public static Collection project(SQLProcessor p, String sql, Parameterizer pr)
    {
        return p.project(sql, pr, _projector);
    }

    public static Collection project(SQLProcessor p, String sql, Parameterizer pr, Collection c)
        throws SQLException
    {
        return p.project(sql, pr, _projector, c);
    }

    private static Class loginNameClass;

    private static Class roleNameClass;

    /**
     * Runs once at class load. The checked ClassNotFoundException cannot leave a static
     * initializer, so it is turned into an Error that stops the class from initializing.
     */
    static
    {
        try
        {
            loginNameClass = Class.forName("java.lang.String");
            roleNameClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A new column needs these same steps here, in the boolean constructor, in the ResultSet
     * constructor and in clone.
     */
    public UserInRoleImpl()
    {
        LoginName = new ObjectColumn("LOGIN_NAME", loginNameClass, true);
        addColumn(LoginName);
        LoginName.setLabel("Login name");
        LoginName.setSqlType(Types.VARCHAR);
        RoleName = new ObjectColumn("ROLE_NAME", roleNameClass, true);
        addColumn(RoleName);
        RoleName.setLabel("Role name");
        RoleName.setSqlType(Types.VARCHAR);
    }

    /**
     * Passes isNew to DatabaseObject before building the same two columns as the no-argument
     * constructor.
     */
    public UserInRoleImpl(boolean isNew)
    {
        super(isNew);
        LoginName = new ObjectColumn("LOGIN_NAME", loginNameClass, true);
        addColumn(LoginName);
        LoginName.setLabel("Login name");
        LoginName.setSqlType(Types.VARCHAR);
        RoleName = new ObjectColumn("ROLE_NAME", roleNameClass, true);
        addColumn(RoleName);
        RoleName.setLabel("Role name");
        RoleName.setSqlType(Types.VARCHAR);
    }

    public UserInRoleImpl(Element dom, boolean isNew_) throws ConfigurationException
    {
        // Delegating to this(isNew_) has both columns registered before fromDom receives the
        // element.
        this(isNew_);
        fromDom(dom);
    }

    public UserInRoleImpl(Element dom, Properties _p, CachedXPathAPI xpath, boolean isNew_)
        throws ConfigurationException
    {
        this(isNew_);
        fromDom(dom, _p, xpath);
    }

    /**
     * Builds from the current row of r; a result set without LOGIN_NAME or ROLE_NAME still
     * produces an object, with that column created empty.
     */
    public UserInRoleImpl(ResultSet r) throws SQLException
    {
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
        // For a query such as SELECT LOGIN_NAME only, this test is false, and ROLE_NAME is built
        // by the three-argument constructor.
        if (Column.hasColumn(r, "ROLE_NAME"))
        {
            RoleName = new ObjectColumn("ROLE_NAME", roleNameClass, true, r
                .getString("ROLE_NAME"));
        }
        else
        {
            RoleName = new ObjectColumn("ROLE_NAME", roleNameClass, true);
        }

        addColumn(RoleName);
        RoleName.setLabel("Role name");
        RoleName.setSqlType(Types.VARCHAR);
        // Called last, after both columns exist and are registered.
        setOriginal();
    }

    public Object clone() throws CloneNotSupportedException
    {
        // Swaps in cloned column objects and registers them on the copy, so the copy's setters do
        // not touch this object's columns.
        UserInRoleImpl c = (UserInRoleImpl) super.clone();
        c.LoginName = (ObjectColumn) LoginName.clone();
        c.addColumn(c.LoginName);
        c.RoleName = (ObjectColumn) RoleName.clone();
        c.addColumn(c.RoleName);
        return c;
    }
}
