/*
 * Holds one user record as four string columns, LOGIN, USER_PASSWORD, FIRST_NAME and LAST_NAME,
 * each an ObjectColumn passed to the inherited addColumn and read or written through the BankUser
 * accessors. An instance starts empty, is filled from a DOM element through the inherited fromDom,
 * or is read from the current row of a JDBC ResultSet. The static project methods pass a query to
 * an SQLProcessor together with one shared projector. Every constructor builds the columns in the
 * same order, and clone gives the copy its own column objects.
 */
package biz.draterel.xbank.sql;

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

public class BankUserImpl extends DatabaseObject implements BankUser {
    /**
     * <td>Label:<td>Login
     * <td>Primary key
     * @draterel-column-ref LOGIN
     */
    protected ObjectColumn Login;

    /**
     * <td>Label:<td>User password
     * @draterel-column-ref USER_PASSWORD
     */
    protected ObjectColumn UserPassword;

    /**
     * <td>Label:<td>First name
     * @draterel-column-ref FIRST_NAME
     */
    protected ObjectColumn FirstName;

    /**
     * <td>Label:<td>Last name
     * @draterel-column-ref LAST_NAME
     */
    protected ObjectColumn LastName;

    public String getLogin() {
        // The cast holds while the column holds a String or null, which is all that setLogin and
        // the ResultSet constructor store.
        return (String) Login.getValue();
    }

    public void setLogin(String parm) {
        Login.setValue(parm);
    }

    public String getUserPassword() {
        return (String) UserPassword.getValue();
    }

    public void setUserPassword(String parm) {
        UserPassword.setValue(parm);
    }

    public String getFirstName() {
        return (String) FirstName.getValue();
    }

    public void setFirstName(String parm) {
        FirstName.setValue(parm);
    }

    public String getLastName() {
        return (String) LastName.getValue();
    }

    public void setLastName(String parm) {
        LastName.setValue(parm);
    }

    /**
     * Created once when the class loads and shared by every call to either project overload.
     */
    private static Projector _projector=new BankUserProjector();

