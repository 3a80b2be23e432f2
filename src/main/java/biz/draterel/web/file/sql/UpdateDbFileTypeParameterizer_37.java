/*
 * Binds a file type's name, description, icon URL, file extensions and read-only view URL to
 * placeholders 1 to 5 of a prepared statement, and its mime type to placeholder 6. The insert
 * parameterizers bind the mime type first instead.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

			class UpdateDbFileTypeParameterizer_37 implements Parameterizer {
				private java.lang.String _Name;
				private java.lang.String _Description;
				private java.lang.String _IconUrl;
				private java.lang.String _FileExtensions;
				private java.lang.String _RoViewUrl;
				private java.lang.String _MimeType;

				UpdateDbFileTypeParameterizer_37(java.lang.String Name, java.lang.String Description, java.lang.String IconUrl, java.lang.String FileExtensions, java.lang.String RoViewUrl, java.lang.String MimeType) {
					super();
					_Name = Name;
					_Description = Description;
					_IconUrl = IconUrl;
					_FileExtensions = FileExtensions;
					_RoViewUrl = RoViewUrl;
					_MimeType = MimeType;
				}


				@Override
				public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
					ps.setString(1, _Name);
					ps.setString(2, _Description);
					ps.setString(3, _IconUrl);
					ps.setString(4, _FileExtensions);
					ps.setString(5, _RoViewUrl);
					// The mime type has to be the statement's sixth and last placeholder.
					ps.setString(6, _MimeType);
				}

			}
