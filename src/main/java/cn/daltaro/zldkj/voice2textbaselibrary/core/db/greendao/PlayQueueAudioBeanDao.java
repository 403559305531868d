/*
 * Maps PlayQueueAudioBean objects to the sixteen-column PLAY_QUEUE_AUDIO_BEAN SQLite table through
 * greenDAO's AbstractDao, keyed by a Long in _id. createTable and dropTable manage the schema.
 * Both bindValues overloads write an entity into statement parameters 1 to 16, in the order set by
 * the Property ordinals. The readEntity overloads read the same fields back from sixteen cursor
 * columns starting at offset, either into a new object or into an existing one. After an insert,
 * updateKeyAfterInsert copies the new row id into the entity. getKey, hasKey and readKey expose
 * that id to the base DAO. Any added or moved field must change the Properties, the CREATE
 * statement, both binders and both readers together.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PLAY_QUEUE_AUDIO_BEAN".
*/
public class PlayQueueAudioBeanDao extends AbstractDao<PlayQueueAudioBean, Long> {

    /**
     * Must match the table name quoted inside the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "PLAY_QUEUE_AUDIO_BEAN";

    /**
     * Properties of entity PlayQueueAudioBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property's ordinal is its column position: the field is bound as parameter
         * ordinal+1 and read from cursor column offset+ordinal. PlayQueueId is the only field
         * flagged as primary key, and it is stored in _id.
         */
        public final static Property PlayQueueId = new Property(0, Long.class, "playQueueId", true, "_id");
        public final static Property RecordId = new Property(1, Long.class, "recordId", false, "RECORD_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property FolderId = new Property(3, Long.class, "folderId", false, "FOLDER_ID");
        public final static Property FolderName = new Property(4, String.class, "folderName", false, "FOLDER_NAME");
        public final static Property CreateTime = new Property(5, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property ModifiedTime = new Property(6, Long.class, "modifiedTime", false, "MODIFIED_TIME");
        /**
         * Duration, UploadCloudStatus, ShowStatus and SwitchTextStatus are primitive ints backed
         * by NOT NULL columns. They are bound and read without null checks, unlike the boxed Long
         * and String fields.
         */
        public final static Property Duration = new Property(7, int.class, "duration", false, "DURATION");
        /**
         * FileSize is a boxed Long, unlike Duration, so its column accepts NULL and its reads and
         * binds are guarded by null checks.
         */
        public final static Property FileSize = new Property(8, Long.class, "fileSize", false, "FILE_SIZE");
        public final static Property UploadCloudStatus = new Property(9, int.class, "uploadCloudStatus", false, "UPLOAD_CLOUD_STATUS");
        public final static Property FileName = new Property(10, String.class, "fileName", false, "FILE_NAME");
        public final static Property Title = new Property(11, String.class, "title", false, "TITLE");
        public final static Property FileLocalPath = new Property(12, String.class, "fileLocalPath", false, "FILE_LOCAL_PATH");
        public final static Property FileCloudUrl = new Property(13, String.class, "fileCloudUrl", false, "FILE_CLOUD_URL");
        public final static Property ShowStatus = new Property(14, int.class, "showStatus", false, "SHOW_STATUS");
        public final static Property SwitchTextStatus = new Property(15, int.class, "switchTextStatus", false, "SWITCH_TEXT_STATUS");
    }


    public PlayQueueAudioBeanDao(DaoConfig config) {
        super(config);
    }
    
    public PlayQueueAudioBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, IF NOT EXISTS is added, so running this against an existing
        // table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must equal the Property ordinals. A reordered column would make
        // every cursor read past it land on the wrong field. _id aliases the SQLite rowid, and
        // AUTOINCREMENT prevents ids of deleted rows from being reused.
        db.execSQL("CREATE TABLE " + constraint + "\"PLAY_QUEUE_AUDIO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: playQueueId
                "\"RECORD_ID\" INTEGER," + // 1: recordId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"FOLDER_ID\" INTEGER," + // 3: folderId
                "\"FOLDER_NAME\" TEXT," + // 4: folderName
                "\"CREATE_TIME\" INTEGER," + // 5: createTime
                "\"MODIFIED_TIME\" INTEGER," + // 6: modifiedTime
                "\"DURATION\" INTEGER NOT NULL ," + // 7: duration
                "\"FILE_SIZE\" INTEGER," + // 8: fileSize
                "\"UPLOAD_CLOUD_STATUS\" INTEGER NOT NULL ," + // 9: uploadCloudStatus
                "\"FILE_NAME\" TEXT," + // 10: fileName
                "\"TITLE\" TEXT," + // 11: title
                "\"FILE_LOCAL_PATH\" TEXT," + // 12: fileLocalPath
                "\"FILE_CLOUD_URL\" TEXT," + // 13: fileCloudUrl
                "\"SHOW_STATUS\" INTEGER NOT NULL ," + // 14: showStatus
                "\"SWITCH_TEXT_STATUS\" INTEGER NOT NULL);"); // 15: switchTextStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is true, dropping a table that is not there raises no error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PLAY_QUEUE_AUDIO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, PlayQueueAudioBean entity) {
        // The base DAO reuses its statements, and SQLite keeps earlier bindings until they are
        // cleared. Clearing them first makes every null field below end up as NULL rather than the
        // previous entity's value.
        stmt.clearBindings();
 
        Long playQueueId = entity.getPlayQueueId();
        if (playQueueId != null) {
            // Leaving parameter 1 unbound when playQueueId is null inserts NULL into _id, so
            // SQLite picks the next id. A non-null id is written as given.
            stmt.bindLong(1, playQueueId);
        }
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(2, recordId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        Long folderId = entity.getFolderId();
        if (folderId != null) {
            stmt.bindLong(4, folderId);
        }
 
        String folderName = entity.getFolderName();
        if (folderName != null) {
            stmt.bindString(5, folderName);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(6, createTime);
        }
 
        Long modifiedTime = entity.getModifiedTime();
        if (modifiedTime != null) {
            stmt.bindLong(7, modifiedTime);
        }
        // The primitive int is widened to long for binding, so a duration of 0 is stored as 0 and
        // never as NULL.
        stmt.bindLong(8, entity.getDuration());
 
        Long fileSize = entity.getFileSize();
        if (fileSize != null) {
            stmt.bindLong(9, fileSize);
        }
        // uploadCloudStatus is bound unconditionally into parameter 10, right after the optional
        // fileSize in parameter 9. Skipping fileSize does not shift the later indices.
        stmt.bindLong(10, entity.getUploadCloudStatus());
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(11, fileName);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(12, title);
        }
 
        String fileLocalPath = entity.getFileLocalPath();
        if (fileLocalPath != null) {
            stmt.bindString(13, fileLocalPath);
        }
 
        String fileCloudUrl = entity.getFileCloudUrl();
        if (fileCloudUrl != null) {
            // For example, fileCloudUrl has ordinal 13, so it goes to parameter 14 and is read
            // back from cursor column offset+13.
            stmt.bindString(14, fileCloudUrl);
        }
        // The last two status ints fill parameters 15 and 16 unconditionally, completing all
        // sixteen placeholders.
        stmt.bindLong(15, entity.getShowStatus());
        stmt.bindLong(16, entity.getSwitchTextStatus());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, PlayQueueAudioBean entity) {
        // Same bindings as the DatabaseStatement overload, but for Android's SQLiteStatement. Both
        // must stay identical so that either statement type stores the same row.
        stmt.clearBindings();
 
        Long playQueueId = entity.getPlayQueueId();
        if (playQueueId != null) {
            stmt.bindLong(1, playQueueId);
        }
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(2, recordId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        Long folderId = entity.getFolderId();
        if (folderId != null) {
            stmt.bindLong(4, folderId);
        }
 
        String folderName = entity.getFolderName();
        if (folderName != null) {
            stmt.bindString(5, folderName);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(6, createTime);
        }
 
        Long modifiedTime = entity.getModifiedTime();
        if (modifiedTime != null) {
            stmt.bindLong(7, modifiedTime);
        }
        stmt.bindLong(8, entity.getDuration());
 
        Long fileSize = entity.getFileSize();
        if (fileSize != null) {
            stmt.bindLong(9, fileSize);
        }
        stmt.bindLong(10, entity.getUploadCloudStatus());
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(11, fileName);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(12, title);
        }
 
        String fileLocalPath = entity.getFileLocalPath();
        if (fileLocalPath != null) {
            stmt.bindString(13, fileLocalPath);
        }
 
        String fileCloudUrl = entity.getFileCloudUrl();
        if (fileCloudUrl != null) {
            stmt.bindString(14, fileCloudUrl);
        }
        stmt.bindLong(15, entity.getShowStatus());
        stmt.bindLong(16, entity.getSwitchTextStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset+0. When a query places these columns after sixteen others, offset
        // is 16 and the key is read from column 16.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public PlayQueueAudioBean readEntity(Cursor cursor, int offset) {
        // For nullable columns, isNull is checked first so SQL NULL becomes a Java null rather
        // than a number or string. The four int columns are read directly with getInt.
        PlayQueueAudioBean entity = new PlayQueueAudioBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // playQueueId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // recordId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // folderId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // folderName
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // createTime
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // modifiedTime
            cursor.getInt(offset + 7), // duration
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // fileSize
            cursor.getInt(offset + 9), // uploadCloudStatus
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // fileName
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // title
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // fileLocalPath
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // fileCloudUrl
            cursor.getInt(offset + 14), // showStatus
            cursor.getInt(offset + 15) // switchTextStatus
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PlayQueueAudioBean entity, int offset) {
        // Refreshes an existing instance field by field from the same sixteen positions, keeping
        // the object identity the caller already holds.
        entity.setPlayQueueId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRecordId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFolderId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setFolderName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setModifiedTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setDuration(cursor.getInt(offset + 7));
        entity.setFileSize(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setUploadCloudStatus(cursor.getInt(offset + 9));
        entity.setFileName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setTitle(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setFileLocalPath(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFileCloudUrl(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setShowStatus(cursor.getInt(offset + 14));
        entity.setSwitchTextStatus(cursor.getInt(offset + 15));
     }
    
    @Override
    public final Long updateKeyAfterInsert(PlayQueueAudioBean entity, long rowId) {
        // The rowId from the insert is the same value as _id because _id aliases rowid. Storing it
        // lets later updates and deletes find this row.
        entity.setPlayQueueId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PlayQueueAudioBean entity) {
        if(entity != null) {
            // A null entity yields a null key instead of an exception.
            return entity.getPlayQueueId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PlayQueueAudioBean entity) {
        // A non-null playQueueId marks the entity as already persisted. A null value means an
        // insert will assign the key.
        return entity.getPlayQueueId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets the base DAO treat PlayQueueAudioBean instances as updateable in
        // place.
        return true;
    }
    
}
