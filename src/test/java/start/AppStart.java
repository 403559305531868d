package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.AppHelper;
import app.api.RetrofitClient;
import stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the host's part and no more. It starts the stand-in of the app's server and points
 * the app at it; Robolectric creates the Application named in the manifest; this launches the
 * activity with the MAIN/LAUNCHER filter, lets the main looper run, prints the texts that show and
 * writes target/start.png (dialogs drawn over the screen).
 * Run it with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Server stand-in: " + System.getProperty(RetrofitClient.BASE_URL_SETTING));
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Launcher activity: " + activity.getClass().getName());
        System.out.println("Texts that show:");
        for (String text : textsOf(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog texts:");
            for (String text : textsOf(dialog.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        }
        File png = screenshot(activity, new File("target/start.png"));
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** Starts the launcher activity of this package as Android would, and runs its looper. */
    public static Activity launch() throws Exception {
        // Set before the activity is built, so the app's client uses the stub server from its
        // first request.
        System.setProperty(RetrofitClient.BASE_URL_SETTING, StubServer.start());
        Application app = RuntimeEnvironment.getApplication();
        // a new process: the app's static Application is this one (Robolectric makes one per test)
        AppHelper.application = app;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolved through the package manager, so the activity that starts is whichever one the
        // manifest marks as MAIN/LAUNCHER.
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup() drives the activity through create, start, resume and visible.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs the tasks queued during startup, so texts and dialogs that are posted later also
        // appear.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts of the visible TextViews under root, in layout order. */
    public static List<String> textsOf(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    static void collect(View view, List<String> out) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window, then a showing dialog's window centred over it. */
    public static File screenshot(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The window must be laid out; a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // A half-transparent black scrim, alpha 0x80 of 0xFF, dims the screen under the
            // dialog.
            canvas.drawColor(Color.argb(0x80, 0, 0, 0));
            View dialogDecor = dialog.getWindow().getDecorView();
            int width = Math.min(decor.getWidth() * 9 / 10, decor.getWidth());
            // The dialog is 90% of the screen wide and at most as tall as the screen. For example,
            // 1080 wide gives 972.
            dialogDecor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.AT_MOST));
            // A layout is needed after the measure, or the dialog would draw at size 0.
            dialogDecor.layout(0, 0, dialogDecor.getMeasuredWidth(), dialogDecor.getMeasuredHeight());
            canvas.save();
            // Centred over the screen: (1080 - 972) / 2 = 54 from the left.
            canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f, (decor.getHeight() - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
            canvas.restore();
        }
        // Creates the target folder if it does not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
