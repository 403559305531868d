package my;

import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.signIn;
import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.settings.AppSettings;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MyFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AboutWeActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.ApplicationSetActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.my.permissionset.PermissionSettingActivity;

/** Settings: its rows open their pages; signing out clears the user and the My tab shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTest {

    @Before
    public void setUp() throws Exception {
        MyTestSupport.setUp();
    }

    static String next(ApplicationSetActivity screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheAboutAndPermissionPages() throws Exception {
        ApplicationSetActivity screen = Robolectric.buildActivity(ApplicationSetActivity.class).setup().get();
        assertEquals(View.GONE, screen.btnLogout.getVisibility());
        nextClick();
        screen.findViewById(R.id.ll_item_aboutme).performClick();
        assertEquals(AboutWeActivity.class.getName(), next(screen));
        nextClick();
        screen.findViewById(R.id.ll_item_permission).performClick();
        assertEquals(PermissionSettingActivity.class.getName(), next(screen));

        AboutWeActivity about = Robolectric.buildActivity(AboutWeActivity.class).setup().get();
        assertEquals("V1.0.0", about.tvVersion.getText().toString());
    }

    @Test
    public void signingOutClearsTheUser() throws Exception {
        signIn("13800000301");
        MyFragment tab = MineTabTest.showTab();
        assertEquals(View.VISIBLE, tab.llContainerLogin.getVisibility());
        ApplicationSetActivity screen = Robolectric.buildActivity(ApplicationSetActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.btnLogout.getVisibility());
        nextClick();
        screen.btnLogout.performClick();
        nextClick();
        screen.logoutDialog.tvBtnRight.performClick();
        waitFor("the sign-out", screen::isFinishing);
        assertFalse(AppSettings.isLoggedIn());
        assertEquals("tmp", AppSettings.getUserId());
        // the progress dialog shown while the server answered is closed again
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && !loading.isShowing());
        waitFor("the signed-out My tab", () -> tab.llContainerUnlogin.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tab.llContainerLogin.getVisibility());
    }
}
