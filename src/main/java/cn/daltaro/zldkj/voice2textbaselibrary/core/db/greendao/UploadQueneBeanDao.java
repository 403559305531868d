/*
 * Maps UploadQueneBean objects to the nine-column UPLOAD_QUENE_BEAN SQLite table through
 * greenDAO's AbstractDao, keyed by a Long in _id. createTable and dropTable manage the schema. The
 * bindValues overloads write an entity into parameters 1 to 9 in Property-ordinal order. The
 * readEntity overloads read the same order back from cursor columns offset to offset+8, either
 * into a new object or into an existing one. After an insert, updateKeyAfterInsert stores the new
 * row id in queueId, which getKey and hasKey then report to the base DAO.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "UPLOAD_QUENE_BEAN".
*/
public class UploadQueneBeanDao extends AbstractDao<UploadQueneBean, Long> {

    /**
     * Has to agree with the table name quoted in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "UPLOAD_QUENE_BEAN";

    /**
     * Properties of entity UploadQueneBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * A Property's ordinal sets its column position: parameter ordinal+1 when binding, cursor
         * column offset+ordinal when reading. QueueId is the only primary-key property and is
         * stored in _id.
         */
        public final static Property QueueId = new Property(0, Long.class, "queueId", true, "_id");
        public final static Property RecordId = new Property(1, Long.class, "recordId", false, "RECORD_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property FileSize = new Property(4, Long.class, "fileSize", false, "FILE_SIZE");
        /**
         * CurProgress, TotalProgress and Status are primitives with NOT NULL columns, so they have
         * no null branches in the binders or readers. FileSize and CreateTime are boxed and may be
         * NULL.
         */
        public final static Property CurProgress = new Property(5, long.class, "curProgress", false, "CUR_PROGRESS");
        public final static Property TotalProgress = new Property(6, long.class, "totalProgress", false, "TOTAL_PROGRESS");
        public final static Property Status = new Property(7, int.class, "status", false, "STATUS");
        public final static Property CreateTime = new Property(8, Long.class, "createTime", false, "CREATE_TIME");
    }


    public UploadQueneBeanDao(DaoConfig config) {
        super(config);
    }
    
    public UploadQueneBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, an existing table is left alone instead of causing an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order must equal the Property ordinals, or the binders and readers will
        // mismatch fields. _id aliases rowid, and AUTOINCREMENT stops deleted ids from being
        // reused.
        db.execSQL("CREATE TABLE " + constraint + "\"UPLOAD_QUENE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: queueId
                "\"RECORD_ID\" INTEGER," + // 1: recordId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TITLE\" TEXT," + // 3: title
                "\"FILE_SIZE\" INTEGER," + // 4: fileSize
                "\"CUR_PROGRESS\" INTEGER NOT NULL ," + // 5: curProgress
                "\"TOTAL_PROGRESS\" INTEGER NOT NULL ," + // 6: totalProgress
                "\"STATUS\" INTEGER NOT NULL ," + // 7: status
                "\"CREATE_TIME\" INTEGER);"); // 8: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is true, dropping an absent table is silently accepted.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UPLOAD_QUENE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, UploadQueneBean entity) {
        // Bindings left from the previous entity on a reused statement are cleared here. Without
        // this, a null title or fileSize would silently keep the old value.
        stmt.clearBindings();
 
        Long queueId = entity.getQueueId();
        if (queueId != null) {
            // A null queueId leaves parameter 1 NULL, so SQLite assigns the next id on insert.
            stmt.bindLong(1, queueId);
        }
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(2, recordId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        Long fileSize = entity.getFileSize();
        if (fileSize != null) {
            stmt.bindLong(5, fileSize);
        }
        // The three primitives fill parameters 6, 7 and 8 whether or not the optional fields
        // before them were bound. Unbound optional fields stay NULL without shifting later
        // indices.
        stmt.bindLong(6, entity.getCurProgress());
        stmt.bindLong(7, entity.getTotalProgress());
        stmt.bindLong(8, entity.getStatus());
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            // createTime has ordinal 8 and is the last placeholder, parameter 9. When it is null,
            // the column is stored as NULL.
            stmt.bindLong(9, createTime);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, UploadQueneBean entity) {
        // Same binding logic as the DatabaseStatement overload, applied to Android's
        // SQLiteStatement; changes must be made in both.
        stmt.clearBindings();
 
        Long queueId = entity.getQueueId();
        if (queueId != null) {
            stmt.bindLong(1, queueId);
        }
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(2, recordId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
 
        Long fileSize = entity.getFileSize();
        if (fileSize != null) {
            stmt.bindLong(5, fileSize);
        }
        stmt.bindLong(6, entity.getCurProgress());
        stmt.bindLong(7, entity.getTotalProgress());
        stmt.bindLong(8, entity.getStatus());
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(9, createTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first of this entity's columns. With offset 9, for instance, the
        // key comes from column 9 and createTime from column 17.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public UploadQueneBean readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull first so SQL NULL maps to a Java null.
        // curProgress, totalProgress and status are read directly because their columns are NOT
        // NULL.
        UploadQueneBean entity = new UploadQueneBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // queueId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // recordId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // fileSize
            cursor.getLong(offset + 5), // curProgress
            cursor.getLong(offset + 6), // totalProgress
            cursor.getInt(offset + 7), // status
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // createTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UploadQueneBean entity, int offset) {
        // Overwrites all nine fields of a caller-supplied instance from the same positions,
        // refreshing it without creating a new object.
        entity.setQueueId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRecordId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFileSize(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setCurProgress(cursor.getLong(offset + 5));
        entity.setTotalProgress(cursor.getLong(offset + 6));
        entity.setStatus(cursor.getInt(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    @Override
    public final Long updateKeyAfterInsert(UploadQueneBean entity, long rowId) {
        // The rowId returned by the insert equals _id, so the entity now holds the key its row was
        // stored under.
        entity.setQueueId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UploadQueneBean entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getQueueId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UploadQueneBean entity) {
        // A non-null queueId marks the entity as already stored. A null one means an insert will
        // assign a key.
        return entity.getQueueId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true marks UploadQueneBean instances as updateable in place by the base DAO.
        return true;
    }
    
}
