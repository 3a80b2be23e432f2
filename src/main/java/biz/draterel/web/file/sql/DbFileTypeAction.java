/*
 * Declares paired String getters and setters for MimeType, Name, ActionUrl, ActionXid,
 * TemplateContent, TemplateContentType and IconUrl. DbFileTypeActionImpl implements it and adds
 * Description accessors that the interface does not declare.
 */
package biz.draterel.web.file.sql;

public interface DbFileTypeAction extends Db {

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


    String getActionUrl();

    void setActionUrl(String ActionUrl);


    String getActionXid();

    void setActionXid(String ActionXid);


    String getTemplateContent();

    void setTemplateContent(String TemplateContent);


    String getTemplateContentType();

    void setTemplateContentType(String TemplateContentType);


    /**
     * Icon url
     */
    String getIconUrl();

    void setIconUrl(String IconUrl);

}
