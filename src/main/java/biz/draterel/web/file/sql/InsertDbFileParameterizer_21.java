/*
 * Binds all fourteen values for one file row to positions 1 to 14 in constructor order, mixing
 * primitive, nullable boxed, string and byte-array values. Nothing changes after construction, so
 * every parameterize call binds the same values.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertDbFileParameterizer_21 implements Parameterizer {
	private int _Id;
	private java.lang.Integer _Parent;
	private java.lang.String _Name;
	private java.lang.String _Description;
	private long _LastModified;
	private java.lang.String _Digest;
	private java.lang.String _DigestAlgorithm;
	private java.lang.String _ContentType;
	/**
	 * The array reference is stored as given, so any change made to that array before parameterize
	 * runs is what gets bound.
	 */
	private byte[] _FileContent;
	private java.lang.String _OwnerType;
	private java.lang.String _OwnerId;
	private java.lang.String _Guid;
	private java.lang.Integer _LinkId;
	private java.lang.Long _FileSize;
	InsertDbFileParameterizer_21(int Id, java.lang.Integer Parent, java.lang.String Name, java.lang.String Description, long LastModified, java.lang.String Digest, java.lang.String DigestAlgorithm, java.lang.String ContentType, byte[] FileContent, java.lang.String OwnerType, java.lang.String OwnerId, java.lang.String Guid, java.lang.Integer LinkId, java.lang.Long FileSize) {
		_Id=Id;
		_Parent=Parent;
		_Name=Name;
		_Description=Description;
		_LastModified=LastModified;
		_Digest=Digest;
		_DigestAlgorithm=DigestAlgorithm;
		_ContentType=ContentType;
		_FileContent=FileContent;
		_OwnerType=OwnerType;
		_OwnerId=OwnerId;
		_Guid=Guid;
		_LinkId=LinkId;
		_FileSize=FileSize;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
		// The parent here, like the link id at position 13, binds SQL NULL typed INTEGER when null
		// and otherwise goes through setObject as INTEGER.
		if (_Parent==null) {
			ps.setNull(2, Types.INTEGER);
		} else {
			ps.setObject(2, _Parent, Types.INTEGER);
		}
		ps.setString(3, _Name);
		ps.setString(4, _Description);
		// Last-modified is a primitive long, so it is bound with setLong and can never be NULL.
		ps.setLong(5, _LastModified);
		ps.setString(6, _Digest);
		ps.setString(7, _DigestAlgorithm);
		ps.setString(8, _ContentType);
		ps.setBytes(9, _FileContent);
		ps.setString(10, _OwnerType);
		ps.setString(11, _OwnerId);
		ps.setString(12, _Guid);
		if (_LinkId==null) {
			ps.setNull(13, Types.INTEGER);
		} else {
			ps.setObject(13, _LinkId, Types.INTEGER);
		}
		// File size is a Long, so both the NULL branch and the value branch use the BIGINT type
		// code. For example, 5000000000L exceeds the int range but binds here without loss.
		if (_FileSize==null) {
			ps.setNull(14, Types.BIGINT);
		} else {
			ps.setObject(14, _FileSize, Types.BIGINT);
		}
	}
}
