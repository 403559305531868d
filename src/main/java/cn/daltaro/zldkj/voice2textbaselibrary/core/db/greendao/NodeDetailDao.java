/*
 * Maps NodeDetail objects to rows of the NODE_DETAIL table for greenDAO. It creates and drops the
 * table, binds the entity's 21 fields to statement parameters, rebuilds entities from cursor rows,
 * and keeps the autoincrement _id in the entity's mid field. One column order is shared by four
 * places: the Properties ordinals, the CREATE TABLE text, the bind indexes (ordinal + 1) and the
 * cursor offsets (offset + ordinal). Adding or moving a field means changing all four together,
 * and the constructor argument order in readEntity as well.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.NodeDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class NodeDetailDao extends AbstractDao<NodeDetail, Long> {

    public static final String TABLENAME = "NODE_DETAIL";

    /**
     * Each Property gives ordinal, Java type, field name, primary-key flag and column name. Query
     * builders use these to build WHERE and ORDER BY clauses by column.
     */
    public static class Properties {
        /**
         * Mid is the only primary key and is a nullable Long, so an entity with no mid yet is
         * inserted with a key that SQLite assigns.
         */
        public final static Property Mid = new Property(0, Long.class, "mid", true, "_id");
        public final static Property NodeId = new Property(1, int.class, "nodeId", false, "NODE_ID");
        public final static Property DirId = new Property(2, int.class, "dirId", false, "DIR_ID");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Type = new Property(4, int.class, "type", false, "TYPE");
        public final static Property VoiceUrl = new Property(5, String.class, "voiceUrl", false, "VOICE_URL");
        public final static Property VoiceSize = new Property(6, long.class, "voiceSize", false, "VOICE_SIZE");
        public final static Property VoiceFormat = new Property(7, String.class, "voiceFormat", false, "VOICE_FORMAT");
        public final static Property VoiceDuration = new Property(8, long.class, "voiceDuration", false, "VOICE_DURATION");
        public final static Property VoiceCloudId = new Property(9, int.class, "voiceCloudId", false, "VOICE_CLOUD_ID");
        public final static Property Content = new Property(10, String.class, "content", false, "CONTENT");
        public final static Property VoiceIsVoicetext = new Property(11, int.class, "voiceIsVoicetext", false, "VOICE_IS_VOICETEXT");
        public final static Property UpdateTime = new Property(12, long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property CreateTime = new Property(13, long.class, "createTime", false, "CREATE_TIME");
        public final static Property ShowType = new Property(14, int.class, "showType", false, "SHOW_TYPE");
        public final static Property VoicePauseTimePoint = new Property(15, int.class, "voicePauseTimePoint", false, "VOICE_PAUSE_TIME_POINT");
        public final static Property HtmlContent = new Property(16, String.class, "htmlContent", false, "HTML_CONTENT");
        public final static Property ContentDetail = new Property(17, String.class, "contentDetail", false, "CONTENT_DETAIL");
        public final static Property UpdateStatus = new Property(18, int.class, "updateStatus", false, "UPDATE_STATUS");
        public final static Property ConsumeTime = new Property(19, long.class, "consumeTime", false, "CONSUME_TIME");
        public final static Property VoiceLocalPath = new Property(20, String.class, "voiceLocalPath", false, "VOICE_LOCAL_PATH");
    }


    public NodeDetailDao(DaoConfig config) {
        super(config);
    }

    /**
     * This constructor also receives the session, which greenDAO uses when it builds DAOs for a
     * DaoSession.
     */
    public NodeDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating the table again over an existing one does nothing
        // instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns backed by Java primitives are NOT NULL, while String columns and _id accept
        // NULL. This matches which fields bindValues may leave unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"NODE_DETAIL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: mid
                "\"NODE_ID\" INTEGER NOT NULL ," + // 1: nodeId
                "\"DIR_ID\" INTEGER NOT NULL ," + // 2: dirId
                "\"TITLE\" TEXT," + // 3: title
                "\"TYPE\" INTEGER NOT NULL ," + // 4: type
                "\"VOICE_URL\" TEXT," + // 5: voiceUrl
                "\"VOICE_SIZE\" INTEGER NOT NULL ," + // 6: voiceSize
                "\"VOICE_FORMAT\" TEXT," + // 7: voiceFormat
                "\"VOICE_DURATION\" INTEGER NOT NULL ," + // 8: voiceDuration
                "\"VOICE_CLOUD_ID\" INTEGER NOT NULL ," + // 9: voiceCloudId
                "\"CONTENT\" TEXT," + // 10: content
                "\"VOICE_IS_VOICETEXT\" INTEGER NOT NULL ," + // 11: voiceIsVoicetext
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 12: updateTime
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 13: createTime
                "\"SHOW_TYPE\" INTEGER NOT NULL ," + // 14: showType
                "\"VOICE_PAUSE_TIME_POINT\" INTEGER NOT NULL ," + // 15: voicePauseTimePoint
                "\"HTML_CONTENT\" TEXT," + // 16: htmlContent
                "\"CONTENT_DETAIL\" TEXT," + // 17: contentDetail
                "\"UPDATE_STATUS\" INTEGER NOT NULL ," + // 18: updateStatus
                "\"CONSUME_TIME\" INTEGER NOT NULL ," + // 19: consumeTime
                "\"VOICE_LOCAL_PATH\" TEXT);"); // 20: voiceLocalPath
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NODE_DETAIL\"";
        db.execSQL(sql);
    }

    /**
     * SQLite parameters are 1-based, so the property with ordinal n binds at index n + 1. For
     * example, title (ordinal 3) binds at 4 and voiceLocalPath (ordinal 20) binds at 21.
     * clearBindings runs first so that a skipped null string or null mid stays NULL instead of
     * keeping a value from the previous entity. A NULL _id lets AUTOINCREMENT assign the key.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, NodeDetail entity) {
        stmt.clearBindings();

        Long mid = entity.getMid();
        if (mid != null) {
            stmt.bindLong(1, mid);
        }
        stmt.bindLong(2, entity.getNodeId());
        stmt.bindLong(3, entity.getDirId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        stmt.bindLong(5, entity.getType());

        String voiceUrl = entity.getVoiceUrl();
        if (voiceUrl != null) {
            stmt.bindString(6, voiceUrl);
        }
        stmt.bindLong(7, entity.getVoiceSize());

        String voiceFormat = entity.getVoiceFormat();
        if (voiceFormat != null) {
            stmt.bindString(8, voiceFormat);
        }
        stmt.bindLong(9, entity.getVoiceDuration());
        stmt.bindLong(10, entity.getVoiceCloudId());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(11, content);
        }
        stmt.bindLong(12, entity.getVoiceIsVoicetext());
        stmt.bindLong(13, entity.getUpdateTime());
        stmt.bindLong(14, entity.getCreateTime());
        stmt.bindLong(15, entity.getShowType());
        stmt.bindLong(16, entity.getVoicePauseTimePoint());

        String htmlContent = entity.getHtmlContent();
        if (htmlContent != null) {
            stmt.bindString(17, htmlContent);
        }

        String contentDetail = entity.getContentDetail();
        if (contentDetail != null) {
            stmt.bindString(18, contentDetail);
        }
        stmt.bindLong(19, entity.getUpdateStatus());
        stmt.bindLong(20, entity.getConsumeTime());

        String voiceLocalPath = entity.getVoiceLocalPath();
        if (voiceLocalPath != null) {
            stmt.bindString(21, voiceLocalPath);
        }
    }

    /**
     * Same bindings for the Android SQLiteStatement overload. Both overloads must stay identical,
     * or rows would differ depending on which statement type greenDAO uses.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, NodeDetail entity) {
        stmt.clearBindings();

        Long mid = entity.getMid();
        if (mid != null) {
            stmt.bindLong(1, mid);
        }
        stmt.bindLong(2, entity.getNodeId());
        stmt.bindLong(3, entity.getDirId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        stmt.bindLong(5, entity.getType());

        String voiceUrl = entity.getVoiceUrl();
        if (voiceUrl != null) {
            stmt.bindString(6, voiceUrl);
        }
        stmt.bindLong(7, entity.getVoiceSize());

        String voiceFormat = entity.getVoiceFormat();
        if (voiceFormat != null) {
            stmt.bindString(8, voiceFormat);
        }
        stmt.bindLong(9, entity.getVoiceDuration());
        stmt.bindLong(10, entity.getVoiceCloudId());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(11, content);
        }
        stmt.bindLong(12, entity.getVoiceIsVoicetext());
        stmt.bindLong(13, entity.getUpdateTime());
        stmt.bindLong(14, entity.getCreateTime());
        stmt.bindLong(15, entity.getShowType());
        stmt.bindLong(16, entity.getVoicePauseTimePoint());

        String htmlContent = entity.getHtmlContent();
        if (htmlContent != null) {
            stmt.bindString(17, htmlContent);
        }

        String contentDetail = entity.getContentDetail();
        if (contentDetail != null) {
            stmt.bindString(18, contentDetail);
        }
        stmt.bindLong(19, entity.getUpdateStatus());
        stmt.bindLong(20, entity.getConsumeTime());

        String voiceLocalPath = entity.getVoiceLocalPath();
        if (voiceLocalPath != null) {
            stmt.bindString(21, voiceLocalPath);
        }
    }

    /**
     * offset is where this entity's columns start in the cursor row, which is past zero when other
     * columns come first. The key is the first column, so a NULL _id yields null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * The constructor arguments follow column order. For example, with offset 0, column 12 goes to
     * updateTime and column 13 to createTime. NULL string columns become null, while primitive
     * columns are read directly through the cursor getters.
     */
    @Override
    public NodeDetail readEntity(Cursor cursor, int offset) {
        NodeDetail entity = new NodeDetail(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // mid
                cursor.getInt(offset + 1), // nodeId
                cursor.getInt(offset + 2), // dirId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
                cursor.getInt(offset + 4), // type
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // voiceUrl
                cursor.getLong(offset + 6), // voiceSize
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // voiceFormat
                cursor.getLong(offset + 8), // voiceDuration
                cursor.getInt(offset + 9), // voiceCloudId
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // content
                cursor.getInt(offset + 11), // voiceIsVoicetext
                cursor.getLong(offset + 12), // updateTime
                cursor.getLong(offset + 13), // createTime
                cursor.getInt(offset + 14), // showType
                cursor.getInt(offset + 15), // voicePauseTimePoint
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // htmlContent
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // contentDetail
                cursor.getInt(offset + 18), // updateStatus
                cursor.getLong(offset + 19), // consumeTime
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20) // voiceLocalPath
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing object from the row in place, keeping that object's
     * identity. refresh depends on this.
     */
    @Override
    public void readEntity(Cursor cursor, NodeDetail entity, int offset) {
        entity.setMid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNodeId(cursor.getInt(offset + 1));
        entity.setDirId(cursor.getInt(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setType(cursor.getInt(offset + 4));
        entity.setVoiceUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setVoiceSize(cursor.getLong(offset + 6));
        entity.setVoiceFormat(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setVoiceDuration(cursor.getLong(offset + 8));
        entity.setVoiceCloudId(cursor.getInt(offset + 9));
        entity.setContent(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setVoiceIsVoicetext(cursor.getInt(offset + 11));
        entity.setUpdateTime(cursor.getLong(offset + 12));
        entity.setCreateTime(cursor.getLong(offset + 13));
        entity.setShowType(cursor.getInt(offset + 14));
        entity.setVoicePauseTimePoint(cursor.getInt(offset + 15));
        entity.setHtmlContent(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setContentDetail(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setUpdateStatus(cursor.getInt(offset + 18));
        entity.setConsumeTime(cursor.getLong(offset + 19));
        entity.setVoiceLocalPath(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
    }

    /**
     * Called after an insert to copy the row id SQLite assigned into mid. The same value is
     * returned as the key greenDAO stores for the entity.
     */
    @Override
    public final Long updateKeyAfterInsert(NodeDetail entity, long rowId) {
        entity.setMid(rowId);
        return rowId;
    }

    /**
     * A null entity has no key and returns null.
     */
    @Override
    public Long getKey(NodeDetail entity) {
        if (entity != null) {
            return entity.getMid();
        } else {
            return null;
        }
    }

    /**
     * True once mid is set, for example after updateKeyAfterInsert or when the entity was read
     * from a cursor.
     */
    @Override
    public boolean hasKey(NodeDetail entity) {
        return entity.getMid() != null;
    }

    /**
     * Returning true lets greenDAO update and refresh stored NodeDetail rows by key.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
