package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.config.AppConfig;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.FileMorePopup;
import cn.daltaro.zldkj.voice2textbaselibrary.player.MusicPlayerService;
import start.AppStart;
import stubserver.StubServer;

/**
 * What every job test shares: the app's start (launcher activity, consent agreed by its own
 * button), the host's part that Android does (running the main looper, starting and binding the
 * app's services, answering a permission prompt) and a user's taps.
 */
public final class AppDriver {

    private static final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    private static int startId;

    private AppDriver() {
    }

    /** Launches the app as its launcher icon does and agrees to the privacy consent. */
    public static MainActivity start() throws Exception {
        services.clear();
        Application app = RuntimeEnvironment.getApplication();
        // the device: mounted shared storage with 8 GB free, and a microphone that hears a tone
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 2_000_000, 2_000_000, 2_000_000);
        ShadowAudioRecord.setSourceProvider(audioRecord -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                sleep(20);
                for (int i = 0; i + 1 < sizeInBytes; i += 2) {
                    short sample = (short) (Math.sin(i / 8.0) * 20000);
                    audioData[offsetInBytes + i] = (byte) sample;
                    audioData[offsetInBytes + i + 1] = (byte) (sample >> 8);
                }
                return sizeInBytes;
            }
        });
        // the player service the screens bind to, as Android would create it
        ServiceController<MusicPlayerService> player = Robolectric.buildService(MusicPlayerService.class).create();
        services.put(MusicPlayerService.class, player);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicPlayerService.class), player.get().onBind(null));
        MainActivity activity = (MainActivity) AppStart.launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            consent.findViewById(R.id.tv_btn_agree).performClick();
        }
        idle();
        return activity;
    }

    /** Opens a tab of the main screen by its tab button. */
    public static void tab(MainActivity activity, int tabId) {
        tap(activity.findViewById(tabId));
    }

    /** A user's tap; the app drops taps closer than 300 ms apart as double taps, so wait first. */
    public static void tap(View view) {
        sleep(350);
        idle();
        try {
            view.performClick();
        } finally {
            // also when the click fails: ButterKnife lifts its static click guard on the looper
            shadowOf(Looper.getMainLooper()).idle();
        }
        idle();
    }

    /** Runs the main looper and hands the services the app started to them, as Android does. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = shadowApp.getNextStartedService()) != null) {
            ServiceController<? extends Service> service = services.get(serviceClass(intent));
            if (service == null) {
                service = Robolectric.buildService(serviceClass(intent), intent).create();
                services.put(serviceClass(intent), service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
            shadowOf(Looper.getMainLooper()).idle();
        }
        while ((intent = shadowApp.getNextStoppedService()) != null) {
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
        return service == null ? null : type.cast(service.get());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen the app last started, as Android does with its intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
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
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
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
        waitFor("a permission prompt", () -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent data = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:",
                request.requestCode, Activity.RESULT_OK, data);
        idle();
    }

    /** Writes a silent 8 kHz 16-bit mono WAV file of that many seconds, as a recording or an import. */
    public static File wav(File file, int seconds) throws IOException {
        int samples = 8000 * seconds;
        file.getParentFile().mkdirs();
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

    /** Logs in on an open login screen with the code the server sent; the screen below comes back. */
    public static void logIn(Activity login, Activity below, String mobile) {
        ((TextView) login.findViewById(R.id.et_phone)).setText(mobile);
        tap(login.findViewById(R.id.tv_get_code));
        waitFor("the SMS code", () -> StubServer.verifyCodeOf(mobile) != null);
        ((TextView) login.findViewById(R.id.et_code)).setText(StubServer.verifyCodeOf(mobile));
        ((CompoundButton) login.findViewById(R.id.cb_agreement)).setChecked(true);
        tap(login.findViewById(R.id.btn_login));
        waitFor("the login", login::isFinishing);
        back(below);
    }

    /** The screen under a closed one comes back into view, as Android pauses and resumes it. */
    public static void back(Activity below) {
        // the controller of a running activity (ActivityController.of would attach it again)
        ActivityController<Activity> controller = ReflectionHelpers.callConstructor(ActivityController.class,
                ClassParameter.from(Activity.class, below), ClassParameter.from(Intent.class, below.getIntent()));
        controller.pause().stop().restart().resume();
        idle();
    }

    /** Waits for the server's config, which the main screen asks for five seconds after the start. */
    public static void serverConfig() {
        waitFor("the server's config", () -> !"".equals(AppConfig.getPrefValue("goods_type_ranknum", "")));
    }

    /**
     * Records on the Record tab until the timer shows a second, then stops and saves, allowing the
     * microphone and the storage when asked; the app then opens the Files tab on the recording.
     */
    public static void record(MainActivity main) {
        tab(main, R.id.ll_tab_record);
        tap(main.findViewById(R.id.iv_play_pause));
        answerPermissions(main, true);
        waitFor("a second of recording", () -> main.recorderFragment.currentTimeS >= 1);
        tap(main.findViewById(R.id.iv_stop));
        allowStorage(main);
        waitFor("the Files tab", () -> main.currentFragment == main.fileFragment);
    }

    /** Agrees to the app's storage note and allows the storage at the system's prompt that follows. */
    public static void allowStorage(Activity activity) {
        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_right_btn));
        waitFor("the storage prompt", () -> shadowOf(activity).getLastRequestedPermission() != before);
        answerPermissions(activity, true);
    }

    /** Taps a view of a list's row, laying the list out at that row first. */
    public static void tapInRow(RecyclerView list, int position, int viewId) {
        list.scrollToPosition(position);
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
            Thread.currentThread().interrupt();
        }
    }
}
