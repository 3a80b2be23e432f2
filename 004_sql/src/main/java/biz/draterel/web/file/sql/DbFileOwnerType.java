package biz.draterel.web.file.sql;

/**
 * Accessors for a file owner type, keyed by the owner type name.
 */
public interface DbFileOwnerType extends Db {

	String getOwnerType();

	void setOwnerType(String OwnerType);

	String getHomeUrl();

	void setHomeUrl(String HomeUrl);

	String getDescription();

	void setDescription(String Description);

}
