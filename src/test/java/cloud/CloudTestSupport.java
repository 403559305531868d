package cloud;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.liulishuo.okdownload.OkDownloadProvider;

import app.AppHelper;
import app.api.ApiService;
import app.api.RetrofitClient;
import app.config.AppConfig;
import app.config.UserPrefs;
import app.settings.AppSettings;
import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.zxhapp.ZxhApp;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.auth.LoginBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.UploadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBUploadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.job.UploadFileJob;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;
import stubserver.StubServer;

/** The cloud tests' start: stub server, the app's own start after consent, a signed-in user. */
final class CloudTestSupport {

    private CloudTestSupport() {
    }

    /** Points the app at the stub server and runs ZxhApp's start as after the privacy consent. */
    static void setUp() throws Exception {
        System.setProperty(RetrofitClient.BASE_URL_SETTING, StubServer.start());
        Field db = GreenDaoManager.class.getDeclaredField("mInstance");
        db.setAccessible(true);
        db.set(null, null);
        // what Android does at start for the providers in the manifest (OkDownload finds its context there)
        Robolectric.setupContentProvider(OkDownloadProvider.class, "cn.calnotec.recorder.luyin.com.liulishuo.okdownload");
        AppConfig.putPrefValue("is_agree_privacy", true);
        ZxhApp app = (ZxhApp) RuntimeEnvironment.getApplication();
        app.initComponents();
        AppHelper.setApplication(app);
        DebouncedClickListener.lastClickTime = 0;
    }

    /** Signs in with the SMS code the stub server sent, then stores the user's detail (quotas). */
    static void signIn(String mobile) {
        ApiService api = VoiceApiClient.getInstance();
        api.getVerifyCode(1, mobile).blockingFirst();
        LoginBean login = api.login("3", "", "", "", "", "", "", "", mobile,
                StubServer.verifyCodeOf(mobile), "1").blockingFirst().getData();
        UserPrefs.putUserValue(UserPrefs.token, login.getToken());
        UserPrefs.putUserValue(UserPrefs.userId, login.getUser_id());
        UserPrefs.saveUserDetail(api.getUserDetail().blockingFirst().getData());
        DBFolderUtils.insertDefFolder(1);
    }

    /** A one-second 8 kHz WAV recording of the signed-in user in the current folder. */
    static AudioFileBean recording(String title) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), title + ".wav");
        int samples = 8000;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + samples * 2));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(8000));
            out.writeInt(Integer.reverseBytes(16000));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(samples * 2));
            out.write(new byte[samples * 2]);
        }
        AudioFileBean bean = new AudioFileBean();
        bean.setUserId(AppSettings.getUserId());
        bean.setTitle(title);
        bean.setFileName(file.getName());
        bean.setFileLocalPath(file.getAbsolutePath());
        bean.setFileSize(file.length());
        bean.setDuration(1);
        bean.setFolderId(AppSettings.getCurFolderId());
        bean.setFolderName(AppSettings.getCurFolderName());
        bean.setCreateTime(System.currentTimeMillis());
        bean.setModifiedTime(System.currentTimeMillis());
        bean.setShowStatus(1);
        bean.setFileType(1);
        bean.setAudioId(DBAudioFileUtils.insertFile(bean));
        return bean;
    }

    /** A recording put in the cloud by the app's upload job; returns it with its server id. */
    static AudioFileBean uploaded(String title) throws Exception {
        AudioFileBean audio = recording(title);
        UploadQueneBean row = new UploadQueneBean();
        row.setRecordId(audio.getAudioId());
        row.setCreateTime(System.currentTimeMillis());
        row.setTitle(title);
        row.setFileSize(audio.getFileSize());
        row.setCurProgress(0L);
        row.setTotalProgress(1L);
        row.setStatus(-1);
        row.setUserId(AppSettings.getUserId());
        long queueId = DBUploadQueneUtil.insert(row);
        ZxhApp.getInstance().httpManager.addJobInBackground(new UploadFileJob(1, queueId, audio));
        waitFor("the upload of " + title, () -> DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getUploadCloudStatus() == 1);
        return DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId());
    }

    /** Runs the main looper until the condition holds (server answers arrive on worker threads). */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i > 300) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the next click through the app's double-click guards. */
    static void click(android.view.View view) {
        DebouncedClickListener.lastClickTime = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
