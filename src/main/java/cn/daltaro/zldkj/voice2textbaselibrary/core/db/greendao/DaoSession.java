/*
 * Builds the data-access layer for one database: the constructor gives each of the nine entity
 * types its own configured greenDAO DAO and registers it under the entity class. Configs come from
 * a map keyed by DAO class and are cloned before use, so the map stays reusable for further
 * sessions. The generic AbstractDaoSession operations and the typed getters both reach the same
 * DAO instances. clear drops the cached entities of all nine identity scopes at once.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.node.NodeDetail;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AsrTransBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.MarkBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.PlayQueueAudioBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.RealTimeTransBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;

/**
 * Session of the schema in DaoMaster: holds one DAO per entity, each with its own copy of the
 * DaoConfig and, unless the scope type is None, its own identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These are session-private clones of the map's configs; they carry this session's identity
     * scopes, which clear empties.
     */
    private final DaoConfig nodeDetailDaoConfig;
    private final DaoConfig asrTransBeanDaoConfig;
    private final DaoConfig audioFileBeanDaoConfig;
    private final DaoConfig downloadQueneBeanDaoConfig;
    private final DaoConfig folderBeanDaoConfig;
    private final DaoConfig markBeanDaoConfig;
    private final DaoConfig playQueueAudioBeanDaoConfig;
    private final DaoConfig realTimeTransBeanDaoConfig;
    private final DaoConfig uploadQueneBeanDaoConfig;

    /**
     * Final and built once in the constructor, so each getter keeps returning the same DAO
     * instance for the whole life of the session.
     */
    private final NodeDetailDao nodeDetailDao;
    private final AsrTransBeanDao asrTransBeanDao;
    private final AudioFileBeanDao audioFileBeanDao;
    private final DownloadQueneBeanDao downloadQueneBeanDao;
    private final FolderBeanDao folderBeanDao;
    private final MarkBeanDao markBeanDao;
    private final PlayQueueAudioBeanDao playQueueAudioBeanDao;
    private final RealTimeTransBeanDao realTimeTransBeanDao;
    private final UploadQueneBeanDao uploadQueneBeanDao;

    /**
     * daoConfigMap must hold an entry for each of the nine DAO classes; if one is missing, get
     * returns null and the clone call that follows throws NullPointerException.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone is taken before initIdentityScope so the new scope sits on this session's
        // copy, and the entry in the map keeps no scope from this session.
        nodeDetailDaoConfig = daoConfigMap.get(NodeDetailDao.class).clone();
        nodeDetailDaoConfig.initIdentityScope(type);

        asrTransBeanDaoConfig = daoConfigMap.get(AsrTransBeanDao.class).clone();
        asrTransBeanDaoConfig.initIdentityScope(type);

        audioFileBeanDaoConfig = daoConfigMap.get(AudioFileBeanDao.class).clone();
        audioFileBeanDaoConfig.initIdentityScope(type);

        downloadQueneBeanDaoConfig = daoConfigMap.get(DownloadQueneBeanDao.class).clone();
        downloadQueneBeanDaoConfig.initIdentityScope(type);

        folderBeanDaoConfig = daoConfigMap.get(FolderBeanDao.class).clone();
        folderBeanDaoConfig.initIdentityScope(type);

        markBeanDaoConfig = daoConfigMap.get(MarkBeanDao.class).clone();
        markBeanDaoConfig.initIdentityScope(type);

        playQueueAudioBeanDaoConfig = daoConfigMap.get(PlayQueueAudioBeanDao.class).clone();
        playQueueAudioBeanDaoConfig.initIdentityScope(type);

        realTimeTransBeanDaoConfig = daoConfigMap.get(RealTimeTransBeanDao.class).clone();
        realTimeTransBeanDaoConfig.initIdentityScope(type);

        uploadQueneBeanDaoConfig = daoConfigMap.get(UploadQueneBeanDao.class).clone();
        uploadQueneBeanDaoConfig.initIdentityScope(type);

        // AbstractDao takes the identity scope from its config when it is constructed, so every
        // config above has to get its scope before any DAO is created.
        nodeDetailDao = new NodeDetailDao(nodeDetailDaoConfig, this);
        asrTransBeanDao = new AsrTransBeanDao(asrTransBeanDaoConfig, this);
        audioFileBeanDao = new AudioFileBeanDao(audioFileBeanDaoConfig, this);
        downloadQueneBeanDao = new DownloadQueneBeanDao(downloadQueneBeanDaoConfig, this);
        folderBeanDao = new FolderBeanDao(folderBeanDaoConfig, this);
        markBeanDao = new MarkBeanDao(markBeanDaoConfig, this);
        playQueueAudioBeanDao = new PlayQueueAudioBeanDao(playQueueAudioBeanDaoConfig, this);
        realTimeTransBeanDao = new RealTimeTransBeanDao(realTimeTransBeanDaoConfig, this);
        uploadQueneBeanDao = new UploadQueneBeanDao(uploadQueneBeanDaoConfig, this);

        // Registering by entity class lets generic session calls such as insert, update, delete
        // and load find the DAO from an entity's class; an entity type left out here would fail in
        // those calls.
        registerDao(NodeDetail.class, nodeDetailDao);
        registerDao(AsrTransBean.class, asrTransBeanDao);
        registerDao(AudioFileBean.class, audioFileBeanDao);
        registerDao(DownloadQueneBean.class, downloadQueneBeanDao);
        registerDao(FolderBean.class, folderBeanDao);
        registerDao(MarkBean.class, markBeanDao);
        registerDao(PlayQueueAudioBean.class, playQueueAudioBeanDao);
        registerDao(RealTimeTransBean.class, realTimeTransBeanDao);
        registerDao(UploadQueneBean.class, uploadQueneBeanDao);
    }
    
    /**
     * Empties the identity scope of all nine configs, so the next load builds fresh objects from
     * the database instead of returning cached ones; entities already held by callers keep their
     * values. When the scope type is None there is no scope, and each call does nothing.
     */
    public void clear() {
        nodeDetailDaoConfig.clearIdentityScope();
        asrTransBeanDaoConfig.clearIdentityScope();
        audioFileBeanDaoConfig.clearIdentityScope();
        downloadQueneBeanDaoConfig.clearIdentityScope();
        folderBeanDaoConfig.clearIdentityScope();
        markBeanDaoConfig.clearIdentityScope();
        playQueueAudioBeanDaoConfig.clearIdentityScope();
        realTimeTransBeanDaoConfig.clearIdentityScope();
        uploadQueneBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the DAO built in the constructor; none of them creates or looks anything
     * up.
     */
    public NodeDetailDao getNodeDetailDao() {
        return nodeDetailDao;
    }

    public AsrTransBeanDao getAsrTransBeanDao() {
        return asrTransBeanDao;
    }

    public AudioFileBeanDao getAudioFileBeanDao() {
        return audioFileBeanDao;
    }

    public DownloadQueneBeanDao getDownloadQueneBeanDao() {
        return downloadQueneBeanDao;
    }

    public FolderBeanDao getFolderBeanDao() {
        return folderBeanDao;
    }

    public MarkBeanDao getMarkBeanDao() {
        return markBeanDao;
    }

    public PlayQueueAudioBeanDao getPlayQueueAudioBeanDao() {
        return playQueueAudioBeanDao;
    }

    public RealTimeTransBeanDao getRealTimeTransBeanDao() {
        return realTimeTransBeanDao;
    }

    public UploadQueneBeanDao getUploadQueneBeanDao() {
        return uploadQueneBeanDao;
    }

}
