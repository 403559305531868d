package support;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.config.AppConfig;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.RecorderFragment;
import app.playback.PlayManager;
import app.settings.AppSettings;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.greendao.GreenDaoManager;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.FileMorePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.player.MusicPlayerService;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import start.AppStart;
import stubserver.StubServer;

/**
 * What every job test shares: the app's start (launcher activity, consent agreed by its own
 * button), the host's part that Android does (running the main looper, starting and binding the
 * app's services, answering a permission prompt) and a user's taps.
 */
public final class AppDriver {

    /**
     * One controller per service class. idle() starts into it, quit() destroys it, and start()
     * empties it, so no instance outlives a launch.
     */
    private static final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Never reset, so every startCommand gets a new id, as Android gives.
     */
    private static int startId;

    private AppDriver() {
    }

    /** Launches the app as its launcher icon does and agrees to the privacy consent. */
    public static MainActivity start() throws Exception {
        services.clear();
        Application app = RuntimeEnvironment.getApplication();
        // the device: mounted shared storage with 8 GB free, and a microphone that hears a tone
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // ShadowStatFs counts blocks of 4096 bytes: 2,000,000 × 4096 ≈ 8.2 GB total, free and
        // available.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 2_000_000, 2_000_000, 2_000_000);
        // Every AudioRecord the app opens reads from this source.
        ShadowAudioRecord.setSourceProvider(audioRecord -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                // Each read takes 20 ms, as a real microphone filling its buffer does, so the
                // recording thread cannot race ahead of the clock.
                sleep(20);
                // The index counts bytes and stops before an odd last byte, so each pair stays
                // inside sizeInBytes. Samples are little-endian 16-bit; the amplitude of 20000
                // stays below 32767. The phase restarts at every read.
                for (int i = 0; i + 1 < sizeInBytes; i += 2) {
                    short sample = (short) (Math.sin(i / 8.0) * 20000);
                    audioData[offsetInBytes + i] = (byte) sample;
                    audioData[offsetInBytes + i + 1] = (byte) (sample >> 8);
                }
                // Every read fills the whole request.
                return sizeInBytes;
            }
        });
        // a media player that plays each file for as long as it really is
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo((int) durationMs(source), 0));
        // the player service the screens bind to, as Android would create it
        ServiceController<MusicPlayerService> player = Robolectric.buildService(MusicPlayerService.class).create();
        // Kept so idle() reuses this instance when the app starts the service, instead of building
        // a second one.
        services.put(MusicPlayerService.class, player);
        // Binding to the player service hands back this instance's binder, so bound screens and
        // started commands share one service.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicPlayerService.class), player.get().onBind(null));
        MainActivity activity = (MainActivity) AppStart.launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        // The dialog shows only while consent is not yet given; when it is absent or hidden there
        // is nothing to agree to.
        if (consent != null && consent.isShowing()) {
            consent.findViewById(R.id.tv_btn_agree).performClick();
        }
        // Runs what agreeing posted, and starts any services it asked for.
        idle();
        return activity;
    }

    /** Opens a tab of the main screen by its tab button. */
    public static void tab(MainActivity activity, int tabId) {
        tap(activity.findViewById(tabId));
    }

    /** A user's tap; the app drops taps closer than 300 ms apart as double taps, so wait first. */
    public static void tap(View view) {
        // 350 ms is more than the 300 ms double-tap gap.
        sleep(350);
        idle();
        try {
            view.performClick();
        } finally {
            // also when the click fails: ButterKnife lifts its static click guard on the looper
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Hands over the services the click started.
        idle();
    }

    /** Runs the main looper and hands the services the app started to them, as Android does. */
    public static void idle() {
        // The looper runs first, so startService calls still posted to it are recorded before the
        // queues are drained.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        // A service started again reuses its controller and gets another onStartCommand on the
        // same instance, as on Android.
        while ((intent = shadowApp.getNextStartedService()) != null) {
            ServiceController<? extends Service> service = services.get(serviceClass(intent));
            if (service == null) {
                service = Robolectric.buildService(serviceClass(intent), intent).create();
                services.put(serviceClass(intent), service);
            }
            // The flags are 0.
            service.withIntent(intent).startCommand(0, ++startId);
            // A command may start or stop another service; idling here lets this loop and the next
            // one see it.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stops come after all starts. A service started and stopped in one call is created,
        // started and then destroyed.
        while ((intent = shadowApp.getNextStoppedService()) != null) {
            // Removed, so a later start builds a new instance. A stop for a service never started
            // is ignored.
            ServiceController<? extends Service> service = services.remove(serviceClass(intent));
            if (service != null) {
                service.destroy();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The running service of that class, or null. */
    public static <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> service = services.get(type);
        // Null before the first start, after a stop and after quit().
        return service == null ? null : type.cast(service.get());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            // Only explicit intents whose component class is on the test classpath. An unknown
            // class fails the test.
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen the app last started, as Android does with its intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // the system's own screens (a permission prompt) are not the app's
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Only system intents, or none at all, were started.
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, and makes it visible.
        T activity = (T) Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Signs in on the app's login screen, opened from the My tab, with the code the server sent. */
    public static void signIn(MainActivity main, String mobile) throws Exception {
        tab(main, R.id.ll_tab_my);
        tap(main.findViewById(R.id.ll_container_unlogin));
        logIn(follow(), main, mobile);
    }

    /** Lets worker threads and the main looper run until the condition holds (15 s at most). */
    public static void waitFor(String what, BooleanSupplier condition) {
        // Wall-clock time, because worker threads run in real time while the main looper only runs
        // inside idle().
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            // Idles every round, since worker threads often report through callbacks posted to the
            // main looper.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            sleep(30);
        }
    }

    /**
     * Answers the activity's last permission prompt as the system does: the permissions are
     * granted (or not) and the result comes back through the activity's result dispatch.
     */
    public static void answerPermissions(Activity activity, boolean allow) {
        // The prompt may be requested from a later callback, not at once.
        waitFor("a permission prompt", () -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (allow) {
            // Granted first, so checkSelfPermission agrees with the result the activity is handed.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // One result per requested permission, all of them the same.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent data = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // This "who" prefix makes Activity route the result to onRequestPermissionsResult, as the
        // system's prompt does.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:",
                request.requestCode, Activity.RESULT_OK, data);
        idle();
    }

    /** Writes a silent 8 kHz 16-bit mono WAV file of that many seconds, as a recording or an import. */
    public static File wav(File file, int seconds) throws IOException {
        // Mono at 8000 samples per second, 2 bytes each. One second is 8000 samples, a data chunk
        // of 16000 bytes and a RIFF size of 36 + 16000 = 16036. samples * 2 stays within int up to
        // about 134,000 seconds.
        int samples = 8000 * seconds;
        // The file must have a parent path; the result of mkdirs is not checked.
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            // DataOutputStream writes big-endian while WAV fields are little-endian, hence every
            // reverseBytes. The RIFF size is the file length minus 8: the rest of the 44-byte
            // header plus the data.
            out.writeInt(Integer.reverseBytes(36 + samples * 2));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            // Format 1, PCM, then 1 channel.
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(8000));
            // Byte rate 8000 × 2 = 16000, then block align 2, then 16 bits.
            out.writeInt(Integer.reverseBytes(16000));
            out.writeShort(Short.reverseBytes((short) 2));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(samples * 2));
            // Zero bytes are silence.
            out.write(new byte[samples * 2]);
        }
        return file;
    }

    /** Records from the Record tab, the microphone allowed at its first prompt, until the timer shows a second. */
    public static void recordOneSecond(MainActivity main) {
        RecorderFragment tab = main.recorderFragment;
        // Checked before the tap; once the prompt is answered, the permission is already granted.
        boolean asks = main.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED;
        tap(tab.ivPlayPause);
        if (asks) {
            answerPermissions(main, true);
        }
        // Both conditions must hold: the tab is recording and its timer has reached a second.
        waitFor("a second of recording", () -> tab.isRecording() && tab.currentTimeS >= 1);
    }

    /**
     * Ends the app's process, as Android does when the app is closed: the recorder stops, the
     * services go, and the database and player bindings the process held are let go, so the next
     * start() is a new process.
     */
    public static void quit() throws ReflectiveOperationException {
        RecordHelper.getInstance().stop();
        // Gives the recorder's own thread time to wind down before its services are destroyed.
        sleep(300);
        for (ServiceController<? extends Service> service : services.values()) {
            service.destroy();
        }
        services.clear();
        idle();
        Field database = GreenDaoManager.class.getDeclaredField("mInstance");
        database.setAccessible(true);
        // The database singleton is cleared so the next start opens the database afresh.
        database.set(null, null);
        // These statics outlive activities; left set, the next start would reuse bindings to a
        // destroyed service.
        PlayManager.playerService = null;
        PlayManager.connections.clear();
        MusicPlayerService.listeners.clear();
        MusicPlayerService.bindings.clear();
    }

    /**
     * A recording of that many seconds by the signed-in user (or the guest) in the save folder,
     * file and row, as the Record tab leaves one.
     */
    public static AudioFileBean recording(String title, int seconds) throws IOException {
        // Lives in the app's files folder as title + ".wav"; an earlier recording with that title
        // is overwritten.
        File file = wav(new File(RuntimeEnvironment.getApplication().getFilesDir(), title + ".wav"), seconds);
        AudioFileBean bean = new AudioFileBean();
        // The user signed in at call time, so sign in first for a user's recording.
        bean.setUserId(AppSettings.getUserId());
        bean.setTitle(title);
        bean.setFileName(file.getName());
        bean.setFileLocalPath(file.getAbsolutePath());
        bean.setFileSize(file.length());
        bean.setDuration(seconds);
        bean.setFolderId(AppSettings.getSaveFolderId());
        bean.setFolderName(AppSettings.getSaveFolderName());
        bean.setCreateTime(System.currentTimeMillis());
        bean.setModifiedTime(System.currentTimeMillis());
        bean.setShowStatus(1);
        bean.setFileType(1);
        // The id the database returns for the new row is kept on the bean.
        bean.setAudioId(DBAudioFileUtils.insertFile(bean));
        return bean;
    }

    /** The user's listed recording with that title whose file is there, or null. */
    public static AudioFileBean saved(String title) {
        // Only the current user's rows. A row whose file is gone does not count; the first match
        // wins.
        for (AudioFileBean bean : DBAudioFileUtils.queryByUserId()) {
            if (title.equals(bean.getTitle()) && new File(bean.getFileLocalPath()).isFile()) {
                return bean;
            }
        }
        return null;
    }

    /** The laid-out row of the list that shows that text; null when no row does. */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // RecyclerView binds only rows in view, so each position is scrolled to and laid out
            // before its holder is looked for.
            list.scrollToPosition(i);
            idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && AppStart.textsOf(holder.itemView).contains(text)) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** The device's media library (MediaStore) lists these audio files, as its scanner would. */
    public static void mediaLibrary(File... files) {
        // Static, because Robolectric constructs the provider itself. Every MediaStore query then
        // comes here.
        MediaLibrary.files = Arrays.asList(files);
        Robolectric.setupContentProvider(MediaLibrary.class, MediaStore.AUTHORITY);
    }

    /** An intent from another app, taken as Android does: by the activity whose filter in the manifest takes it. */
    public static <T extends Activity> T receive(Intent intent) throws ClassNotFoundException {
        // Resolves through the manifest's filters. An intent no activity takes leaves info null.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(info.activityInfo.name);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps a tool of the Menu tab by its title; storage is asked for first, once, and allowed. */
    public static void menuTool(MainActivity main, String title) {
        tab(main, R.id.ll_tab_menu);
        RecyclerView menu = main.menuFragment.recyclerView;
        waitFor("the tools", () -> row(menu, title) != null);
        // Checked before the tap, for the same reason as the microphone.
        boolean asks = main.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
        tap(row(menu, title).findViewById(R.id.ll_container));
        if (asks) {
            allowStorage(main);
        }
    }

    /** The system's file picker that the activity started answers with that file, as the user picks it. */
    public static void answerPicker(Activity activity, Uri picked) {
        // Peeked, so waiting does not consume the request that is then taken.
        waitFor("a picker", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Answered with the picker's own intent, so the activity gets its request code back.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
    }

    /** A finger's tap at the middle of the view: it goes to whichever view lies on top there. */
    public static void touch(View view) {
        sleep(350);
        idle();
        int[] at = new int[2];
        // Window coordinates, dispatched from the root, so a dialog or overlay on top takes the
        // touch.
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The finger lifts 50 ms later at the same point, a tap rather than a long press.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** A media file's length in milliseconds, as ffprobe reads it (-1 when it is not one). */
    public static long durationMs(String path) {
        MediaInformation information = FFmpeg.getMediaInformation(path);
        // Also -1 when ffprobe reports no duration.
        return information == null || information.getDuration() == null ? -1 : information.getDuration();
    }

    private static long durationMs(DataSource source) {
        try {
            // Only a path-based DataSource holds a path in this private field. A reflection
            // failure fails the test.
            Field path = DataSource.class.getDeclaredField("dataSource");
            path.setAccessible(true);
            return durationMs((String) path.get(source));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs in on an open login screen with the code the server sent; the screen below comes back. */
    public static void logIn(Activity login, Activity below, String mobile) {
        ((TextView) login.findViewById(R.id.et_phone)).setText(mobile);
        tap(login.findViewById(R.id.tv_get_code));
        // The code comes through the stub server, on a worker thread.
        waitFor("the SMS code", () -> StubServer.verifyCodeOf(mobile) != null);
        ((TextView) login.findViewById(R.id.et_code)).setText(StubServer.verifyCodeOf(mobile));
        ((CompoundButton) login.findViewById(R.id.cb_agreement)).setChecked(true);
        tap(login.findViewById(R.id.btn_login));
        // The login screen finishing marks a successful login.
        waitFor("the login", login::isFinishing);
        back(below);
    }

    /** The screen under a closed one comes back into view, as Android pauses and resumes it. */
    public static void back(Activity below) {
        // the controller of a running activity (ActivityController.of would attach it again)
        ActivityController<Activity> controller = ReflectionHelpers.callConstructor(ActivityController.class,
                ClassParameter.from(Activity.class, below), ClassParameter.from(Intent.class, below.getIntent()));
        // The steps an activity goes through when a screen above it closes, so its onResume
        // refresh runs.
        controller.pause().stop().restart().resume();
        idle();
    }

    /** Waits for the server's config, which the main screen asks for five seconds after the start. */
    public static void serverConfig() {
        // Waits until the preference leaves its default; the 15 s limit of waitFor covers the
        // five-second delay.
        waitFor("the server's config", () -> !"".equals(AppConfig.getPrefValue("goods_type_ranknum", "")));
    }

    /**
     * Records on the Record tab until the timer shows a second, then stops and saves, allowing the
     * microphone and the storage when asked; the app then opens the Files tab on the recording.
     */
    public static void record(MainActivity main) {
        tab(main, R.id.ll_tab_record);
        recordOneSecond(main);
        tap(main.findViewById(R.id.iv_stop));
        // Saving asks for storage.
        allowStorage(main);
        waitFor("the Files tab", () -> main.currentFragment == main.fileFragment);
    }

    /** Agrees to the app's storage note and allows the storage at the system's prompt that follows. */
    public static void allowStorage(Activity activity) {
        // Remembered so that waiting is not satisfied by an older prompt; compared by identity.
        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        // The latest dialog must be the app's storage note.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right_btn));
        waitFor("the storage prompt", () -> shadowOf(activity).getLastRequestedPermission() != before);
        answerPermissions(activity, true);
    }

    /** Taps a view of a list's row, laying the list out at that row first. */
    public static void tapInRow(RecyclerView list, int position, int viewId) {
        list.scrollToPosition(position);
        // An exact 1080 × 1920 layout pass, so the row at the position gets a holder. A row still
        // not laid out fails with a NullPointerException below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        tap(row.findViewById(viewId));
    }

    /** Opens the per-file menu of a row of the Files tab by the row's more button. */
    public static FileMorePopup fileMenu(MainActivity main, int position) {
        tapInRow(main.fileFragment.recyclerView, position, R.id.iv_more);
        return main.fileFragment.fileMorePopup;
    }

    /** The text of the latest toast, whether made with makeText or with the app's own view. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast with the app's own view has no text here, so the text is read from its
        // tv_content.
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && toast.getView() != null) {
            TextView view = toast.getView().findViewById(R.id.tv_content);
            text = view == null ? null : view.getText().toString();
        }
        return text;
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the sleep may end early.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * For a test that checks the microphone with AudioRecord itself, as the player screen's way in
     * does: the minimum buffer a device reports is whole frames (Robolectric's own answer for
     * 44.1 kHz stereo is not, so AudioRecord refuses it). Use with {@code @Config(shadows = ...)}.
     */
    @Implements(AudioRecord.class)
    public static final class DeviceMicrophone {
        @Implementation
        protected static int native_get_min_buff_size(int sampleRate, int channelCount, int audioFormat) {
            // 4096 bytes is whole frames for 16-bit mono (2 bytes) and stereo (4 bytes): 1024
            // stereo frames.
            return 4096;
        }
    }

    /** The device's MediaStore audio table: a row for each file of mediaLibrary(). */
    public static final class MediaLibrary extends ContentProvider {
        /**
         * Shared by every provider instance and kept across tests until mediaLibrary() sets it
         * again.
         */
        static List<File> files = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Durations are in milliseconds from ffprobe; the dates are in seconds, as MediaStore
            // keeps them.
            MatrixCursor rows = new MatrixCursor(new String[] {MediaStore.Audio.Media.DATA, "duration",
                    MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.DATE_MODIFIED});
            for (File file : files) {
                rows.addRow(new Object[] {file.getPath(), durationMs(file.getPath()), file.length(),
                        file.lastModified() / 1000, file.lastModified() / 1000});
            }
            // The uri, projection, selection and order are ignored: every query gets every file
            // with every column.
            return rows;
        }

        @Override
        public boolean onCreate() {
            // The provider is ready at once.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes change nothing: no uri and no rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
