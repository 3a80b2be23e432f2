/*
 * Declares paired String getters and setters for MimeType, Name, IconUrl, FileExtensions and
 * RoViewUrl, in addition to what the extended Db interface declares.
 */
package biz.draterel.web.file.sql;

public interface DbFileType extends Db {

    /**
     * MIME type
     */
    String getMimeType();

    void setMimeType(String MimeType);


    /**
     * Name
     */
    String getName();

    void setName(String Name);


    /**
     * Icon url
     */
    String getIconUrl();

    void setIconUrl(String IconUrl);


    String getFileExtensions();

    void setFileExtensions(String FileExtensions);


    String getRoViewUrl();

    void setRoViewUrl(String RoViewUrl);

}
