package my;

import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.signIn;
import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.api.ApiService;
import app.settings.AppSettings;
import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.UnsubscribeUserActivity;

/** Deleting the account: the server forgets it, the app clears the user and goes to the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnsubscribeTest {

    @Before
    public void setUp() throws Exception {
        MyTestSupport.setUp();
    }

    @Test
    public void deletesTheAccount() throws Exception {
        signIn("13800000401");
        String oldUser = AppSettings.getUserId();
        UnsubscribeUserActivity screen = Robolectric.buildActivity(UnsubscribeUserActivity.class).setup().get();
        nextClick();
        screen.btnSubmit.performClick();
        nextClick();
        screen.confirmDialog.tvBtnRight.performClick();
        waitFor("the main screen", () -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertFalse(AppSettings.isLoggedIn());

        MyTestSupport.signIn("13800000401");
        assertFalse(oldUser.equals(AppSettings.getUserId()));
    }
}