    /**
     * Passes query and parameterizer unchanged to the processor with the shared projector and
     * returns its collection; unlike the overload below, it declares no checked exception.
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer) {
        return processor.project(query, parameterizer, _projector);
    }

    /**
     * Same delegation, but it also hands the caller's receiver collection to the processor and
     * declares SQLException.
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(query, parameterizer, _projector, receiver);
    }

    /**
     * Value types for the four columns, set once in the static block below; all four resolve to
     * String.
     */
    private static Class loginClass;
    private static Class userPasswordClass;
    private static Class firstNameClass;
    private static Class lastNameClass;
    static {
        // A ClassNotFoundException is rethrown as NoClassDefFoundError, so a failure here stops
        // class initialisation instead of leaving a type field null.
        try {
            loginClass=Class.forName("java.lang.String");
            userPasswordClass=Class.forName("java.lang.String");
            firstNameClass=Class.forName("java.lang.String");
            lastNameClass=Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Builds empty columns in the fixed order LOGIN, USER_PASSWORD, FIRST_NAME, LAST_NAME; only
     * LOGIN passes true as the third argument, the column the field comments mark as primary key.
     */
    public BankUserImpl() {
        Login=new ObjectColumn("LOGIN", loginClass, true);
        addColumn(Login);
        Login.setLabel("Login");
        Login.setSqlType(Types.VARCHAR);

        UserPassword=new ObjectColumn("USER_PASSWORD", userPasswordClass, false);
        addColumn(UserPassword);
        UserPassword.setLabel("User password");
        UserPassword.setSqlType(Types.VARCHAR);

        FirstName=new ObjectColumn("FIRST_NAME", firstNameClass, false);
        addColumn(FirstName);
        FirstName.setLabel("First name");
        FirstName.setSqlType(Types.VARCHAR);

        LastName=new ObjectColumn("LAST_NAME", lastNameClass, false);
        addColumn(LastName);
        LastName.setLabel("Last name");
        LastName.setSqlType(Types.VARCHAR);

    }

    /**
     * Same column setup as the no-arg constructor, after ignoreExtraElements has been handed to
     * the superclass constructor; both DOM constructors delegate here.
     */
    public BankUserImpl(boolean ignoreExtraElements) {
        super(ignoreExtraElements);
        Login=new ObjectColumn("LOGIN", loginClass, true);
        addColumn(Login);
        Login.setLabel("Login");
        Login.setSqlType(Types.VARCHAR);

        UserPassword=new ObjectColumn("USER_PASSWORD", userPasswordClass, false);
        addColumn(UserPassword);
        UserPassword.setLabel("User password");
        UserPassword.setSqlType(Types.VARCHAR);

        FirstName=new ObjectColumn("FIRST_NAME", firstNameClass, false);
        addColumn(FirstName);
        FirstName.setLabel("First name");
        FirstName.setSqlType(Types.VARCHAR);

        LastName=new ObjectColumn("LAST_NAME", lastNameClass, false);
        addColumn(LastName);
        LastName.setLabel("Last name");
        LastName.setSqlType(Types.VARCHAR);

    }

    /**
     * Constructs object from DOM element
     * @param element
     */
    public BankUserImpl(Element element, boolean ignoreExtraElements) throws ConfigurationException {
        // Delegating first ensures that all four columns exist and are registered before fromDom
        // is called.
        this(ignoreExtraElements);
        fromDom(element);
    }

    /**
     * Constructs object from DOM element
     * @param element
     */
    public BankUserImpl(Element element, Properties props, CachedXPathAPI cxpa, boolean ignoreExtraElements) throws ConfigurationException {
        this(ignoreExtraElements);
        fromDom(element, props, cxpa);
    }

    /**
     * Constructs object from result set
     * @param rs
     * @throws SQLException
     */
    public BankUserImpl(ResultSet rs) throws SQLException {
        // Each value is read only when hasColumn reports that column in the result set, so a query
        // that selects only some columns still builds the object, and the missing ones get no
        // initial value; getString gives null for SQL NULL.
        if (Column.hasColumn(rs, "LOGIN")) {
            Login=new ObjectColumn("LOGIN", loginClass, true, rs.getString("LOGIN"));
        } else {
            Login=new ObjectColumn("LOGIN", loginClass, true);
        }
        addColumn(Login);
        Login.setLabel("Login");
        Login.setSqlType(Types.VARCHAR);

        if (Column.hasColumn(rs, "USER_PASSWORD")) {
            UserPassword=new ObjectColumn("USER_PASSWORD", userPasswordClass, false, rs.getString("USER_PASSWORD"));
        } else {
            UserPassword=new ObjectColumn("USER_PASSWORD", userPasswordClass, false);
        }
        addColumn(UserPassword);
        UserPassword.setLabel("User password");
        UserPassword.setSqlType(Types.VARCHAR);

        if (Column.hasColumn(rs, "FIRST_NAME")) {
            FirstName=new ObjectColumn("FIRST_NAME", firstNameClass, false, rs.getString("FIRST_NAME"));
        } else {
            FirstName=new ObjectColumn("FIRST_NAME", firstNameClass, false);
        }
        addColumn(FirstName);
        FirstName.setLabel("First name");
        FirstName.setSqlType(Types.VARCHAR);

        if (Column.hasColumn(rs, "LAST_NAME")) {
            LastName=new ObjectColumn("LAST_NAME", lastNameClass, false, rs.getString("LAST_NAME"));
        } else {
            LastName=new ObjectColumn("LAST_NAME", lastNameClass, false);
        }
        addColumn(LastName);
        LastName.setLabel("Last name");
        LastName.setSqlType(Types.VARCHAR);

        // Runs last, when every column already holds its row value, so whatever setOriginal
        // records reflects the loaded row.
        setOriginal();
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // After super.clone the copy's fields still point at this object's columns, so each field
        // is replaced by its own clone and added to the copy; setters on the copy then act on
        // separate column objects.
        BankUserImpl ret=(BankUserImpl) super.clone();
        ret.Login=(ObjectColumn) Login.clone();
        ret.addColumn(ret.Login);

        ret.UserPassword=(ObjectColumn) UserPassword.clone();
        ret.addColumn(ret.UserPassword);

        ret.FirstName=(ObjectColumn) FirstName.clone();
        ret.addColumn(ret.FirstName);

        ret.LastName=(ObjectColumn) LastName.clone();
        ret.addColumn(ret.LastName);

        return ret;
    }

}
