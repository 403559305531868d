/*
 * Extends the greenDAO open helper so that a schema version upgrade migrates the nine listed DAO
 * tables through MigrationHelper instead of greenDAO's default upgrade. MigrationHelper keeps the
 * existing rows while it drops and recreates the tables with the current schema, using the
 * DaoMaster callbacks below.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class MySQLiteOpenHelper extends DaoMaster.OpenHelper {
    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The listener lets MigrationHelper drop and recreate every table through DaoMaster.
        // oldVersion and newVersion are not read, so each upgrade runs the same migration.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {

            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, AudioFileBeanDao.class, FolderBeanDao.class, UploadQueneBeanDao.class, PlayQueueAudioBeanDao.class,
                MarkBeanDao.class, DownloadQueneBeanDao.class, RealTimeTransBeanDao.class, AsrTransBeanDao.class, NodeDetailDao.class);
    }
}
