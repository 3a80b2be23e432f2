/*
 * Binds the same eight file-type action values as InsertDbFileTypeActionParameterizer_12, in the
 * same order, to placeholders 1 to 8 of a prepared statement. The constructor stores them, and
 * parameterize reads them without changing anything, so it can be called again on another
 * statement.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

			class InsertDbFileTypeActionParameterizer_13 implements Parameterizer {
				private java.lang.String _MimeType;
				private java.lang.String _Name;
				private java.lang.String _Description;
				private java.lang.String _ActionUrl;
				private java.lang.String _ActionXid;
				private java.lang.String _TemplateContent;
				private java.lang.String _TemplateContentType;
				private java.lang.String _IconUrl;

				InsertDbFileTypeActionParameterizer_13(java.lang.String MimeType, java.lang.String Name, java.lang.String Description, java.lang.String ActionUrl, java.lang.String ActionXid, java.lang.String TemplateContent, java.lang.String TemplateContentType, java.lang.String IconUrl) {
					super();
					_MimeType = MimeType;
					_Name = Name;
					_Description = Description;
					_ActionUrl = ActionUrl;
					_ActionXid = ActionXid;
					_TemplateContent = TemplateContent;
					_TemplateContentType = TemplateContentType;
					_IconUrl = IconUrl;
				}


				/**
				 * Placeholder 1 takes the mime type and 8 the icon URL, so the statement must list
				 * its columns in exactly this order.
				 */
				@Override
				public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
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
