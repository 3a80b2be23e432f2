package biz.draterel.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.columns.Column;
import biz.draterel.util.Attributable;
import biz.draterel.xml.dom.AbstractDomObject;
import biz.draterel.xml.dom.DomSerializable;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of the row classes. A subclass registers its columns with addColumn; this class then
 * inserts and updates the row in the table it is given, writes it to and reads it from DOM, and
 * carries attributes for the row and for each column, which survive serialization.
 * <p>
 * Insert writes the assigned columns. Update writes the non-key columns modified since
 * setOriginal (or, for a row never loaded, the assigned ones), keyed by the key columns' current
 * values; key columns are never changed. Both take the written values as the new baseline.
 * <p>
 * In DOM, each column with a value is a child element named after the column in lower case with
 * dashes (DOC_ID becomes doc-id), in xmlNamespace; each attribute follows under its own name.
 */
public class DatabaseObject implements IDatabaseObject, Attributable, DomSerializable, Cloneable, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Passed to every column in addColumn. A column built with a value is still assigned, because
	 * its constructor marks it whatever this flag says.
	 */
	private final boolean force;
	private Map columns = new LinkedHashMap();
	private Map attributes = new HashMap();
	protected String xmlNamespace;
	protected String xmlElement;

	public DatabaseObject() {
		this(true);
	}

	/**
	 * @param force if false, setters don't mark columns assigned, so a new instance is not
	 * inserted on its first save; otherwise setters mark them.
	 */
	public DatabaseObject(boolean force) {
		this.force = force;
	}

	/**
	 * Registers column, replacing a column of the same name.
	 */
	protected void addColumn(Column column) {
		column.setTracking(force);
		columns.put(column.getName(), column);
	}

	public Column getColumn(String name) {
		return (Column) columns.get(name);
	}

	/**
	 * Takes the current values as the baseline for change tracking.
	 */
	protected void setOriginal() {
		for (Iterator it = columns.values().iterator(); it.hasNext();) {
			((Column) it.next()).setOriginal();
		}
	}

	/**
	 * Copies the values of the columns that source has under the same names and that hold a
	 * value or are assigned there.
	 */
	public void copy(DatabaseObject source) {
		for (Iterator it = columns.values().iterator(); it.hasNext();) {
			Column column = (Column) it.next();
			Column sourceColumn = source.getColumn(column.getName());
			// A source column that is unset and unassigned is skipped, so it never blanks this
			// value. An assigned null is copied as null.
			if (sourceColumn != null && (sourceColumn.isAssigned() || sourceColumn.getObject() != null)) {
				column.setObject(sourceColumn.getObject());
			}
		}
	}

	/**
	 * Inserts the assigned columns into table.
	 * @return the number of rows inserted; 0 when no column is assigned.
	 */
	public int insert(SQLProcessor processor, String table) throws SQLException {
		final List written = new ArrayList();
		StringBuilder names = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		for (Iterator it = columns.values().iterator(); it.hasNext();) {
			Column column = (Column) it.next();
			if (column.isAssigned()) {
				// The first assigned column gets no separator. With A and B assigned, names is
				// "A,B" and marks is "?,?".
				names.append(written.isEmpty() ? "" : ",").append(column.getName());
				marks.append(written.isEmpty() ? "?" : ",?");
				written.add(column);
			}
		}
		// No statement runs and the baseline is not reset.
		if (written.isEmpty()) {
			return 0;
		}
		int ret = processor.processUpdate("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", new ColumnParameterizer(written));
		// Reached only when processUpdate succeeds. If it throws, the baseline stays, so a retry
		// writes the same columns again.
		setOriginal();
		return ret;
	}

	/**
	 * Updates the modified non-key columns of the row of table that has this object's key.
	 * @return the number of rows updated; 0 when nothing is modified or no row has the key.
	 */
	public int update(SQLProcessor processor, String table) throws SQLException {
		List written = new ArrayList();
		List keys = new ArrayList();
		StringBuilder sql = new StringBuilder("UPDATE ").append(table).append(" SET ");
		for (Iterator it = columns.values().iterator(); it.hasNext();) {
			Column column = (Column) it.next();
			// Key columns never go into SET. Changing a key value makes WHERE look for a row with
			// the new value.
			if (column.isKey()) {
				keys.add(column);
			} else if (column.isModified()) {
				sql.append(written.isEmpty() ? "" : ",").append(column.getName()).append("=?");
				written.add(column);
			}
		}
		// Checked before the modified columns, so an object without key columns throws even when
		// nothing is modified.
		if (keys.isEmpty()) {
			throw new SQLException(getClass().getName() + " has no key columns to update " + table + " by");
		}
		if (written.isEmpty()) {
			return 0;
		}
		for (int i = 0; i < keys.size(); i++) {
			sql.append(i == 0 ? " WHERE " : " AND ").append(((Column) keys.get(i)).getName()).append("=?");
		}
		// Keys follow the SET columns so the bind order matches the SQL. For SET a=?,b=? WHERE k=?
		// the binds are a=1, b=2, k=3.
		written.addAll(keys);
		int ret = processor.processUpdate(sql.toString(), new ColumnParameterizer(written));
		setOriginal();
		return ret;
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}

	public Object getColumnAttribute(String column, String name) {
		// getColumn returns null for an unknown name, so this throws NullPointerException.
		return getColumn(column).getAttribute(name);
	}

	public void setColumnAttribute(String column, String name, Object value) {
		getColumn(column).setAttribute(name, value);
	}

	public void toDom(Element holder) {
		for (Iterator it = columns.values().iterator(); it.hasNext();) {
			Column column = (Column) it.next();
			// Null columns are left out, so reading the DOM back with fromDom leaves them as they
			// were instead of clearing them.
			if (column.getObject() != null) {
				Element element = holder.getOwnerDocument().createElementNS(xmlNamespace, xmlName(column));
				element.appendChild(holder.getOwnerDocument().createTextNode(column.getText()));
				holder.appendChild(element);
			}
		}
		// A sorted copy keeps the attribute order stable between runs. A null attribute name makes
		// the TreeMap throw.
		for (Iterator it = new TreeMap(attributes).entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			AbstractDomObject.addValue(holder, (String) entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Reads the columns from the child elements of holder that toDom writes; columns without an
	 * element keep their values. The object takes holder's name and namespace.
	 */
	protected void fromDom(Element holder) throws ConfigurationException {
		fromDom(holder, null, null);
	}

	protected void fromDom(Element holder, Properties pathMap) throws ConfigurationException {
		fromDom(holder, pathMap, null);
	}

	/**
	 * As fromDom(holder), but a column whose name pathMap maps to an XPath expression is read from
	 * the node that the expression selects from holder.
	 */
	protected void fromDom(Element holder, Properties pathMap, CachedXPathAPI cxpa) throws ConfigurationException {
		// Taken from holder even when no column is found under it.
		xmlNamespace = holder.getNamespaceURI();
		// Nodes created without a namespace have no local name, so the node name is used instead.
		xmlElement = holder.getLocalName() == null ? holder.getNodeName() : holder.getLocalName();
		for (Iterator it = columns.values().iterator(); it.hasNext();) {
			Column column = (Column) it.next();
			String path = pathMap == null ? null : pathMap.getProperty(column.getName());
			Node node;
			if (path == null) {
				node = childElement(holder, xmlName(column));
			} else {
				try {
					// Without cxpa, a new CachedXPathAPI is built for each mapped column. Passing
					// one lets all columns share it.
					node = (cxpa == null ? new CachedXPathAPI() : cxpa).selectSingleNode(holder, path);
				} catch (TransformerException e) {
					throw new ConfigurationException("Bad path for " + column.getName() + ": " + path, e);
				}
			}
			// A missing element, or a path that selects nothing, leaves the column unchanged.
			if (node != null) {
				try {
					// getTextContent joins all descendant text, and an empty element gives "".
					// Both go through the column's conversion.
					column.setObject(node.getTextContent());
				} catch (IllegalArgumentException e) {
					throw new ConfigurationException("Bad value for " + column.getName(), e);
				}
			}
		}
	}

	/**
	 * A copy with no columns and its own attributes; the subclass adds clones of its columns.
	 */
	protected Object clone() throws CloneNotSupportedException {
		DatabaseObject ret = (DatabaseObject) super.clone();
		// super.clone shares the columns map, so the copy gets a fresh one. The attribute map is
		// new, but its values are shared.
		ret.columns = new LinkedHashMap();
		ret.attributes = new HashMap(attributes);
		return ret;
	}

	private static String xmlName(Column column) {
		return column.getName().toLowerCase().replace('_', '-');
	}

	private static Element childElement(Element holder, String name) {
		for (Node node = holder.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				// Matches on local name only, whatever the namespace. The first matching child
				// wins.
				String nodeName = node.getLocalName() == null ? node.getNodeName() : node.getLocalName();
				if (name.equals(nodeName)) {
					return (Element) node;
				}
			}
		}
		return null;
	}

	/**
	 * Binds the values of the given columns in their order.
	 */
	private static class ColumnParameterizer implements Parameterizer {
		private final List columns;

		ColumnParameterizer(List columns) {
			this.columns = columns;
		}

		public void parameterize(PreparedStatement ps) throws SQLException {
			for (int i = 0; i < columns.size(); i++) {
				((Column) columns.get(i)).bind(ps, i + 1);
			}
		}
	}
}
