/*
 * Maps AudioFileBean objects to rows of the AUDIO_FILE_BEAN table for greenDAO's AbstractDao,
 * which calls these methods when it inserts, updates, loads and deletes entities. All 31 fields
 * share one ordinal order: Properties index n is cursor column offset+n in the read methods,
 * statement parameter n+1 in the bind methods, and the n-th column in createTable. DaoMaster calls
 * createTable and dropTable when it builds or rebuilds the schema. The primary key is the nullable
 * audioId held in column _id; a null key lets SQLite assign one on insert, and
 * updateKeyAfterInsert writes that value back into the entity.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "AUDIO_FILE_BEAN".
*/
public class AudioFileBeanDao extends AbstractDao<AudioFileBean, Long> {

    /**
     * The createTable and dropTable SQL repeat this name literally, so a rename has to change all
     * three places.
     */
    public static final String TABLENAME = "AUDIO_FILE_BEAN";

    /**
     * Properties of entity AudioFileBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, property name, primary-key flag and
         * column name. Ordinal 0 ties this field to cursor column offset+0 and statement parameter
         * 1. This is the only property flagged as primary key, and its column is _id rather than a
         * name built from the field.
         */
        public final static Property AudioId = new Property(0, Long.class, "audioId", true, "_id");
        public final static Property ServerFileId = new Property(1, String.class, "serverFileId", false, "SERVER_FILE_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property CreateTime = new Property(3, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property ModifiedTime = new Property(4, Long.class, "modifiedTime", false, "MODIFIED_TIME");
        /**
         * Fields typed with a primitive such as int or boolean get a NOT NULL column and are bound
         * and read without null checks; Long and String fields are nullable and are checked at
         * every step.
         */
        public final static Property Duration = new Property(5, int.class, "duration", false, "DURATION");
        public final static Property FileSize = new Property(6, Long.class, "fileSize", false, "FILE_SIZE");
        public final static Property UploadCloudStatus = new Property(7, int.class, "uploadCloudStatus", false, "UPLOAD_CLOUD_STATUS");
        public final static Property FileName = new Property(8, String.class, "fileName", false, "FILE_NAME");
        public final static Property Title = new Property(9, String.class, "title", false, "TITLE");
        public final static Property FileLocalPath = new Property(10, String.class, "fileLocalPath", false, "FILE_LOCAL_PATH");
        public final static Property FolderId = new Property(11, Long.class, "folderId", false, "FOLDER_ID");
        public final static Property FolderName = new Property(12, String.class, "folderName", false, "FOLDER_NAME");
        public final static Property UpdataStatus = new Property(13, int.class, "updataStatus", false, "UPDATA_STATUS");
        public final static Property ContentText = new Property(14, String.class, "contentText", false, "CONTENT_TEXT");
        public final static Property FileCloudUrl = new Property(15, String.class, "fileCloudUrl", false, "FILE_CLOUD_URL");
        public final static Property ShowStatus = new Property(16, int.class, "showStatus", false, "SHOW_STATUS");
        public final static Property SwitchTextStatus = new Property(17, int.class, "switchTextStatus", false, "SWITCH_TEXT_STATUS");
        public final static Property SwitchTextOrderId = new Property(18, String.class, "switchTextOrderId", false, "SWITCH_TEXT_ORDER_ID");
        public final static Property SwitchTextNum = new Property(19, int.class, "switchTextNum", false, "SWITCH_TEXT_NUM");
        public final static Property FileType = new Property(20, int.class, "fileType", false, "FILE_TYPE");
        /**
         * A boolean field is stored in an INTEGER column as 1 or 0.
         */
        public final static Property IsChecked = new Property(21, boolean.class, "isChecked", false, "IS_CHECKED");
        public final static Property IsSwitchPart = new Property(22, boolean.class, "isSwitchPart", false, "IS_SWITCH_PART");
        public final static Property FileSource = new Property(23, int.class, "fileSource", false, "FILE_SOURCE");
        public final static Property VersionCode = new Property(24, int.class, "versionCode", false, "VERSION_CODE");
        public final static Property IsClick = new Property(25, int.class, "isClick", false, "IS_CLICK");
        public final static Property Num = new Property(26, int.class, "num", false, "NUM");
        public final static Property Num1 = new Property(27, int.class, "num1", false, "NUM1");
        public final static Property Msg = new Property(28, String.class, "msg", false, "MSG");
        public final static Property Msg1 = new Property(29, String.class, "msg1", false, "MSG1");
        public final static Property Msg2 = new Property(30, String.class, "msg2", false, "MSG2");
    }


