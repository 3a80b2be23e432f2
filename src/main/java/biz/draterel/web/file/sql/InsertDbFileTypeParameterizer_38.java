/*
 * Binds six text values of a file type to a prepared statement's placeholders 1 to 6: mime type,
 * name, description, icon URL, file extensions and read-only view URL. The constructor stores the
 * values, and parameterize reads them in that fixed order.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

			class InsertDbFileTypeParameterizer_38 implements Parameterizer {
				private java.lang.String _MimeType;
				private java.lang.String _Name;
				private java.lang.String _Description;
				private java.lang.String _IconUrl;
				private java.lang.String _FileExtensions;
				private java.lang.String _RoViewUrl;

				InsertDbFileTypeParameterizer_38(java.lang.String MimeType, java.lang.String Name, java.lang.String Description, java.lang.String IconUrl, java.lang.String FileExtensions, java.lang.String RoViewUrl) {
					super();
					_MimeType = MimeType;
					_Name = Name;
					_Description = Description;
					_IconUrl = IconUrl;
					_FileExtensions = FileExtensions;
					_RoViewUrl = RoViewUrl;
				}


				@Override
				public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
					// Every value is bound with setString, including the file extensions, which
					// stay one string.
					ps.setString(1, _MimeType);
					ps.setString(2, _Name);
					ps.setString(3, _Description);
					ps.setString(4, _IconUrl);
					ps.setString(5, _FileExtensions);
					ps.setString(6, _RoViewUrl);
				}

			}
