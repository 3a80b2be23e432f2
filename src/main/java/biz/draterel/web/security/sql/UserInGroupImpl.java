/*
 * Maps one login-name to group-name pairing onto a DatabaseObject with two String columns,
 * LOGIN_NAME and GROUP_NAME. Every constructor creates both columns and registers them with
 * addColumn. Objects start empty, are filled from an XML element through fromDom, or are read from
 * the current JDBC row. The static project methods pass SQL and parameters to an SQLProcessor with
 * a shared UserInGroupProjector, which calls the ResultSet constructor for each row. Getters and
 * setters work on the column objects, so the values live in the columns and not in plain fields.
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

public class UserInGroupImpl extends DatabaseObject implements UserInGroup
{
    protected ObjectColumn LoginName;

    protected ObjectColumn GroupName;

    /**
     * Both project overloads share this projector, and it calls the ResultSet constructor, so each
     * element it builds is a UserInGroupImpl.
     */
    private static Projector _projector = new UserInGroupProjector();

    public String getLoginName()
    {
        // The cast relies on the column being declared with String as its class; a null value
        // casts to null without error.
        return (String) LoginName.getValue();
    }

    public void setLoginName(String LoginName)
    {
        this.LoginName.setValue(LoginName);
    }

    public String getGroupName()
    {
        return (String) GroupName.getValue();
    }

    public void setGroupName(String GroupName)
    {
        this.GroupName.setValue(GroupName);
    }

    /**
     * Passes SQL and parameters to the processor with the shared projector; unlike the
     * four-argument overload, it declares no SQLException.
     */
    public static Collection project(SQLProcessor p, String sql, Parameterizer pr)
    {
        return p.project(sql, pr, _projector);
    }

    /**
     * The caller's collection c is handed to SQLProcessor.project along with the shared projector.
     */
    public static Collection project(SQLProcessor p, String sql, Parameterizer pr, Collection c)
        throws SQLException
    {
        return p.project(sql, pr, _projector, c);
    }

    private static Class loginNameClass;

    private static Class groupNameClass;

    /**
     * Both column classes are resolved once, when the class loads. A static initializer cannot
     * throw the checked ClassNotFoundException, so it is rethrown as an Error; the class then
     * fails to initialize, and constructors never see null classes.
     */
    static
    {
        try
        {
            loginNameClass = Class.forName("java.lang.String");
            groupNameClass = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each column is set up in four steps that repeat in every other constructor. A column added
     * here also has to be added to the ResultSet constructor and to clone, or those paths will not
     * carry it.
     */
    public UserInGroupImpl()
    {
        LoginName = new ObjectColumn("LOGIN_NAME", loginNameClass, true);
        addColumn(LoginName);
        LoginName.setLabel("Login name");
        LoginName.setSqlType(Types.VARCHAR);
        GroupName = new ObjectColumn("GROUP_NAME", groupNameClass, true);
        addColumn(GroupName);
        GroupName.setLabel("Group name");
        GroupName.setSqlType(Types.VARCHAR);
    }

    /**
     * Sets up the same columns as the no-argument constructor, after passing isNew to the
     * DatabaseObject constructor.
     */
    public UserInGroupImpl(boolean isNew)
    {
        super(isNew);
        LoginName = new ObjectColumn("LOGIN_NAME", loginNameClass, true);
        addColumn(LoginName);
        LoginName.setLabel("Login name");
        LoginName.setSqlType(Types.VARCHAR);
        GroupName = new ObjectColumn("GROUP_NAME", groupNameClass, true);
        addColumn(GroupName);
        GroupName.setLabel("Group name");
        GroupName.setSqlType(Types.VARCHAR);
    }

    public UserInGroupImpl(Element dom, boolean isNew_) throws ConfigurationException
    {
        // this(isNew_) creates and registers both columns before fromDom is called with the
        // element.
        this(isNew_);
        fromDom(dom);
    }

    public UserInGroupImpl(Element dom, Properties _p, CachedXPathAPI xpath,
        boolean isNew_) throws ConfigurationException
    {
        this(isNew_);
        fromDom(dom, _p, xpath);
    }

    /**
     * Reads the current row of r. A column missing from the result set is created without a value,
     * so a query that selects only LOGIN_NAME still builds an object.
     */
    public UserInGroupImpl(ResultSet r) throws SQLException
    {
        if (Column.hasColumn(r, "LOGIN_NAME"))
        {
            // getString returns null for SQL NULL, so a NULL login name is stored as null.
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
        if (Column.hasColumn(r, "GROUP_NAME"))
        {
            GroupName = new ObjectColumn("GROUP_NAME", groupNameClass, true, r
                .getString("GROUP_NAME"));
        }
        else
        {
            GroupName = new ObjectColumn("GROUP_NAME", groupNameClass, true);
        }

        addColumn(GroupName);
        GroupName.setLabel("Group name");
        GroupName.setSqlType(Types.VARCHAR);
        // Runs only after both columns are built and registered, whether or not they were loaded
        // from the row.
        setOriginal();
    }

    public Object clone() throws CloneNotSupportedException
    {
        // The copy's column fields are replaced with clones of this object's columns and
        // registered on the copy, so the copy's setters act on its own column objects and not on
        // this object's.
        UserInGroupImpl c = (UserInGroupImpl) super.clone();
        c.LoginName = (ObjectColumn) LoginName.clone();
        c.addColumn(c.LoginName);
        c.GroupName = (ObjectColumn) GroupName.clone();
        c.addColumn(c.GroupName);
        return c;
    }
}
