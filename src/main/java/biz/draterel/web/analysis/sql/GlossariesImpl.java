/*
 * Maps a glossary row of ID and NAME to a bean whose two columns are registered with the inherited
 * DatabaseObject column list. Name is an ObjectColumn of String declared as VARCHAR, and its value
 * class is resolved once by the static block. Instances come from the project methods through a
 * shared projector, from the ResultSet constructor, which reads only the columns present and then
 * calls setOriginal, or from the empty and XML constructors. clone gives the copy its own columns.
 */
package biz.draterel.web.analysis.sql;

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
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class GlossariesImpl extends DatabaseObject implements Glossaries {

    protected IntColumn		Id;

    protected ObjectColumn	Name;

    public int getId() {
        return Id.getValue();
    }

    public void setId(int val) {
        Id.setValue(val);
    }

    public String getName() {
        return (String) Name.getValue();
    }

    public void setName(String val) {
        Name.setValue(val);
    }

    /**
     * @return Query results projected to objects of this class.
     */
    public static Collection project(SQLProcessor sqlProcessor, String sql, Parameterizer parameterizer) {
        // Passes the shared projector to SQLProcessor; the collection overload below also declares
        // SQLException.
        return sqlProcessor.project(sql, parameterizer, _projector);
    }

    /**
     * @return Query results projected to objects of this class and added to the given collection.
     */
    public static Collection project(SQLProcessor sqlProcessor, String sql, Parameterizer parameterizer, Collection dest) throws SQLException {
        return sqlProcessor.project(sql, parameterizer, _projector, dest);
    }

    private static Projector _projector = new GlossariesProjector();

    private static Class _nameClass;

    static {
        try {
            // A failed lookup becomes NoClassDefFoundError and aborts class initialisation, so
            // _nameClass is set before any constructor uses it.
            _nameClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public GlossariesImpl() {
        // ID is built with false as the second constructor argument. Every constructor registers
        // both columns in the same order, and the accessors dereference them, so neither may be
        // left unassigned.
        Id = new IntColumn("ID", false);
        addColumn(Id);
        Id.setLabel("Id");
        Name = new ObjectColumn("NAME", _nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(java.sql.Types.VARCHAR);
    }

    public GlossariesImpl(boolean incarnated) {
        super(incarnated);
        Id = new IntColumn("ID", false);
        addColumn(Id);
        Id.setLabel("Id");
        Name = new ObjectColumn("NAME", _nameClass, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(java.sql.Types.VARCHAR);
    }

    /**
     * Builds the columns through this(incarnated) before fromDom fills them.
     */
    public GlossariesImpl(Element dom, boolean incarnated) throws ConfigurationException {
        this(incarnated);
        fromDom(dom);
    }

    public GlossariesImpl(Element dom, Properties substitutions, CachedXPathAPI cxpa, boolean incarnated) throws ConfigurationException {
        this(incarnated);
        fromDom(dom, substitutions, cxpa);
    }

    /**
     * Fills each column only if the result set has it; under JDBC, an ID of SQL NULL arrives as 0
     * through getInt.
     */
    public GlossariesImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "ID")) {
            Id = new IntColumn("ID", false, rs.getInt("ID"));
        } else {
            Id = new IntColumn("ID", false);
        }
        addColumn(Id);
        Id.setLabel("Id");
        if (Column.hasColumn(rs, "NAME")) {
            Name = new ObjectColumn("NAME", _nameClass, false, rs.getString("NAME"));
        } else {
            Name = new ObjectColumn("NAME", _nameClass, false);
        }
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(java.sql.Types.VARCHAR);
        // Called once both columns are registered; the other constructors do not call it.
        setOriginal();
    }

    /**
     * Reassigns both column fields of the copy to clones and registers them, so the copy does not
     * share column objects with this instance.
     */
    public Object clone() throws CloneNotSupportedException {
        GlossariesImpl ret = (GlossariesImpl) super.clone();
        ret.Id = (IntColumn) this.Id.clone();
        ret.addColumn(ret.Id);
        ret.Name = (ObjectColumn) this.Name.clone();
        ret.addColumn(ret.Name);
        return ret;
    }
}
