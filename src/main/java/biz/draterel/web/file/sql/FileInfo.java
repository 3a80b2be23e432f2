/*
 * Exposes read and write access to a stored file's metadata: identity, modification time, digest,
 * content type, name, parent, owner, guid, link and size.
 */
package biz.draterel.web.file.sql;

/**
 * File.
 *
 */
public interface FileInfo extends Db {

	int getId();
	void setId(int id);
	
	long getLastModified();
	void setLastModified(long lastModified);

	String getDigest();
	void setDigest(String digest);
	
	String getDigestAlgorithm();
	void setDigestAlgorithm(String digestAlgorithm);
	
	String getContentType();
	void setContentType(String contentType);
	
	String getName();
	void setName(String name);
	
	/**
	 * Boxed types here and below let the parent, link and size be null, unlike the primitive id
	 * and timestamp.
	 */
	Integer getParent();
	void setParent(Integer parent);
	
	String getOwnerType();
	void setOwnerType(String ownerType);
	
	String getOwnerId();
	void setOwnerId(String ownerId);

	String getGuid();
	void setGuid(String guid);
	
	Integer getLinkId();
	void setLinkId(Integer linkId);
	
	Long getFileSize();
	void setFileSize(Long fileSize);
	
}
