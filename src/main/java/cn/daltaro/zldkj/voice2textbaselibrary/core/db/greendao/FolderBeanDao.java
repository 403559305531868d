/*
 * Maps FolderBean objects to rows of one SQLite table through greenDAO, using the row id as the
 * key. Schema handling, statement binding and cursor reading all use one column order: a column's
 * Properties ordinal is its cursor offset, and that ordinal plus one is its bind index. The bean's
 * folderId is kept in step with the generated row id after each insert, and a null folderId marks
 * a bean that is not yet stored.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FOLDER_BEAN".
*/
public class FolderBeanDao extends AbstractDao<FolderBean, Long> {

    /**
     * createTable and dropTable spell this name out literally, so a rename has to change those
     * strings too.
     */
    public static final String TABLENAME = "FOLDER_BEAN";

    /**
     * Properties of entity FolderBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * FolderType, for example, has ordinal 3, so it is read at offset+3 and bound at index 4;
         * folderId maps to the _id primary key.
         */
        public final static Property FolderId = new Property(0, Long.class, "folderId", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property FolderName = new Property(2, String.class, "folderName", false, "FOLDER_NAME");
        /**
         * The three int properties map to NOT NULL columns and are always bound; the boxed ones
         * are nullable.
         */
        public final static Property FolderType = new Property(3, int.class, "folderType", false, "FOLDER_TYPE");
        public final static Property FolderFileNum = new Property(4, int.class, "folderFileNum", false, "FOLDER_FILE_NUM");
        public final static Property Sort = new Property(5, int.class, "sort", false, "SORT");
        public final static Property CreateTime = new Property(6, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property ModifiedTime = new Property(7, Long.class, "modifiedTime", false, "MODIFIED_TIME");
    }


    public FolderBeanDao(DaoConfig config) {
        super(config);
    }
    
    public FolderBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false this fails if the table exists; AUTOINCREMENT keeps SQLite from
        // reusing the ids of deleted folders.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FOLDER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: folderId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"FOLDER_NAME\" TEXT," + // 2: folderName
                "\"FOLDER_TYPE\" INTEGER NOT NULL ," + // 3: folderType
                "\"FOLDER_FILE_NUM\" INTEGER NOT NULL ," + // 4: folderFileNum
                "\"SORT\" INTEGER NOT NULL ," + // 5: sort
                "\"CREATE_TIME\" INTEGER," + // 6: createTime
                "\"MODIFIED_TIME\" INTEGER);"); // 7: modifiedTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false a missing table throws; every folder row is lost either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FOLDER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, FolderBean entity) {
        // The statement is reused, so bindings are cleared first; a skipped null field then stores
        // NULL rather than the previous folder's value.
        stmt.clearBindings();
 
        Long folderId = entity.getFolderId();
        // A null folderId leaves the key unbound, so SQLite assigns a new row id on insert.
        if (folderId != null) {
            stmt.bindLong(1, folderId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String folderName = entity.getFolderName();
        if (folderName != null) {
            stmt.bindString(3, folderName);
        }
        // Always bound, so a bean made with the empty constructor stores 0 for type, file count
        // and sort.
        stmt.bindLong(4, entity.getFolderType());
        stmt.bindLong(5, entity.getFolderFileNum());
        stmt.bindLong(6, entity.getSort());
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(7, createTime);
        }
 
        Long modifiedTime = entity.getModifiedTime();
        if (modifiedTime != null) {
            stmt.bindLong(8, modifiedTime);
        }
    }

    /**
     * Same binding for the platform SQLiteStatement; keep both bindValues methods identical when
     * columns change.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, FolderBean entity) {
        stmt.clearBindings();
 
        Long folderId = entity.getFolderId();
        if (folderId != null) {
            stmt.bindLong(1, folderId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String folderName = entity.getFolderName();
        if (folderName != null) {
            stmt.bindString(3, folderName);
        }
        stmt.bindLong(4, entity.getFolderType());
        stmt.bindLong(5, entity.getFolderFileNum());
        stmt.bindLong(6, entity.getSort());
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(7, createTime);
        }
 
        Long modifiedTime = entity.getModifiedTime();
        if (modifiedTime != null) {
            stmt.bindLong(8, modifiedTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column at offset; a NULL _id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Reads offset+0 to offset+7 in property order; only the boxed fields check isNull, because
     * the three int columns are NOT NULL.
     */
    @Override
    public FolderBean readEntity(Cursor cursor, int offset) {
        FolderBean entity = new FolderBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // folderId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // folderName
            cursor.getInt(offset + 3), // folderType
            cursor.getInt(offset + 4), // folderFileNum
            cursor.getInt(offset + 5), // sort
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // createTime
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7) // modifiedTime
        );
        return entity;
    }
     
    /**
     * Overwrites all fields of an existing bean, the key included, instead of creating a new one.
     */
    @Override
    public void readEntity(Cursor cursor, FolderBean entity, int offset) {
        entity.setFolderId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFolderName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFolderType(cursor.getInt(offset + 3));
        entity.setFolderFileNum(cursor.getInt(offset + 4));
        entity.setSort(cursor.getInt(offset + 5));
        entity.setCreateTime(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setModifiedTime(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
     }
    
    /**
     * After an insert that returns row 3, for example, folderId becomes 3, so hasKey turns true
     * for that bean.
     */
    @Override
    public final Long updateKeyAfterInsert(FolderBean entity, long rowId) {
        entity.setFolderId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FolderBean entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getFolderId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FolderBean entity) {
        // Needs a non-null entity, since it reads folderId directly.
        return entity.getFolderId() != null;
    }

    /**
     * True because updateKeyAfterInsert and the refilling readEntity both write into existing
     * FolderBean instances.
     */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
