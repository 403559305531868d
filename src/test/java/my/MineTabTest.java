package my;

import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.signIn;
import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.UserPrefs;
import app.settings.AppSettings;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MyFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;

/** The My tab: profile and quotas from userDetail, pull to refresh, the signed-out state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineTabTest {

    @Before
    public void setUp() throws Exception {
        MyTestSupport.setUp();
    }

    static MyFragment showTab() {
        MyTestHost host = Robolectric.buildActivity(MyTestHost.class).setup().get();
        MyFragment fragment = MyFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The pull gesture ends in the layout's refresh listener, which the tab set. */
    static void pull(MyFragment tab) throws ReflectiveOperationException {
        java.lang.reflect.Field field = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
        field.setAccessible(true);
        ((com.scwang.smart.refresh.layout.listener.OnRefreshListener) field.get(tab.smartRefreshLayout)).onRefresh(tab.smartRefreshLayout);
    }

    @Test
    public void showsProfileAndQuotasAndRefreshesThemOnPull() throws Exception {
        signIn("13800000101");
        MyFragment tab = showTab();
        waitFor("the profile", () -> "用户0101".contentEquals(tab.tvNilkname.getText()));
        assertEquals(View.VISIBLE, tab.llContainerLogin.getVisibility());
        assertEquals(60, AppSettings.getSurplusSwitchTime());
        assertTrue(tab.tvSurplusSwitchTime.getText().toString().startsWith("剩余转文字时长："));
        assertTrue(tab.tvRom.getText().toString().contains("100"));

        UserPrefs.putUserValue(UserPrefs.nickname, "");
        UserPrefs.putUserValue(UserPrefs.surplusSwitchTime, 0);
        pull(tab);
        waitFor("the refreshed quota", () -> AppSettings.getSurplusSwitchTime() == 60);
        waitFor("the refreshed profile", () -> "用户0101".contentEquals(tab.tvNilkname.getText()));
    }

    @Test
    public void signedOutTabOffersTheSignIn() throws Exception {
        MyFragment tab = showTab();
        assertEquals(View.VISIBLE, tab.llContainerUnlogin.getVisibility());
        assertEquals(View.GONE, tab.llContainerLogin.getVisibility());
        nextClick();
        tab.llContainerUnlogin.performClick();
        Intent next = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(AccountActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anExpiredSessionSignsTheTabOut() throws Exception {
        UserPrefs.putUserValue(UserPrefs.token, "no-such-token");
        UserPrefs.putUserValue(UserPrefs.userId, "42");
        MyFragment tab = showTab();
        waitFor("the signed-out state", () -> tab.llContainerUnlogin.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tab.llContainerLogin.getVisibility());
        assertEquals("tmp", AppSettings.getUserId());
    }
}
