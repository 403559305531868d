/*
 * Registers the nine DAOs of schema version 15, creates or drops all their tables together, and
 * hands out DaoSession objects that share one Database and the per-DAO configs built in the
 * constructor. OpenHelper ties the Android open helper to SCHEMA_VERSION and builds every table
 * when a database is first created. DevOpenHelper handles a version change by dropping and
 * recreating every table. Callers construct DaoMaster on an opened database and then call
 * newSession, or use newDevSession to do both steps at once.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 15): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * The open helper compares this value with the version stored in the database file. A new file
     * triggers onCreate, and an older stored version triggers onUpgrade.
     */
    public static final int SCHEMA_VERSION = 15;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        NodeDetailDao.createTable(db, ifNotExists);
        AsrTransBeanDao.createTable(db, ifNotExists);
        AudioFileBeanDao.createTable(db, ifNotExists);
        DownloadQueneBeanDao.createTable(db, ifNotExists);
        FolderBeanDao.createTable(db, ifNotExists);
        MarkBeanDao.createTable(db, ifNotExists);
        PlayQueueAudioBeanDao.createTable(db, ifNotExists);
        RealTimeTransBeanDao.createTable(db, ifNotExists);
        UploadQueneBeanDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Passing true for ifExists lets this run even when some tables were never created.
        NodeDetailDao.dropTable(db, ifExists);
        AsrTransBeanDao.dropTable(db, ifExists);
        AudioFileBeanDao.dropTable(db, ifExists);
        DownloadQueneBeanDao.dropTable(db, ifExists);
        FolderBeanDao.dropTable(db, ifExists);
        MarkBeanDao.dropTable(db, ifExists);
        PlayQueueAudioBeanDao.dropTable(db, ifExists);
        RealTimeTransBeanDao.dropTable(db, ifExists);
        UploadQueneBeanDao.dropTable(db, ifExists);
    }

    /**
     * Supplies onCreate but leaves onUpgrade to subclasses, so each subclass decides how an older
     * schema is brought to SCHEMA_VERSION.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // ifNotExists is false because onCreate runs only for a new database, where none of
            // the tables exist yet.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            new StringBuilder()
                    .append("Upgrading schema from version ")
                    .append(oldVersion)
                    .append(" to ")
                    .append(newVersion)
                    .append(" by dropping all tables");
            // All tables are dropped and rebuilt empty, so every stored row is lost. For example,
            // a file stored at version 14 opened with SCHEMA_VERSION 15 leaves with all nine
            // tables empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
    
    public static DaoSession newDevSession(Context context, String name) {
        // Opening the writable database is what triggers onCreate or onUpgrade, so a version
        // change wipes the data at this point.
        Database db = new DevOpenHelper(context,name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's Database interface.
        this(new StandardDatabase(db));
    }
    
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registered class gets a DaoConfig in daoConfigMap. A DAO left out of this list
        // would be missing from every session.
        registerDaoClass(NodeDetailDao.class);
        registerDaoClass(AsrTransBeanDao.class);
        registerDaoClass(AudioFileBeanDao.class);
        registerDaoClass(DownloadQueneBeanDao.class);
        registerDaoClass(FolderBeanDao.class);
        registerDaoClass(MarkBeanDao.class);
        registerDaoClass(PlayQueueAudioBeanDao.class);
        registerDaoClass(RealTimeTransBeanDao.class);
        registerDaoClass(UploadQueneBeanDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // The default session uses the Session identity scope.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
