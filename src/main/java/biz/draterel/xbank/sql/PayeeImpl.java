/*
 * Holds one payee record as an integer ID and four string columns, ACCOUNT, NAME, ADDRESS and
 * OWNER, each passed to the inherited addColumn and exposed through the Payee accessors. ID is an
 * IntColumn, so its getter and setter use a primitive int and no value class or SQL type is set
 * for it, while the string columns are ObjectColumns typed VARCHAR. Instances are built empty,
 * from a DOM element through the inherited fromDom, or from the current ResultSet row. The static
 * project methods delegate to an SQLProcessor with one shared projector, and clone gives the copy
 * its own columns.
 */
package biz.draterel.xbank.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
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

public class PayeeImpl extends DatabaseObject implements Payee {
    /**
     * <td>Label:<td>Id
     * <td>Primary key
     * @draterel-column-ref ID
     */
    protected IntColumn Id;

    /**
     * <td>Label:<td>Account
     * @draterel-column-ref ACCOUNT
     */
    protected ObjectColumn Account;

    /**
     * <td>Label:<td>Name
     * @draterel-column-ref NAME
     */
    protected ObjectColumn Name;

    /**
     * <td>Label:<td>Address
     * @draterel-column-ref ADDRESS
     */
    protected ObjectColumn Address;

    /**
     * <td>Label:<td>Owner
     * @draterel-column-ref OWNER
     */
    protected ObjectColumn Owner;

    public int getId() {
        // Returns the primitive from the IntColumn directly, with no cast.
        return Id.getValue();
    }

    public void setId(int parm) {
        Id.setValue(parm);
    }

    public String getAccount() {
        // The cast is valid while the column holds a String or null, which is all that setAccount
        // and the ResultSet constructor store.
        return (String) Account.getValue();
    }

    public void setAccount(String parm) {
        Account.setValue(parm);
    }

    public String getName() {
        return (String) Name.getValue();
    }

    public void setName(String parm) {
        Name.setValue(parm);
    }

    public String getAddress() {
        return (String) Address.getValue();
    }

    public void setAddress(String parm) {
        Address.setValue(parm);
    }

    public String getOwner() {
        return (String) Owner.getValue();
    }

    public void setOwner(String parm) {
        Owner.setValue(parm);
    }

    /**
     * Made once at class load and shared by both project overloads.
     */
    private static Projector _projector=new PayeeProjector();

