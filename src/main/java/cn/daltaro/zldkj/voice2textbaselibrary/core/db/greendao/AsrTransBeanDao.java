/*
 * Maps AsrTransBean objects to rows of the ASR_TRANS_BEAN SQLite table for greenDAO, keyed by a
 * Long row id. Properties fixes each field's ordinal, and that ordinal ties three places together:
 * the column order in createTable, the bind index in bindValues (ordinal plus one) and the cursor
 * position in readEntity (offset plus ordinal). On insert greenDAO binds the entity through
 * bindValues and then passes the new row id to updateKeyAfterInsert. On query it builds or refills
 * entities through the readEntity methods. Adding or reordering a column means changing all of
 * these together.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AsrTransBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AsrTransBeanDao extends AbstractDao<AsrTransBean, Long> {

    /**
     * createTable and dropTable spell this name out in their own SQL rather than using the
     * constant, so renaming the table has to touch all three places.
     */
    public static final String TABLENAME = "ASR_TRANS_BEAN";

    /**
     * Column descriptors: the first argument is the ordinal, the boolean marks the primary key,
     * and the last string is the SQL column name. Only Id maps to a column with a different name,
     * _id.
     */
    public static class Properties {
        /**
         * Declared as Long rather than long, so an entity that has not been inserted yet can carry
         * a null id.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Type = new Property(1, Integer.TYPE, "type", false, "TYPE");
        public static final Property Content = new Property(2, String.class, "content", false, "CONTENT");
        public static final Property TransResult = new Property(3, String.class, "transResult", false, "TRANS_RESULT");
        public static final Property ResultAudioPath = new Property(4, String.class, "resultAudioPath", false, "RESULT_AUDIO_PATH");
        public static final Property Status = new Property(5, Integer.TYPE, "status", false, "STATUS");
        public static final Property UserId = new Property(6, String.class, "userId", false, "USER_ID");
        public static final Property AudioFileJson = new Property(7, String.class, "audioFileJson", false, "AUDIO_FILE_JSON");
        public static final Property Translate_lang = new Property(8, String.class, "translate_lang", false, "TRANSLATE_LANG");
        public static final Property Lang_from_str = new Property(9, String.class, "lang_from_str", false, "LANG_FROM_STR");
        public static final Property Lang_to_str = new Property(10, String.class, "lang_to_str", false, "LANG_TO_STR");
    }

    public AsrTransBeanDao(DaoConfig daoConfig) {
        super(daoConfig);
    }

    public AsrTransBeanDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    public static void createTable(Database database, boolean ifNotExists) {
        // TYPE and STATUS are NOT NULL because the entity holds them as int and bindValues always
        // binds them, while the other text columns accept NULL. AUTOINCREMENT makes SQLite hand
        // out ids that are not reused after rows are deleted.
        database.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"ASR_TRANS_BEAN\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TYPE\" INTEGER NOT NULL ," +
                "\"CONTENT\" TEXT," +
                "\"TRANS_RESULT\" TEXT," +
                "\"RESULT_AUDIO_PATH\" TEXT," +
                "\"STATUS\" INTEGER NOT NULL ," +
                "\"USER_ID\" TEXT," +
                "\"AUDIO_FILE_JSON\" TEXT," +
                "\"TRANSLATE_LANG\" TEXT," +
                "\"LANG_FROM_STR\" TEXT," +
                "\"LANG_TO_STR\" TEXT);");
    }

    /**
     * With ifExists false, dropping a table that does not exist makes execSQL fail. With true it
     * does nothing.
     */
    public static void dropTable(Database database, boolean ifExists) {
        database.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ASR_TRANS_BEAN\"");
    }

    @Override
    public final void bindValues(SQLiteStatement sQLiteStatement, AsrTransBean asrTransBean) {
        // The statement is reused across entities, so it is cleared first. Any field left unbound
        // below is then sent as SQL NULL instead of the previous entity's value.
        sQLiteStatement.clearBindings();
        Long id = asrTransBean.getId();
        // A null id leaves parameter 1 unbound, so SQLite assigns the next row id on insert.
        if (id != null) {
            sQLiteStatement.bindLong(1, id);
        }
        // Primitive fields have no null case, so they are bound unconditionally.
        sQLiteStatement.bindLong(2, (long) asrTransBean.getType());
        String content = asrTransBean.getContent();
        if (content != null) {
            sQLiteStatement.bindString(3, content);
        }
        String transResult = asrTransBean.getTransResult();
        if (transResult != null) {
            sQLiteStatement.bindString(4, transResult);
        }
        String resultAudioPath = asrTransBean.getResultAudioPath();
        if (resultAudioPath != null) {
            sQLiteStatement.bindString(5, resultAudioPath);
        }
        sQLiteStatement.bindLong(6, (long) asrTransBean.getStatus());
        String userId = asrTransBean.getUserId();
        if (userId != null) {
            sQLiteStatement.bindString(7, userId);
        }
        String audioFileJson = asrTransBean.getAudioFileJson();
        if (audioFileJson != null) {
            sQLiteStatement.bindString(8, audioFileJson);
        }
        String translate_lang = asrTransBean.getTranslate_lang();
        if (translate_lang != null) {
            sQLiteStatement.bindString(9, translate_lang);
        }
        String lang_from_str = asrTransBean.getLang_from_str();
        if (lang_from_str != null) {
            sQLiteStatement.bindString(10, lang_from_str);
        }
        String lang_to_str = asrTransBean.getLang_to_str();
        if (lang_to_str != null) {
            sQLiteStatement.bindString(11, lang_to_str);
        }
    }

    /**
     * Does the same binding as the SQLiteStatement overload, but through greenDAO's database
     * abstraction. Both overloads must keep identical indexes, so a column change has to be made
     * in each.
     */
    @Override
    public final void bindValues(DatabaseStatement databaseStatement, AsrTransBean asrTransBean) {
        databaseStatement.clearBindings();
        Long id = asrTransBean.getId();
        if (id != null) {
            databaseStatement.bindLong(1, id);
        }
        databaseStatement.bindLong(2, (long) asrTransBean.getType());
        String content = asrTransBean.getContent();
        if (content != null) {
            databaseStatement.bindString(3, content);
        }
        String transResult = asrTransBean.getTransResult();
        if (transResult != null) {
            databaseStatement.bindString(4, transResult);
        }
        String resultAudioPath = asrTransBean.getResultAudioPath();
        if (resultAudioPath != null) {
            databaseStatement.bindString(5, resultAudioPath);
        }
        databaseStatement.bindLong(6, (long) asrTransBean.getStatus());
        String userId = asrTransBean.getUserId();
        if (userId != null) {
            databaseStatement.bindString(7, userId);
        }
        String audioFileJson = asrTransBean.getAudioFileJson();
        if (audioFileJson != null) {
            databaseStatement.bindString(8, audioFileJson);
        }
        String translate_lang = asrTransBean.getTranslate_lang();
        if (translate_lang != null) {
            databaseStatement.bindString(9, translate_lang);
        }
        String lang_from_str = asrTransBean.getLang_from_str();
        if (lang_from_str != null) {
            databaseStatement.bindString(10, lang_from_str);
        }
        String lang_to_str = asrTransBean.getLang_to_str();
        if (lang_to_str != null) {
            databaseStatement.bindString(11, lang_to_str);
        }
    }

    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public Long getKey(AsrTransBean asrTransBean) {
        if (asrTransBean != null) {
            return asrTransBean.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(AsrTransBean asrTransBean) {
        return asrTransBean.getId() != null;
    }

    /**
     * Returning true lets greenDAO write existing entities back with update and refill them from
     * the database.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public AsrTransBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor. With offset 0, _id is
        // read from index 0 and LANG_TO_STR from index 10. With offset 5, when other columns come
        // first, they are read from 5 and 15. Nullable columns are checked with isNull so that SQL
        // NULL becomes Java null, while TYPE and STATUS are read with getInt directly because the
        // schema forbids NULL there.
        AsrTransBean bean = new AsrTransBean(
                !cursor.isNull(offset + 0) ? Long.valueOf(cursor.getLong(offset + 0)) : null,
                cursor.getInt(offset + 1),
                !cursor.isNull(offset + 2) ? cursor.getString(offset + 2) : null,
                !cursor.isNull(offset + 3) ? cursor.getString(offset + 3) : null,
                !cursor.isNull(offset + 4) ? cursor.getString(offset + 4) : null,
                cursor.getInt(offset + 5),
                !cursor.isNull(offset + 6) ? cursor.getString(offset + 6) : null,
                !cursor.isNull(offset + 7) ? cursor.getString(offset + 7) : null,
                !cursor.isNull(offset + 8) ? cursor.getString(offset + 8) : null,
                !cursor.isNull(offset + 9) ? cursor.getString(offset + 9) : null,
                !cursor.isNull(offset + 10) ? cursor.getString(offset + 10) : null);
        return bean;
    }

    /**
     * Refills an existing bean in place instead of allocating one. All eleven fields are
     * overwritten, so a NULL column clears the bean's previous value.
     */
    @Override
    public void readEntity(Cursor cursor, AsrTransBean asrTransBean, int offset) {
        // langToStr stays null when the LANG_TO_STR column is NULL, which matches the ternaries
        // used for the other fields.
        String langToStr = null;
        asrTransBean.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        asrTransBean.setType(cursor.getInt(offset + 1));
        asrTransBean.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        asrTransBean.setTransResult(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        asrTransBean.setResultAudioPath(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        asrTransBean.setStatus(cursor.getInt(offset + 5));
        asrTransBean.setUserId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        asrTransBean.setAudioFileJson(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        asrTransBean.setTranslate_lang(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        asrTransBean.setLang_from_str(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        if (!cursor.isNull(offset + 10)) {
            langToStr = cursor.getString(offset + 10);
        }
        asrTransBean.setLang_to_str(langToStr);
    }

    /**
     * Reads only the key column, so a key can be taken from a cursor without building the entity.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    /**
     * Writes the database-assigned row id back into the entity. For example, an insert that yields
     * row 42 sets the bean's id to 42 and returns 42, so later update or delete calls find the
     * same row.
     */
    @Override
    public final Long updateKeyAfterInsert(AsrTransBean asrTransBean, long rowId) {
        asrTransBean.setId(rowId);
        return Long.valueOf(rowId);
    }
}
