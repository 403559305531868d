package cloud;

import static cloud.CloudTestSupport.click;
import static cloud.CloudTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.common.AppConstants;
import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchTextDetailActivity;

/** Job 5: the transcript screen shows, edits, saves and exports the text; the order is deleted. */
@RunWith(RobolectricTestRunner.class)
public class TranscriptTest {
    private Application app;
    private String orderId;
    private String voiceId;

    @Before
    public void setUp() throws Exception {
        CloudTestSupport.setUp();
        app = RuntimeEnvironment.getApplication();
        // the shared storage the export folder (AppConstants.documentsDir) lies on
        String docs = AppConstants.documentsDir;
        File root = new File(docs.substring(0, docs.indexOf("/Documents/")));
        root.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        CloudTestSupport.signIn("13800000351");
        AudioFileBean audio = CloudTestSupport.uploaded("项目会");
        voiceId = audio.getServerFileId();
        orderId = VoiceApiClient.getInstance().addVoiceTextOrder(voiceId).blockingFirst().getData().getVoice_text_order_id();
    }

    private SwitchTextDetailActivity open() throws Exception {
        Intent intent = new Intent(app, SwitchTextDetailActivity.class)
                .putExtra(SwitchTextDetailActivity.KEY_ORDER_ID, orderId)
                .putExtra(SwitchTextDetailActivity.KEY_VOICE_ID, voiceId);
        SwitchTextDetailActivity screen = Robolectric.buildActivity(SwitchTextDetailActivity.class, intent).setup().get();
        waitFor("the transcript", () -> screen.contentText.getText().length() > 0);
        return screen;
    }

    @Test
    public void showsEditsAndSavesTheText() throws Exception {
        SwitchTextDetailActivity screen = open();
        assertEquals("项目会", screen.titleText.getText().toString());
        assertTrue(screen.contentText.getText().toString().contains("项目会"));

        click(screen.rightButton);
        screen.editText.setText("  改过的文字  ");
        click(screen.rightButton);
        waitFor("the save", () -> !screen.isEditing);
        assertEquals("改过的文字", screen.contentText.getText().toString());
        assertEquals("改过的文字", VoiceApiClient.getInstance().getOrderDetail(orderId, voiceId).blockingFirst()
                .getData().getThird_voicetext_content_edit());
    }

    @Test
    public void exportsTheTextAsTxtAndWord() throws Exception {
        SwitchTextDetailActivity screen = open();
        String text = screen.contentValue;

        click(screen.findViewById(R.id.ll_container_txt));
        File txt = new File(AppConstants.documentsDir + "项目会.txt");
        waitFor("the txt file", txt::isFile);
        assertEquals(text, new String(Files.readAllBytes(txt.toPath())));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        click(screen.findViewById(R.id.ll_container_word));
        File doc = new File(AppConstants.documentsDir + "项目会.doc");
        waitFor("the Word file", doc::isFile);
        String rtf = new String(Files.readAllBytes(doc.toPath()), StandardCharsets.US_ASCII);
        assertTrue(rtf.startsWith("{\\rtf1"));
        // RTF writes each Chinese character as its signed 16-bit code
        assertTrue(rtf.contains("\\u-26503?\\u30446?\\u20250?"));
    }

    @Test
    public void deletesTheOrderFromTheList() throws Exception {
        SwitchOrderActivity orders = Robolectric.buildActivity(SwitchOrderActivity.class).setup().get();
        waitFor("the order list", () -> orders.orderAdapter.getData().size() == 1);
        orders.showDeleteDialog(orderId);
        click(orders.confirmDialog.tvBtnRight);
        waitFor("the empty list", () -> orders.orderAdapter.getData().isEmpty());
        assertTrue(VoiceApiClient.getInstance().getOrderList(1).blockingFirst().getData().isEmpty());
    }
}
