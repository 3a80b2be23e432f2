package biz.draterel.sql;

/**
 * A row object whose columns carry attributes beside their values.
 */
public interface IDatabaseObject {
	/**
	 * In DatabaseObject, this is null for an unset attribute and throws for an unknown column.
	 */
	Object getColumnAttribute(String column, String name);
}
