/*
 * Binds a file record's values to a prepared statement's placeholders 1 to 14. The thirteen
 * changing values come first, from parent to file size, and the id comes last at 14. This is the
 * reverse of InsertDbFileParameterizer_22, which puts the id first, so each statement must place
 * its placeholders to match its own parameterizer.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

			class UpdateDbFileParameterizer_20 implements Parameterizer {
				private java.lang.Integer _Parent;
				private java.lang.String _Name;
				private java.lang.String _Description;
				private long _LastModified;
				private java.lang.String _Digest;
				private java.lang.String _DigestAlgorithm;
				private java.lang.String _ContentType;
				private byte[] _FileContent;
				private java.lang.String _OwnerType;
				private java.lang.String _OwnerId;
				private java.lang.String _Guid;
				private java.lang.Integer _LinkId;
				private java.lang.Long _FileSize;
				/**
				 * The id is a primitive int, so it can never be null and is always bound with
				 * setInt.
				 */
				private int _Id;

				UpdateDbFileParameterizer_20(java.lang.Integer Parent, java.lang.String Name, java.lang.String Description, long LastModified, java.lang.String Digest, java.lang.String DigestAlgorithm, java.lang.String ContentType, byte[] FileContent, java.lang.String OwnerType, java.lang.String OwnerId, java.lang.String Guid, java.lang.Integer LinkId, java.lang.Long FileSize, int Id) {
					super();
					_Parent = Parent;
					_Name = Name;
					_Description = Description;
					_LastModified = LastModified;
					_Digest = Digest;
					_DigestAlgorithm = DigestAlgorithm;
					_ContentType = ContentType;
					_FileContent = FileContent;
					_OwnerType = OwnerType;
					_OwnerId = OwnerId;
					_Guid = Guid;
					_LinkId = LinkId;
					_FileSize = FileSize;
					_Id = Id;
				}


				@Override
				public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
					// Parent, link id and file size may be null. Each null is bound as a typed SQL
					// NULL (INTEGER or BIGINT); any other value goes through setObject with that
					// same type.
					if (_Parent == null) {
						ps.setNull(1, java.sql.Types.INTEGER);
					} else {
						ps.setObject(1, _Parent, java.sql.Types.INTEGER);
					}
					ps.setString(2, _Name);
					ps.setString(3, _Description);
					ps.setLong(4, _LastModified);
					ps.setString(5, _Digest);
					ps.setString(6, _DigestAlgorithm);
					ps.setString(7, _ContentType);
					// The content array is the one passed to the constructor, not a copy.
					ps.setBytes(8, _FileContent);
					ps.setString(9, _OwnerType);
					ps.setString(10, _OwnerId);
					ps.setString(11, _Guid);
					if (_LinkId == null) {
						ps.setNull(12, java.sql.Types.INTEGER);
					} else {
						ps.setObject(12, _LinkId, java.sql.Types.INTEGER);
					}
					if (_FileSize == null) {
						ps.setNull(13, java.sql.Types.BIGINT);
					} else {
						ps.setObject(13, _FileSize, java.sql.Types.BIGINT);
					}
					// Binding the id last means the statement's final placeholder must be the one
					// that receives it.
					ps.setInt(14, _Id);
				}

			}
