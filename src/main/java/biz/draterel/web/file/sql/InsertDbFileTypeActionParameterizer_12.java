/*
 * Binds eight text values of a file-type action to a prepared statement's placeholders 1 to 8:
 * mime type, name, description, action URL, action xid, template content, template content type
 * and icon URL, in that order. parameterize only reads the stored fields, so one instance can fill
 * several statements in turn.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertDbFileTypeActionParameterizer_12 implements Parameterizer {
	private java.lang.String _MimeType;
	private java.lang.String _Name;
	private java.lang.String _Description;
	private java.lang.String _ActionUrl;
	private java.lang.String _ActionXid;
	private java.lang.String _TemplateContent;
	private java.lang.String _TemplateContentType;
	private java.lang.String _IconUrl;
	InsertDbFileTypeActionParameterizer_12(java.lang.String MimeType, java.lang.String Name, java.lang.String Description, java.lang.String ActionUrl, java.lang.String ActionXid, java.lang.String TemplateContent, java.lang.String TemplateContentType, java.lang.String IconUrl) {
		_MimeType=MimeType;
		_Name=Name;
		_Description=Description;
		_ActionUrl=ActionUrl;
		_ActionXid=ActionXid;
		_TemplateContent=TemplateContent;
		_TemplateContentType=TemplateContentType;
		_IconUrl=IconUrl;
	}
	/**
	 * Each value goes through setString, so every column here is bound as text.
	 */
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _MimeType);
		ps.setString(2, _Name);
		ps.setString(3, _Description);
		ps.setString(4, _ActionUrl);
		ps.setString(5, _ActionXid);
		ps.setString(6, _TemplateContent);
		ps.setString(7, _TemplateContentType);
		ps.setString(8, _IconUrl);
	}
}
