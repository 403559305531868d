package cloud;

import static cloud.CloudTestSupport.click;
import static cloud.CloudTestSupport.waitFor;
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
import org.robolectric.RuntimeEnvironment;

import app.config.AppConfig;
import app.config.UserPrefs;
import app.settings.AppSettings;
import app.util.ActivityRouter;
import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.VoiceTextOrderListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderSubmitActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchTextDetailActivity;

/** Job 5: a recording is submitted for speech to text; the order list shows it done. */
@RunWith(RobolectricTestRunner.class)
public class SpeechToTextTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        CloudTestSupport.setUp();
        app = RuntimeEnvironment.getApplication();
        // the server's config, as the main screen loads it at start (it opens speech to text)
        AppConfig.applyCommonConfigList(VoiceApiClient.getInstance().getCommonList().blockingFirst().getData());
    }

    /** The order form as the Files tab's per-file menu (转文字) opens it for a recording. */
    private SwitchOrderSubmitActivity orderForm(AudioFileBean audio) throws Exception {
        FilesHost host = Robolectric.buildActivity(FilesHost.class).setup().get();
        host.fragment.showFileMorePopup(audio);
        assertEquals(View.VISIBLE, host.fragment.fileMorePopup.switchTextLayout.getVisibility());
        click(host.fragment.fileMorePopup.switchTextLayout);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(SwitchOrderSubmitActivity.class, intent).setup().get();
    }

    @Test
    public void submitsARecordingAndListsItsOrder() throws Exception {
        CloudTestSupport.signIn("13800000341");
        AudioFileBean audio = CloudTestSupport.recording("客户回访");
        SwitchOrderSubmitActivity form = orderForm(audio);
        assertEquals("发起转写", form.submitButton.getText().toString());

        click(form.submitButton);
        click(form.submitConfirmDialog.tvBtnRight);
        waitFor("the order", form::isFinishing);
        assertEquals(SwitchOrderActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, DBAudioFileUtils.queryAudioFileByRecordId(audio.getAudioId()).getSwitchTextStatus());
        assertEquals(59, AppSettings.getSurplusSwitchTime());

        SwitchOrderActivity orders = Robolectric.buildActivity(SwitchOrderActivity.class).setup().get();
        waitFor("the order list", () -> orders.orderAdapter.getData().size() == 1);
        VoiceTextOrderListBean order = orders.orderAdapter.getData().get(0);
        assertEquals("客户回访", order.getVoice_file_name());
        assertEquals(4, order.getStatus());

        orders.handleItemChildClick(orders.findViewById(R.id.ll_container), 0);
        Intent detail = shadowOf(orders).getNextStartedActivity();
        assertEquals(SwitchTextDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(order.getId(), detail.getStringExtra(SwitchTextDetailActivity.KEY_ORDER_ID));
    }

    @Test
    public void withTooLittleTimeLeftTheButtonLeadsToPurchase() throws Exception {
        CloudTestSupport.signIn("13800000342");
        UserPrefs.putUserValue("surplus_switch_time", 0);
        SwitchOrderSubmitActivity form = orderForm(CloudTestSupport.recording("长录音"));
        assertEquals("语音转文字时长不足，立即购买", form.submitButton.getText().toString());

        click(form.submitButton);
        assertEquals(ActivityRouter.COMBOS, shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertTrue(VoiceApiClient.getInstance().getOrderList(1).blockingFirst().getData().isEmpty());
    }
}