    /**
     * Builds the DAO from its config alone, with no DaoSession attached.
     */
    public AudioFileBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO inside a DaoSession, which passes the config it holds for this table.
     */
    public AudioFileBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, an existing table is left untouched instead of making CREATE TABLE
        // fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns appear in ordinal order. INTEGER PRIMARY KEY makes _id the rowid alias, and
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"AUDIO_FILE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: audioId
                "\"SERVER_FILE_ID\" TEXT," + // 1: serverFileId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"CREATE_TIME\" INTEGER," + // 3: createTime
                "\"MODIFIED_TIME\" INTEGER," + // 4: modifiedTime
                "\"DURATION\" INTEGER NOT NULL ," + // 5: duration
                "\"FILE_SIZE\" INTEGER," + // 6: fileSize
                "\"UPLOAD_CLOUD_STATUS\" INTEGER NOT NULL ," + // 7: uploadCloudStatus
                "\"FILE_NAME\" TEXT," + // 8: fileName
                "\"TITLE\" TEXT," + // 9: title
                "\"FILE_LOCAL_PATH\" TEXT," + // 10: fileLocalPath
                "\"FOLDER_ID\" INTEGER," + // 11: folderId
                "\"FOLDER_NAME\" TEXT," + // 12: folderName
                "\"UPDATA_STATUS\" INTEGER NOT NULL ," + // 13: updataStatus
                "\"CONTENT_TEXT\" TEXT," + // 14: contentText
                "\"FILE_CLOUD_URL\" TEXT," + // 15: fileCloudUrl
                "\"SHOW_STATUS\" INTEGER NOT NULL ," + // 16: showStatus
                "\"SWITCH_TEXT_STATUS\" INTEGER NOT NULL ," + // 17: switchTextStatus
                "\"SWITCH_TEXT_ORDER_ID\" TEXT," + // 18: switchTextOrderId
                "\"SWITCH_TEXT_NUM\" INTEGER NOT NULL ," + // 19: switchTextNum
                "\"FILE_TYPE\" INTEGER NOT NULL ," + // 20: fileType
                "\"IS_CHECKED\" INTEGER NOT NULL ," + // 21: isChecked
                "\"IS_SWITCH_PART\" INTEGER NOT NULL ," + // 22: isSwitchPart
                "\"FILE_SOURCE\" INTEGER NOT NULL ," + // 23: fileSource
                "\"VERSION_CODE\" INTEGER NOT NULL ," + // 24: versionCode
                "\"IS_CLICK\" INTEGER NOT NULL ," + // 25: isClick
                "\"NUM\" INTEGER NOT NULL ," + // 26: num
                "\"NUM1\" INTEGER NOT NULL ," + // 27: num1
                "\"MSG\" TEXT," + // 28: msg
                "\"MSG1\" TEXT," + // 29: msg1
                "\"MSG2\" TEXT);"); // 30: msg2
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists set, dropping a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AUDIO_FILE_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Fills the 31 parameters of a prepared insert or update statement from the entity, at index =
     * property ordinal + 1. The SQLiteStatement overload below must bind the same values at the
     * same indexes.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, AudioFileBean entity) {
        // Statements are reused, and null fields skip their bind call. Without this clear, a null
        // field would keep the value bound for the previous entity instead of becoming SQL NULL.
        stmt.clearBindings();
 
        Long audioId = entity.getAudioId();
        // A null audioId leaves parameter 1 NULL, so on insert SQLite assigns the next id. For
        // example, an entity with no id and title "a" binds NULL at 1 and "a" at 10.
        if (audioId != null) {
            stmt.bindLong(1, audioId);
        }
 
        String serverFileId = entity.getServerFileId();
        if (serverFileId != null) {
            stmt.bindString(2, serverFileId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(4, createTime);
        }
 
        Long modifiedTime = entity.getModifiedTime();
        if (modifiedTime != null) {
            stmt.bindLong(5, modifiedTime);
        }
        // Primitive fields are always bound, matching their NOT NULL columns; an unset int is
        // stored as 0.
        stmt.bindLong(6, entity.getDuration());
 
        Long fileSize = entity.getFileSize();
        if (fileSize != null) {
            stmt.bindLong(7, fileSize);
        }
        stmt.bindLong(8, entity.getUploadCloudStatus());
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(9, fileName);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(10, title);
        }
 
        String fileLocalPath = entity.getFileLocalPath();
        if (fileLocalPath != null) {
            stmt.bindString(11, fileLocalPath);
        }
 
        Long folderId = entity.getFolderId();
        if (folderId != null) {
            stmt.bindLong(12, folderId);
        }
 
        String folderName = entity.getFolderName();
        if (folderName != null) {
            stmt.bindString(13, folderName);
        }
        stmt.bindLong(14, entity.getUpdataStatus());
 
        String contentText = entity.getContentText();
        if (contentText != null) {
            stmt.bindString(15, contentText);
        }
 
        String fileCloudUrl = entity.getFileCloudUrl();
        if (fileCloudUrl != null) {
            stmt.bindString(16, fileCloudUrl);
        }
        stmt.bindLong(17, entity.getShowStatus());
        stmt.bindLong(18, entity.getSwitchTextStatus());
 
        String switchTextOrderId = entity.getSwitchTextOrderId();
        if (switchTextOrderId != null) {
            stmt.bindString(19, switchTextOrderId);
        }
        stmt.bindLong(20, entity.getSwitchTextNum());
        stmt.bindLong(21, entity.getFileType());
        // true is stored as 1 and false as 0; readEntity turns any nonzero value back into true.
        stmt.bindLong(22, entity.getIsChecked() ? 1L: 0L);
        stmt.bindLong(23, entity.getIsSwitchPart() ? 1L: 0L);
        stmt.bindLong(24, entity.getFileSource());
        stmt.bindLong(25, entity.getVersionCode());
        stmt.bindLong(26, entity.getIsClick());
        stmt.bindLong(27, entity.getNum());
        stmt.bindLong(28, entity.getNum1());
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(29, msg);
        }
 
        String msg1 = entity.getMsg1();
        if (msg1 != null) {
            stmt.bindString(30, msg1);
        }
 
        String msg2 = entity.getMsg2();
        if (msg2 != null) {
            // Parameter 31 is the last one; the count must equal the 31 columns the statement
            // expects.
            stmt.bindString(31, msg2);
        }
    }

    /**
     * Does the same work for Android's own SQLiteStatement, with identical indexes and null
     * handling. A change to one overload has to be copied to the other.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, AudioFileBean entity) {
        // The statement is cleared here too, so null fields end up as NULL rather than the
        // previous entity's values.
        stmt.clearBindings();
 
        Long audioId = entity.getAudioId();
        if (audioId != null) {
            stmt.bindLong(1, audioId);
        }
 
        String serverFileId = entity.getServerFileId();
        if (serverFileId != null) {
            stmt.bindString(2, serverFileId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(4, createTime);
        }
 
        Long modifiedTime = entity.getModifiedTime();
        if (modifiedTime != null) {
            stmt.bindLong(5, modifiedTime);
        }
        stmt.bindLong(6, entity.getDuration());
 
        Long fileSize = entity.getFileSize();
        if (fileSize != null) {
            stmt.bindLong(7, fileSize);
        }
        stmt.bindLong(8, entity.getUploadCloudStatus());
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(9, fileName);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(10, title);
        }
 
        String fileLocalPath = entity.getFileLocalPath();
        if (fileLocalPath != null) {
            stmt.bindString(11, fileLocalPath);
        }
 
        Long folderId = entity.getFolderId();
        if (folderId != null) {
            stmt.bindLong(12, folderId);
        }
 
        String folderName = entity.getFolderName();
        if (folderName != null) {
            stmt.bindString(13, folderName);
        }
        stmt.bindLong(14, entity.getUpdataStatus());
 
        String contentText = entity.getContentText();
        if (contentText != null) {
            stmt.bindString(15, contentText);
        }
 
        String fileCloudUrl = entity.getFileCloudUrl();
        if (fileCloudUrl != null) {
            stmt.bindString(16, fileCloudUrl);
        }
        stmt.bindLong(17, entity.getShowStatus());
        stmt.bindLong(18, entity.getSwitchTextStatus());
 
        String switchTextOrderId = entity.getSwitchTextOrderId();
        if (switchTextOrderId != null) {
            stmt.bindString(19, switchTextOrderId);
        }
        stmt.bindLong(20, entity.getSwitchTextNum());
        stmt.bindLong(21, entity.getFileType());
        stmt.bindLong(22, entity.getIsChecked() ? 1L: 0L);
        stmt.bindLong(23, entity.getIsSwitchPart() ? 1L: 0L);
        stmt.bindLong(24, entity.getFileSource());
        stmt.bindLong(25, entity.getVersionCode());
        stmt.bindLong(26, entity.getIsClick());
        stmt.bindLong(27, entity.getNum());
        stmt.bindLong(28, entity.getNum1());
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(29, msg);
        }
 
        String msg1 = entity.getMsg1();
        if (msg1 != null) {
            stmt.bindString(30, msg1);
        }
 
        String msg2 = entity.getMsg2();
        if (msg2 != null) {
            stmt.bindString(31, msg2);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset+0 and returns null when _id is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AudioFileBean readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the columns starting at offset, passed in the constructor's
        // parameter order. Nullable columns are checked with isNull first. For a row with
        // FOLDER_ID NULL and IS_CHECKED 2, folderId becomes null and isChecked becomes true.
        AudioFileBean entity = new AudioFileBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // audioId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // serverFileId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // createTime
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // modifiedTime
            cursor.getInt(offset + 5), // duration
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // fileSize
            cursor.getInt(offset + 7), // uploadCloudStatus
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // fileName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // title
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // fileLocalPath
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11), // folderId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // folderName
            cursor.getInt(offset + 13), // updataStatus
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // contentText
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // fileCloudUrl
            cursor.getInt(offset + 16), // showStatus
            cursor.getInt(offset + 17), // switchTextStatus
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // switchTextOrderId
            cursor.getInt(offset + 19), // switchTextNum
            cursor.getInt(offset + 20), // fileType
            cursor.getShort(offset + 21) != 0, // isChecked
            cursor.getShort(offset + 22) != 0, // isSwitchPart
            cursor.getInt(offset + 23), // fileSource
            cursor.getInt(offset + 24), // versionCode
            cursor.getInt(offset + 25), // isClick
            cursor.getInt(offset + 26), // num
            cursor.getInt(offset + 27), // num1
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // msg
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // msg1
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30) // msg2
        );
        // Cursor columns 0 to 30 after offset are consumed, one per property.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AudioFileBean entity, int offset) {
        // Overwrites every field of an existing entity from the row, including setting nullable
        // fields to null, so no value from before the read remains.
        entity.setAudioId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerFileId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateTime(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setModifiedTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        // Primitive columns are NOT NULL and are read directly without an isNull check.
        entity.setDuration(cursor.getInt(offset + 5));
        entity.setFileSize(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setUploadCloudStatus(cursor.getInt(offset + 7));
        entity.setFileName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTitle(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFileLocalPath(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFolderId(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setFolderName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setUpdataStatus(cursor.getInt(offset + 13));
        entity.setContentText(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setFileCloudUrl(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setShowStatus(cursor.getInt(offset + 16));
        entity.setSwitchTextStatus(cursor.getInt(offset + 17));
        entity.setSwitchTextOrderId(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setSwitchTextNum(cursor.getInt(offset + 19));
        entity.setFileType(cursor.getInt(offset + 20));
        // Any nonzero stored value reads as true, matching the 1/0 written by bindValues.
        entity.setIsChecked(cursor.getShort(offset + 21) != 0);
        entity.setIsSwitchPart(cursor.getShort(offset + 22) != 0);
        entity.setFileSource(cursor.getInt(offset + 23));
        entity.setVersionCode(cursor.getInt(offset + 24));
        entity.setIsClick(cursor.getInt(offset + 25));
        entity.setNum(cursor.getInt(offset + 26));
        entity.setNum1(cursor.getInt(offset + 27));
        entity.setMsg(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setMsg1(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setMsg2(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(AudioFileBean entity, long rowId) {
        // Because _id is the rowid alias, the rowId returned by the insert is the new primary key.
        // For example, an insert that returns rowId 42 sets audioId to 42, and 42 is also
        // returned.
        entity.setAudioId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AudioFileBean entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getAudioId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AudioFileBean entity) {
        // True only when audioId is set. Unlike getKey, this method does not check for a null
        // entity before reading its id.
        return entity.getAudioId() != null;
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run update operations on this table.
        return true;
    }
    
}
