package biz.draterel.web.file.sql;

/**
 * Accessors for a file owner type, keyed by the owner type name. Like the other file rows, it
 * leaves the description to the implementation class.
 */
public interface DbFileOwnerType extends Db {

	String getOwnerType();

	void setOwnerType(String OwnerType);

	/**
	 * Home url is a plain string, and no format is checked at this level.
	 */
	String getHomeUrl();

	void setHomeUrl(String HomeUrl);

}
