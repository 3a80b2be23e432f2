/*
 * Holds one named parameter record as three string columns, NAME, CLASS_NAME and PARAMETER_VALUE,
 * each an ObjectColumn passed to the inherited addColumn and exposed through the GlobalParameter
 * accessors. An instance is created empty, from a DOM element through the inherited fromDom, or
 * from the current ResultSet row. The static project methods send a query to an SQLProcessor with
 * a shared projector. The columns are always created in the same order, and clone rebuilds them
 * for the copy.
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

public class GlobalParameterImpl extends DatabaseObject implements GlobalParameter {
    /**
     * <td>Label:<td>Name
     * <td>Primary key
     * @draterel-column-ref NAME
     */
    protected ObjectColumn Name;

    /**
     * <td>Label:<td>Class name
     * @draterel-column-ref CLASS_NAME
     */
    protected ObjectColumn ClassName;

    /**
     * <td>Label:<td>Parameter value
     * @draterel-column-ref PARAMETER_VALUE
     */
    protected ObjectColumn ParameterValue;

    public String getName() {
        // Casting is valid while the column holds a String or null; setName and the ResultSet
        // constructor store nothing else.
        return (String) Name.getValue();
    }

    public void setName(String parm) {
        Name.setValue(parm);
    }

    public String getClassName() {
        return (String) ClassName.getValue();
    }

    public void setClassName(String parm) {
        ClassName.setValue(parm);
    }

    public String getParameterValue() {
        return (String) ParameterValue.getValue();
    }

    public void setParameterValue(String parm) {
        ParameterValue.setValue(parm);
    }

    /**
     * One projector instance, made at class load and reused by both project overloads.
     */
    private static Projector _projector=new GlobalParameterProjector();

    /**
     * Hands query and parameterizer straight to the processor with the shared projector; declares
     * no checked exception, unlike the receiver overload.
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer) {
        return processor.project(query, parameterizer, _projector);
    }

    /**
     * Also passes the caller's receiver to the processor and may throw SQLException.
     */
    public static Collection project(SQLProcessor processor, String query, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(query, parameterizer, _projector, receiver);
    }

    /**
     * All three resolve to String in the static block; a failed lookup becomes
     * NoClassDefFoundError, which aborts class initialisation.
     */
    private static Class nameClass;
    private static Class classNameClass;
    private static Class parameterValueClass;
    static {
        try {
            nameClass=Class.forName("java.lang.String");
            classNameClass=Class.forName("java.lang.String");
            parameterValueClass=Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Only NAME gets true as the third constructor argument, the column the field comments mark as
     * primary key; each column is added before its label and VARCHAR type are set.
     */
    public GlobalParameterImpl() {
        Name=new ObjectColumn("NAME", nameClass, true);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);

        ClassName=new ObjectColumn("CLASS_NAME", classNameClass, false);
        addColumn(ClassName);
        ClassName.setLabel("Class name");
        ClassName.setSqlType(Types.VARCHAR);

        ParameterValue=new ObjectColumn("PARAMETER_VALUE", parameterValueClass, false);
        addColumn(ParameterValue);
        ParameterValue.setLabel("Parameter value");
        ParameterValue.setSqlType(Types.VARCHAR);

    }

    /**
     * Repeats the no-arg setup after passing ignoreExtraElements to the superclass constructor;
     * the DOM constructors delegate here.
     */
    public GlobalParameterImpl(boolean ignoreExtraElements) {
        super(ignoreExtraElements);
        Name=new ObjectColumn("NAME", nameClass, true);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);

        ClassName=new ObjectColumn("CLASS_NAME", classNameClass, false);
        addColumn(ClassName);
        ClassName.setLabel("Class name");
        ClassName.setSqlType(Types.VARCHAR);

        ParameterValue=new ObjectColumn("PARAMETER_VALUE", parameterValueClass, false);
        addColumn(ParameterValue);
        ParameterValue.setLabel("Parameter value");
        ParameterValue.setSqlType(Types.VARCHAR);

    }

    /**
     * Constructs object from DOM element
     * @param element
     */
    public GlobalParameterImpl(Element element, boolean ignoreExtraElements) throws ConfigurationException {
        // The delegated call registers all three columns before fromDom is called on the element.
        this(ignoreExtraElements);
        fromDom(element);
    }

    /**
     * Constructs object from DOM element
     * @param element
     */
    public GlobalParameterImpl(Element element, Properties props, CachedXPathAPI cxpa, boolean ignoreExtraElements) throws ConfigurationException {
        this(ignoreExtraElements);
        fromDom(element, props, cxpa);
    }

    /**
     * Constructs object from result set
     * @param rs
     * @throws SQLException
     */
    public GlobalParameterImpl(ResultSet rs) throws SQLException {
        // A column absent from the result set, as reported by hasColumn, is built with no initial
        // value instead of failing, so partial selects still work; SQL NULL reaches the column as
        // a null String.
        if (Column.hasColumn(rs, "NAME")) {
            Name=new ObjectColumn("NAME", nameClass, true, rs.getString("NAME"));
        } else {
            Name=new ObjectColumn("NAME", nameClass, true);
        }
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);

        if (Column.hasColumn(rs, "CLASS_NAME")) {
            ClassName=new ObjectColumn("CLASS_NAME", classNameClass, false, rs.getString("CLASS_NAME"));
        } else {
            ClassName=new ObjectColumn("CLASS_NAME", classNameClass, false);
        }
        addColumn(ClassName);
        ClassName.setLabel("Class name");
        ClassName.setSqlType(Types.VARCHAR);

        if (Column.hasColumn(rs, "PARAMETER_VALUE")) {
            ParameterValue=new ObjectColumn("PARAMETER_VALUE", parameterValueClass, false, rs.getString("PARAMETER_VALUE"));
        } else {
            ParameterValue=new ObjectColumn("PARAMETER_VALUE", parameterValueClass, false);
        }
        addColumn(ParameterValue);
        ParameterValue.setLabel("Parameter value");
        ParameterValue.setSqlType(Types.VARCHAR);

        // Called only after all three columns carry their row values.
        setOriginal();
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // Replaces the column references that super.clone copied from this object with clones
        // added to the copy, so the two objects do not share column objects.
        GlobalParameterImpl ret=(GlobalParameterImpl) super.clone();
        ret.Name=(ObjectColumn) Name.clone();
        ret.addColumn(ret.Name);

        ret.ClassName=(ObjectColumn) ClassName.clone();
        ret.addColumn(ret.ClassName);

        ret.ParameterValue=(ObjectColumn) ParameterValue.clone();
        ret.addColumn(ret.ParameterValue);

        return ret;
    }

}
