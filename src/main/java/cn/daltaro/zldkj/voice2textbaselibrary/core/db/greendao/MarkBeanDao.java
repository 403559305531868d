/*
 * Maps MarkBean objects to rows of the MARK_BEAN SQLite table through greenDAO's AbstractDao,
 * keyed by a Long stored in the _id column. createTable and dropTable manage the schema. The two
 * bindValues overloads copy an entity's six fields into statement parameters 1 to 6. The
 * readEntity overloads build a new entity, or refresh an existing one, from six consecutive cursor
 * columns starting at offset. After an insert the base DAO calls updateKeyAfterInsert so the
 * object carries its new id. The Property ordinals, the column order in CREATE TABLE, the bind
 * indices and the cursor positions all follow one shared order.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MARK_BEAN".
*/
public class MarkBeanDao extends AbstractDao<MarkBean, Long> {

    /**
     * Must match the table name written into the createTable and dropTable SQL strings.
     */
    public static final String TABLENAME = "MARK_BEAN";

    /**
     * Properties of entity MarkBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * A Property's first argument is its column position: ordinal n is bound as parameter n+1
         * and read from cursor column offset+n. Only MarkId is flagged as the primary key, and it
         * maps to the _id column.
         */
        public final static Property MarkId = new Property(0, Long.class, "markId", true, "_id");
        public final static Property RecordId = new Property(1, Long.class, "recordId", false, "RECORD_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property MarkName = new Property(3, String.class, "markName", false, "MARK_NAME");
        /**
         * TimeNodes is a primitive long, which matches its NOT NULL column, so it is bound and
         * read without a null check.
         */
        public final static Property TimeNodes = new Property(4, long.class, "timeNodes", false, "TIME_NODES");
        public final static Property CreateTime = new Property(5, Long.class, "createTime", false, "CREATE_TIME");
    }


    public MarkBeanDao(DaoConfig config) {
        super(config);
    }
    
    public MarkBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, creating a table that already exists does nothing instead of
        // raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because _id is an INTEGER PRIMARY KEY, it aliases the SQLite rowid. AUTOINCREMENT keeps
        // the ids of deleted rows from being handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"MARK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: markId
                "\"RECORD_ID\" INTEGER," + // 1: recordId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"MARK_NAME\" TEXT," + // 3: markName
                "\"TIME_NODES\" INTEGER NOT NULL ," + // 4: timeNodes
                "\"CREATE_TIME\" INTEGER);"); // 5: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is true, dropping a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MARK_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, MarkBean entity) {
        // Statements are reused across entities, and a binding persists until it is cleared.
        // Without this call, a null field would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        Long markId = entity.getMarkId();
        if (markId != null) {
            // A null markId leaves parameter 1 as NULL, so SQLite assigns the next id on insert.
            stmt.bindLong(1, markId);
        }
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(2, recordId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String markName = entity.getMarkName();
        if (markName != null) {
            stmt.bindString(4, markName);
        }
        stmt.bindLong(5, entity.getTimeNodes());
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(6, createTime);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, MarkBean entity) {
        // Mirrors the DatabaseStatement overload for Android's SQLiteStatement, so any change to
        // one must be copied to the other.
        stmt.clearBindings();
 
        Long markId = entity.getMarkId();
        if (markId != null) {
            stmt.bindLong(1, markId);
        }
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(2, recordId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String markName = entity.getMarkName();
        if (markName != null) {
            stmt.bindString(4, markName);
        }
        stmt.bindLong(5, entity.getTimeNodes());
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(6, createTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets this entity's columns start partway along a row. For example, with offset 3
        // the key is read from column 3 and markName from column 6.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MarkBean readEntity(Cursor cursor, int offset) {
        MarkBean entity = new MarkBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // markId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // recordId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // markName
            cursor.getLong(offset + 4), // timeNodes
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // createTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MarkBean entity, int offset) {
        // Overwrites every field of an existing instance in place, reading the same column
        // positions as the constructor-based overload.
        entity.setMarkId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRecordId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMarkName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTimeNodes(cursor.getLong(offset + 4));
        entity.setCreateTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
     }
    
    @Override
    public final Long updateKeyAfterInsert(MarkBean entity, long rowId) {
        // The rowId equals _id because _id aliases rowid, so the entity now holds the key it was
        // stored under.
        entity.setMarkId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MarkBean entity) {
        if(entity != null) {
            return entity.getMarkId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MarkBean entity) {
        // A non-null markId means the entity already has a stored key. A null one means an insert
        // will assign a key.
        return entity.getMarkId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true tells the base DAO that existing MarkBean instances may be updated in
        // place.
        return true;
    }
    
}
