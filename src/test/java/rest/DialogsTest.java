package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.dialog.ExitAppDialog;
import app.dialog.HuaweiVipGuideDialog;
import app.dialog.LoginDialog;
import app.dialog.VipGuideDialog;
import app.dialog.VipGuideDialog2;
import app.util.AppHelper;
import cn.calnotec.recorder.luyin.R;
import ui.popup.DimmingPopup;

/** The dialogs and the popup nothing else shows yet: each opens; login refuses before consent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogsTest {
    private AppCompatActivity host;

    @Before
    public void setUp() {
        RestTestSupport.setUp();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void loginNeedsAgreementFirst() {
        LoginDialog login = new LoginDialog(host);
        final String[] sent = {null};
        login.setOnLoginListener(new LoginDialog.LoginListener() {
            @Override public void onLogin(String userName, String pwd) { sent[0] = userName + "/" + pwd; }
            @Override public void onAgreement() { }
            @Override public void onPrivacy() { }
            @Override public void onClose() { }
        });
        login.show();
        assertTrue(login.dialog.isShowing());
        login.userNameInput.setText("user");
        login.pwdInput.setText("secret");
        login.dialog.findViewById(R.id.btn_login).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(null, sent[0]);

        login.agreementCheckBox.setChecked(true);
        login.dialog.findViewById(R.id.btn_login).performClick();
        assertEquals("user/secret", sent[0]);
    }

    @Test
    public void vipGuideDialogsOpen() {
        VipGuideDialog first = new VipGuideDialog(host);
        first.show();
        assertTrue(first.dialog.isShowing());
        VipGuideDialog2 second = new VipGuideDialog2(host);
        second.show();
        assertTrue(second.dialog.isShowing());
        HuaweiVipGuideDialog huawei = new HuaweiVipGuideDialog(host);
        huawei.show();
        assertTrue(huawei.dialog.isShowing());
    }

    @Test
    public void exitDialogOpensThroughItsHelper() {
        AppHelper.showConfirmDialog(host);
        ShadowLooper.idleMainLooper();
        ExitAppDialog dialog = (ExitAppDialog) host.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(dialog.isAdded());
    }

    @Test
    public void dimmingPopupShowsAtTheBottom() {
        TextView content = new TextView(host);
        DimmingPopup popup = new DimmingPopup(host, content, 0);
        popup.showBottomDimmed();
        assertTrue(popup.isShowing());
        assertEquals(0.5f, host.getWindow().getAttributes().alpha, 0.001f);
        popup.dismiss();
        assertEquals(1f, host.getWindow().getAttributes().alpha, 0.001f);
    }
}
