/*
 * Binds eight text values of a file-type action to placeholders 1 to 8 of a prepared statement.
 * The six changing values come first, from description to icon URL, and the mime type and name
 * come last. This differs from the insert parameterizers, which start with those two.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

			class UpdateDbFileTypeActionParameterizer_11 implements Parameterizer {
				private java.lang.String _Description;
				private java.lang.String _ActionUrl;
				private java.lang.String _ActionXid;
				private java.lang.String _TemplateContent;
				private java.lang.String _TemplateContentType;
				private java.lang.String _IconUrl;
				private java.lang.String _MimeType;
				private java.lang.String _Name;

				UpdateDbFileTypeActionParameterizer_11(java.lang.String Description, java.lang.String ActionUrl, java.lang.String ActionXid, java.lang.String TemplateContent, java.lang.String TemplateContentType, java.lang.String IconUrl, java.lang.String MimeType, java.lang.String Name) {
					super();
					_Description = Description;
					_ActionUrl = ActionUrl;
					_ActionXid = ActionXid;
					_TemplateContent = TemplateContent;
					_TemplateContentType = TemplateContentType;
					_IconUrl = IconUrl;
					_MimeType = MimeType;
					_Name = Name;
				}


				@Override
				public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
					ps.setString(1, _Description);
					ps.setString(2, _ActionUrl);
					ps.setString(3, _ActionXid);
					ps.setString(4, _TemplateContent);
					ps.setString(5, _TemplateContentType);
					ps.setString(6, _IconUrl);
					// Mime type and name take placeholders 7 and 8, so they must be the
					// statement's last two parameters, in that order.
					ps.setString(7, _MimeType);
					ps.setString(8, _Name);
				}

			}
