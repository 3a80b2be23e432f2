/*
 * Property set backed by a stored record that can be deleted or updated.
 */
package biz.draterel.web.properties;

import java.sql.SQLException;

public interface PersistentPropertySet extends PropertySet, biz.draterel.web.property.sql.PropertySet {

	public abstract void delete() throws SQLException;

	void update() throws SQLException;

}
