/*
 * Covers two sign-in flows against the stub server. The first signs in fully, checks the My tab
 * profile, then signs out through settings. The second shows the login screen refusing to go on
 * without an SMS code, and then without the agreement. Both read the login state from AppSettings
 * and use waitFor for work that finishes later.
 */
package my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.AppDriver.follow;
import static support.AppDriver.tap;
import static support.AppDriver.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings.AppSettings;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MyFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.ApplicationSetActivity;
import start.AppStart;
import stubserver.StubServer;
import support.AppDriver;

/** Log in with phone number and SMS code, the profile on the My tab, and log out in settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void signsInShowsTheProfileAndSignsOut() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000201");
        MyFragment my = main.myFragment;
        // The expected nickname ends in the same four digits as the phone number used to sign in.
        // Waiting on it confirms that this account's profile has arrived.
        waitFor("the profile", () -> "用户0201".contentEquals(my.tvNilkname.getText()));
        // The uid text is built from the stored user id. It must appear while signed in, and must
        // appear nowhere in the tab's texts after sign-out.
        String uid = "uid:U" + AppSettings.getUserId();
        assertTrue(AppStart.textsOf(my.getView()).contains(uid));
        assertEquals("剩余转文字时长：1分钟", my.tvSurplusSwitchTime.getText().toString());

        tap(my.ivNavSet);
        ApplicationSetActivity settings = follow();
        tap(settings.btnLogout);
        tap(settings.logoutDialog.tvBtnRight);
        // Sign-out finishes the settings screen, so waiting for isFinishing marks the point where
        // AppSettings can be read.
        waitFor("the sign-out", settings::isFinishing);
        assertFalse(AppSettings.isLoggedIn());
        AppDriver.back(main);
        waitFor("the signed-out tab", () -> my.llContainerUnlogin.getVisibility() == View.VISIBLE);
        // Every text under the fragment's view is scanned. A stale nickname or uid in any widget
        // fails the test, with that text as the message.
        for (String text : AppStart.textsOf(my.getView())) {
            assertFalse(text, text.contains("用户0201") || text.contains(uid));
        }
    }

    @Test
    public void loginNeedsTheCodeAndTheAgreement() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.tab(main, R.id.ll_tab_my);
        tap(main.findViewById(R.id.ll_container_unlogin));
        Activity login = follow();
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000202");
        tap(login.findViewById(R.id.btn_login));
        // With only a phone number entered, the login button answers with the code-missing toast.
        assertEquals(login.getString(R.string.my_toast_code), AppDriver.toast());

        tap(login.findViewById(R.id.tv_get_code));
        // The code is read from StubServer once it holds one for this number. It is then typed in
        // as a user would.
        waitFor("the SMS code", () -> StubServer.verifyCodeOf("13800000202") != null);
        ((TextView) login.findViewById(R.id.et_code)).setText(StubServer.verifyCodeOf("13800000202"));
        tap(login.findViewById(R.id.btn_login));
        // The code alone is not enough. The test never ticks the agreement, so the toast asks for
        // it, and the screen stays open and signed out.
        assertEquals(login.getString(R.string.my_toast_agreement), AppDriver.toast());
        assertFalse(login.isFinishing());
        assertFalse(AppSettings.isLoggedIn());
    }
}
