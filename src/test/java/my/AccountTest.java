package my;

import static my.MyTestSupport.latestToast;
import static my.MyTestSupport.nextClick;
import static my.MyTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.settings.AppSettings;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.AccountActivity;
import stubserver.StubServer;

/** Sign in with phone number and SMS code; the agreement is required; WeChat does not sign in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountTest {

    @Before
    public void setUp() throws Exception {
        MyTestSupport.setUp();
    }

    @Test
    public void signsInWithTheSmsCode() throws Exception {
        AccountActivity screen = Robolectric.buildActivity(AccountActivity.class).setup().get();
        screen.etPhone.setText("13800000201");
        screen.findViewById(R.id.tv_get_code).performClick();
        waitFor("the SMS code", () -> !screen.tvGetCode.isEnabled());
        screen.etCode.setText(StubServer.verifyCodeOf("13800000201"));

        nextClick();
        screen.findViewById(R.id.btn_login).performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", latestToast());
        assertFalse(AppSettings.isLoggedIn());

        screen.cbAgreement.setChecked(true);
        nextClick();
        screen.findViewById(R.id.btn_login).performClick();
        waitFor("the sign-in", screen::isFinishing);
        assertTrue(AppSettings.isLoggedIn());
        assertEquals("用户0201", AppSettings.getNickname());
    }

    @Test
    public void weChatSignInIsAStandIn() throws Exception {
        AccountActivity screen = Robolectric.buildActivity(AccountActivity.class).setup().get();
        screen.cbAgreement.setChecked(true);
        screen.findViewById(R.id.ll_login_wechat).performClick();
        assertEquals("你未安装微信APP，暂无法登录。", latestToast());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        nextClick();
        screen.findViewById(R.id.ll_login_wechat).performClick();
        assertEquals("登录失败，请稍后重试", latestToast());
        assertFalse(AppSettings.isLoggedIn());
    }
}
