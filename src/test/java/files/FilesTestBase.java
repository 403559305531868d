package files;

import android.app.Application;
import android.content.ComponentName;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import app.common.AppConstants;
import app.config.UserPrefs;
import app.playback.PlayManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.player.MusicPlayerService;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import static org.robolectric.Shadows.shadowOf;

/**
 * Each test starts on an empty database with the default folder made the way the app makes it
 * (current and save folder), and a player service the screens can bind to.
 */
public abstract class FilesTestBase {
    protected Application application;
    protected long defaultFolderId;
    protected ServiceController<MusicPlayerService> service;

    @Before
    public void setUpFiles() throws Exception {
        application = RuntimeEnvironment.getApplication();
        app.AppHelper.application = application;
        setStatic(GreenDaoManager.class, "mInstance", null);
        MusicPlayerService.listeners.clear();
        MusicPlayerService.bindings.clear();
        PlayManager.playerService = null;
        PlayManager.connections.clear();
        DebouncedClickListener.lastClickTime = 0;
        // work the presenters put on the IO scheduler runs in place; results still come back
        // through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // MediaPlayer's shadow plays any file for one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // AppConstants keeps the shared-storage folders from the first test that loaded it, so the
        // storage root stays that one for every test
        String music = AppConstants.musicDir;
        File root = new File(music.substring(0, music.indexOf("/Music/")));
        root.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        defaultFolderId = DBFolderUtils.insertDefFolder(1);
        service = Robolectric.buildService(MusicPlayerService.class).create();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, MusicPlayerService.class), service.get().onBind(null));
    }

    @After
    public void tearDownFiles() {
        RxJavaPlugins.reset();
        service.destroy();
    }

    protected static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    protected void login(boolean vip, int exportQuota) {
        UserPrefs.putUserValue("token", "t");
        UserPrefs.putUserValue("is_vip", vip ? 1 : 0);
        UserPrefs.putUserValue("surplus_exprot_num", exportQuota);
    }

    /** A one-second 8 kHz mono 16-bit WAV file of silence. */
    protected File wav(String name) throws IOException {
        File file = new File(application.getFilesDir(), name + ".wav");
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
        return file;
    }

    /** A recording row in the given folder, with its WAV file. */
    protected AudioFileBean recording(String title, long folderId, String folderName) throws IOException {
        File file = wav(title);
        AudioFileBean bean = new AudioFileBean();
        bean.setUserId("tmp");
        bean.setTitle(title);
        bean.setFileName(file.getName());
        bean.setFileLocalPath(file.getAbsolutePath());
        bean.setFileSize(file.length());
        bean.setDuration(1);
        bean.setFolderId(folderId);
        bean.setFolderName(folderName);
        bean.setCreateTime(System.currentTimeMillis());
        bean.setModifiedTime(System.currentTimeMillis());
        bean.setShowStatus(1);
        bean.setFileType(1);
        bean.setAudioId(DBAudioFileUtils.insertFile(bean));
        return bean;
    }

    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The first non-null answer, letting the main looper and background work run in between. */
    protected static <T> T await(Callable<T> answer) throws Exception {
        for (int i = 0; i < 40; i++) {
            idle();
            T value = answer.call();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        return null;
    }
}
