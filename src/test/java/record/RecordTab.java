package record;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.util.function.BooleanSupplier;

import app.AppHelper;
import app.base.BaseActivity;
import base.BasePresenter;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.RecorderFragment;
import cn.daltaro.zldkj.voice2textbaselibrary.service.RecordService;

/**
 * The Record tab as a user meets it: RecorderFragment in a host activity, with Android's part
 * done here. Service intents the tab sends are handed to one RecordService; the microphone gives a
 * loud tone; the external storage has 8 GB free.
 */
public class RecordTab {

    /** Host screen; the tab casts its activity to the app's BaseActivity. */
    public static class Host extends BaseActivity<BasePresenter> {
        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(cn.calnotec.recorder.luyin.R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }
    }

    public final Application app = RuntimeEnvironment.getApplication();
    public final ActivityController<Host> host;
    public final Host activity;
    public final RecorderFragment fragment;
    public ServiceController<RecordService> service;
    private int startId;

    public RecordTab() {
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
        // the app keeps its Application in a static field; a test gets a fresh one
        AppHelper.application = app;
        host = Robolectric.buildActivity(Host.class).setup();
        activity = host.get();
        fragment = RecorderFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
    }

    /** Ends a recording the test left running: the recorder is one per process. */
    public void close() {
        com.zlw.main.recorderlib.recorder.RecordHelper.getInstance().stop();
        sleep(300);
        idle();
        // the service's timer stops, and the tab's presenter lets go of the event bus
        if (service != null) {
            service.destroy();
        }
        host.pause().stop().destroy();
    }

    public void grant(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
    }

    /** Taps a view of the tab; taps closer than 300 ms apart are dropped by the tab, so wait first. */
    public void tap(int id) {
        tap(fragment.requireView().findViewById(id));
    }

    public void tap(View view) {
        sleep(350);
        idle();
        view.performClick();
        idle();
    }

    /** The permission prompt the tab asked for answered with "allow". */
    public String allowRequestedPermission() {
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        grant(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
        return request.requestedPermissions[0];
    }

    /** Records with the microphone allowed, until the timer shows one second. */
    public void recordOneSecond() {
        grant(Manifest.permission.RECORD_AUDIO);
        tap(cn.calnotec.recorder.luyin.R.id.iv_play_pause);
        waitFor(() -> fragment.currentTimeS >= 1);
    }

    /** Runs the main looper and hands started or stopped service intents to the service. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication shadowApp = shadowOf(app);
        Intent intent;
        while ((intent = shadowApp.getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(RecordService.class, intent).create();
            }
            service.withIntent(intent).startCommand(0, ++startId);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (shadowApp.getNextStoppedService() != null && service != null) {
            service.destroy();
            service = null;
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the recorder threads and the main looper run until the condition holds (10 s at most). */
    public void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            sleep(50);
        }
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
