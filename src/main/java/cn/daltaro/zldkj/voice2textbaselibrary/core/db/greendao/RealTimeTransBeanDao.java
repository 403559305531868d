/*
 * Maps RealTimeTransBean objects to REAL_TIME_TRANS_BEAN, a SQLite table whose only column is the
 * auto-incremented _id key. Storing an entity binds at most that key into parameter 1, and reading
 * builds or refreshes an entity from the single cursor column at offset. After an insert,
 * updateKeyAfterInsert writes the new row id back into the object's transId.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.RealTimeTransBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "REAL_TIME_TRANS_BEAN".
*/
public class RealTimeTransBeanDao extends AbstractDao<RealTimeTransBean, Long> {

    public static final String TABLENAME = "REAL_TIME_TRANS_BEAN";

    /**
     * Properties of entity RealTimeTransBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The only property. Ordinal 0 means it binds to parameter 1 and reads from cursor column
         * offset+0.
         */
        public final static Property TransId = new Property(0, Long.class, "transId", true, "_id");
    }


    public RealTimeTransBeanDao(DaoConfig config) {
        super(config);
    }
    
    public RealTimeTransBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The single column is an INTEGER PRIMARY KEY alias of the SQLite rowid. AUTOINCREMENT
        // keeps ids of deleted rows from being reused.
        db.execSQL("CREATE TABLE " + constraint + "\"REAL_TIME_TRANS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 0: transId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REAL_TIME_TRANS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, RealTimeTransBean entity) {
        // Clearing earlier bindings first means a null transId inserts NULL rather than the
        // previous entity's id.
        stmt.clearBindings();
 
        Long transId = entity.getTransId();
        if (transId != null) {
            // When transId is null the parameter stays NULL, and SQLite generates the next id on
            // insert.
            stmt.bindLong(1, transId);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, RealTimeTransBean entity) {
        // Copy of the DatabaseStatement binding for Android's SQLiteStatement; both must stay in
        // step.
        stmt.clearBindings();
 
        Long transId = entity.getTransId();
        if (transId != null) {
            stmt.bindLong(1, transId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public RealTimeTransBean readEntity(Cursor cursor, int offset) {
        // Only one column is read, so an entity built here has at most its id set.
        RealTimeTransBean entity = new RealTimeTransBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // transId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RealTimeTransBean entity, int offset) {
        entity.setTransId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    @Override
    public final Long updateKeyAfterInsert(RealTimeTransBean entity, long rowId) {
        // The insert's rowId equals _id, so the object now carries its stored key.
        entity.setTransId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(RealTimeTransBean entity) {
        if(entity != null) {
            return entity.getTransId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RealTimeTransBean entity) {
        // A null transId means the entity has no stored row yet.
        return entity.getTransId() != null;
    }

    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