    /**
     * Passes query and parameterizer unchanged to the processor with the shared projector; unlike
     * the next overload, it declares no checked exception.
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer) {
        return processor.project(query, parameterizer, _projector);
    }

    /**
     * Same delegation plus the caller's receiver collection; declares SQLException.
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(query, parameterizer, _projector, receiver);
    }

    /**
     * No class field is kept for ID because IntColumn is built without a value type; the four
     * string types are resolved in the static block.
     */
    private static Class accountClass;
    private static Class nameClass;
    private static Class addressClass;
    private static Class ownerClass;
    static {
        // All four resolve to String; a lookup failure is rethrown as NoClassDefFoundError and
        // aborts class initialisation.
        try {
            accountClass=Class.forName("java.lang.String");
            nameClass=Class.forName("java.lang.String");
            addressClass=Class.forName("java.lang.String");
            ownerClass=Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public PayeeImpl() {
        // ID is the only column built with true, matching the field comment that marks it as
        // primary key, and it gets a label but no setSqlType call.
        Id=new IntColumn("ID", true);
        addColumn(Id);
        Id.setLabel("Id");

        Account=new ObjectColumn("ACCOUNT", accountClass, false);
        addColumn(Account);
        Account.setLabel("Account");
        Account.setSqlType(Types.VARCHAR);

        Name=new ObjectColumn("NAME", nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);

        Address=new ObjectColumn("ADDRESS", addressClass, false);
        addColumn(Address);
        Address.setLabel("Address");
        Address.setSqlType(Types.VARCHAR);

        Owner=new ObjectColumn("OWNER", ownerClass, false);
        addColumn(Owner);
        Owner.setLabel("Owner");
        Owner.setSqlType(Types.VARCHAR);

    }

    /**
     * Repeats the no-arg column setup after passing ignoreExtraElements to the superclass
     * constructor; both DOM constructors delegate here.
     */
    public PayeeImpl(boolean ignoreExtraElements) {
        super(ignoreExtraElements);
        Id=new IntColumn("ID", true);
        addColumn(Id);
        Id.setLabel("Id");

        Account=new ObjectColumn("ACCOUNT", accountClass, false);
        addColumn(Account);
        Account.setLabel("Account");
        Account.setSqlType(Types.VARCHAR);

        Name=new ObjectColumn("NAME", nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);

        Address=new ObjectColumn("ADDRESS", addressClass, false);
        addColumn(Address);
        Address.setLabel("Address");
        Address.setSqlType(Types.VARCHAR);

        Owner=new ObjectColumn("OWNER", ownerClass, false);
        addColumn(Owner);
        Owner.setLabel("Owner");
        Owner.setSqlType(Types.VARCHAR);

    }

    /**
     * Constructs object from DOM element
     * @param element
     */
    public PayeeImpl(Element element, boolean ignoreExtraElements) throws ConfigurationException {
        // Delegating first registers all five columns before fromDom is called.
        this(ignoreExtraElements);
        fromDom(element);
    }

    /**
     * Constructs object from DOM element
     * @param element
     */
    public PayeeImpl(Element element, Properties props, CachedXPathAPI cxpa, boolean ignoreExtraElements) throws ConfigurationException {
        this(ignoreExtraElements);
        fromDom(element, props, cxpa);
    }

    /**
     * Constructs object from result set
     * @param rs
     * @throws SQLException
     */
    public PayeeImpl(ResultSet rs) throws SQLException {
        // getInt returns 0 for SQL NULL, so a NULL ID and a stored 0 end up the same, for example
        // both give getId() == 0.
        if (Column.hasColumn(rs, "ID")) {
            Id=new IntColumn("ID", true, rs.getInt("ID"));
        } else {
            Id=new IntColumn("ID", true);
        }
        addColumn(Id);
        Id.setLabel("Id");

        // String columns are read only when hasColumn reports them, so a partial select builds the
        // object with the missing columns empty; getString gives null for SQL NULL.
        if (Column.hasColumn(rs, "ACCOUNT")) {
            Account=new ObjectColumn("ACCOUNT", accountClass, false, rs.getString("ACCOUNT"));
        } else {
            Account=new ObjectColumn("ACCOUNT", accountClass, false);
        }
        addColumn(Account);
        Account.setLabel("Account");
        Account.setSqlType(Types.VARCHAR);

        if (Column.hasColumn(rs, "NAME")) {
            Name=new ObjectColumn("NAME", nameClass, false, rs.getString("NAME"));
        } else {
            Name=new ObjectColumn("NAME", nameClass, false);
        }
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);

        if (Column.hasColumn(rs, "ADDRESS")) {
            Address=new ObjectColumn("ADDRESS", addressClass, false, rs.getString("ADDRESS"));
        } else {
            Address=new ObjectColumn("ADDRESS", addressClass, false);
        }
        addColumn(Address);
        Address.setLabel("Address");
        Address.setSqlType(Types.VARCHAR);

        if (Column.hasColumn(rs, "OWNER")) {
            Owner=new ObjectColumn("OWNER", ownerClass, false, rs.getString("OWNER"));
        } else {
            Owner=new ObjectColumn("OWNER", ownerClass, false);
        }
        addColumn(Owner);
        Owner.setLabel("Owner");
        Owner.setSqlType(Types.VARCHAR);

        // Runs after all five columns hold their row values, so what it records reflects the
        // loaded row.
        setOriginal();
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // The fields copied by super.clone still point at this object's columns; each is replaced
        // by its own clone, IntColumn included, and added to the copy.
        PayeeImpl ret=(PayeeImpl) super.clone();
        ret.Id=(IntColumn) Id.clone();
        ret.addColumn(ret.Id);

        ret.Account=(ObjectColumn) Account.clone();
        ret.addColumn(ret.Account);

        ret.Name=(ObjectColumn) Name.clone();
        ret.addColumn(ret.Name);

        ret.Address=(ObjectColumn) Address.clone();
        ret.addColumn(ret.Address);

        ret.Owner=(ObjectColumn) Owner.clone();
        ret.addColumn(ret.Owner);

        return ret;
    }

}
