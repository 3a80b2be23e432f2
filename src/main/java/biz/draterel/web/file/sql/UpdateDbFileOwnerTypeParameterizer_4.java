/*
 * Binds a home URL, a description and an owner type to placeholders 1, 2 and 3 of a prepared
 * statement. The owner type comes last, so the statement's final placeholder must be the one that
 * takes it.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

			class UpdateDbFileOwnerTypeParameterizer_4 implements Parameterizer {
				private java.lang.String _HomeUrl;
				private java.lang.String _Description;
				private java.lang.String _OwnerType;

				UpdateDbFileOwnerTypeParameterizer_4(java.lang.String HomeUrl, java.lang.String Description, java.lang.String OwnerType) {
					super();
					_HomeUrl = HomeUrl;
					_Description = Description;
					_OwnerType = OwnerType;
				}


				@Override
				public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
					ps.setString(1, _HomeUrl);
					ps.setString(2, _Description);
					ps.setString(3, _OwnerType);
				}

			}
