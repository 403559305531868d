/*
 * Robolectric tests of speech-to-text orders, started either from a recording's per-file menu or
 * from the Menu tab's video entry with a real video made by ffmpeg. transcribed() takes a
 * recording's order from submit to a loaded transcript, and videoForm() takes the video path up to
 * the filled form; the tests then edit, export, delete or price the order and check the outcome on
 * screen, in toasts, in files and through VoiceApiClient. Every test signs in with its own mobile
 * number and calls AppDriver.serverConfig() after signing in, and quit() runs after each test.
 */
package cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.AppDriver.follow;
import static support.AppDriver.tap;
import static support.AppDriver.tapInRow;
import static support.AppDriver.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.common.AppConstants;
import app.voice.VoiceApiClient;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.activitys.MainActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.MenuFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys.CombosActivity;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalMenuBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.popup.FileMorePopup;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchOrderSubmitActivity;
import cn.misatix.imagetotext.core.ui.audiofile.activity.SwitchTextDetailActivity;
import cn.misatix.imagetotext.core.ui.menu.activity.Video2TextSubmitActivity;
import support.AppDriver;

/** Speech to text of a recording (per-file menu) and of a video (Menu tab), the order list and the transcript. */
@RunWith(RobolectricTestRunner.class)
public class SpeechToTextTest {

    @After
    public void quit() throws Exception {
        AppDriver.quit();
    }

    /** A video of that many seconds with a sound track, made with the system's ffmpeg. */
    static File video(String name, int seconds) throws Exception {
        // Written to the app's cache directory as name.mp4; -y lets ffmpeg overwrite a file of
        // that name.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".mp4");
        // Two lavfi inputs, a 64x64 test picture at one frame per second and a 440 Hz sine, both
        // lasting the given seconds; -shortest ends the file with the shorter stream, so asking
        // for 3 seconds gives a 3-second video.
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error",
                "-f", "lavfi", "-i", "testsrc=duration=" + seconds + ":size=64x64:rate=1",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds,
                "-shortest", file.getAbsolutePath()).inheritIO().start();
        // The exit code must be 0; if ffmpeg cannot be started at all, start() throws an
        // IOException instead.
        assertEquals(0, ffmpeg.waitFor());
        return file;
    }

    /**
     * A signed-in user opens the Menu tab's video-to-text entry; the system's picker hands back a
     * video of that many seconds, and the form shows its length.
     */
    static Video2TextSubmitActivity videoForm(String mobile, String name, int seconds) throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, mobile);
        AppDriver.serverConfig();
        File video = video(name, seconds);
        AppDriver.tab(main, R.id.ll_tab_menu);
        MenuFragment menu = main.menuFragment;
        // The menu items must be there before their positions are scanned.
        waitFor("the menu", () -> !menu.adapter.items.isEmpty());
        // Scans every item for the LocalMenuBean titled 视频转文字; position stays -1 when there is
        // none, which the assertion reports, and when several match the last one wins.
        int position = -1;
        for (int i = 0; i < menu.adapter.items.size(); i++) {
            Object item = menu.adapter.items.get(i);
            if (item instanceof LocalMenuBean && "视频转文字".equals(((LocalMenuBean) item).getTitle())) {
                position = i;
            }
        }
        assertTrue("the Menu tab offers 视频转文字", position >= 0);
        tapInRow(menu.recyclerView, position, R.id.ll_container);
        // The storage request raised by the tap is answered before the picker is looked for.
        AppDriver.allowStorage(main);
        Intent pick;
        // Skips every activity started for result until the ACTION_GET_CONTENT one, which is the
        // content picker.
        do {
            pick = shadowOf(main).getNextStartedActivityForResult().intent;
        } while (!Intent.ACTION_GET_CONTENT.equals(pick.getAction()));
        // Hands the picker back RESULT_OK with the file uri of the made video.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        Video2TextSubmitActivity form = follow();
        // selectedDuration is compared with whole seconds, so the 3-second video must read as 3.
        waitFor("the video's length", () -> form.selectedDuration == seconds);
        return form;
    }

    /** Submits the order form, waits for the order to finish and opens its transcript. */
    static SwitchTextDetailActivity transcribed(SwitchOrderSubmitActivity form) throws Exception {
        // Submit, then confirm; the form finishing marks the order as placed.
        tap(form.submitButton);
        tap(form.submitConfirmDialog.tvBtnRight);
        waitFor("the order", form::isFinishing);

        SwitchOrderActivity orders = follow();
        // The wait needs exactly one order, and that order's status must be 4.
        waitFor("the finished order", () -> orders.orderAdapter.getData().size() == 1
                && orders.orderAdapter.getItem(0).getStatus() == 4);
        tapInRow(orders.recyclerView, 0, R.id.ll_container);
        SwitchTextDetailActivity transcript = follow();
        // The transcript counts as loaded once its text is non-empty.
        waitFor("the transcript", () -> transcript.contentText.getText().length() > 0);
        return transcript;
    }

    @Test
    public void aRecordingIsTranscribedAndItsTextEdited() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000341");
        AppDriver.serverConfig();
        AppDriver.record(main);
        FileFragment files = main.fileFragment;
        AudioFileBean audio = files.fileAdapter.getItem(0);
        FileMorePopup menu = AppDriver.fileMenu(main, 0);
        // For a signed-in user with the server config loaded, the speech-to-text entry must be
        // visible.
        assertEquals(View.VISIBLE, menu.switchTextLayout.getVisibility());
        tap(menu.switchTextLayout);
        SwitchOrderSubmitActivity form = follow();
        assertEquals("发起转写", form.submitButton.getText().toString());
        SwitchTextDetailActivity transcript = transcribed(form);
        // The transcript is expected to contain the recording's title.
        assertTrue(transcript.contentText.getText().toString().contains(audio.getTitle()));
        // The right button is tapped twice: the first tap opens editText, the second saves; the
        // surrounding spaces are gone from the shown text.
        tap(transcript.rightButton);
        transcript.editText.setText("  改过的文字  ");
        tap(transcript.rightButton);
        waitFor("the save", () -> "改过的文字".equals(transcript.contentText.getText().toString()));
        // The edit is checked on the server as well as on screen.
        assertEquals("改过的文字", VoiceApiClient.getInstance().getOrderDetail(transcript.orderId, transcript.voiceId)
                .blockingFirst().getData().getThird_voicetext_content_edit());

        // Tapping the txt container writes the shown text to documentsDir plus the title plus
        // .txt, read back here as UTF-8.
        tap(transcript.findViewById(R.id.ll_container_txt));
        File txt = new File(AppConstants.documentsDir + audio.getTitle() + ".txt");
        waitFor("the text file", txt::isFile);
        assertEquals("改过的文字", new String(Files.readAllBytes(txt.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void anEditTheServerRefusesStaysOpenForEditing() throws Exception {
        MainActivity main = AppDriver.start();
        AppDriver.signIn(main, "13800000342");
        AppDriver.serverConfig();
        AppDriver.record(main);
        tap(AppDriver.fileMenu(main, 0).switchTextLayout);
        SwitchOrderSubmitActivity form = follow();
        SwitchTextDetailActivity transcript = transcribed(form);
        // The text before the failed edit, compared with the text after it.
        String text = transcript.contentText.getText().toString();
        // the user deletes the order on another device while this screen shows it
        VoiceApiClient.getInstance().deleteVoiceTextOrder(transcript.orderId).blockingFirst();
        tap(transcript.rightButton);
        transcript.editText.setText("改过的文字");
        ShadowToast.reset();
        tap(transcript.rightButton);
        waitFor("the server's answer", () -> ShadowToast.shownToastCount() > 0);
        assertEquals("订单不存在", AppDriver.toast());
        // After the refusal, the editor stays open and the shown text is unchanged.
        assertEquals(View.VISIBLE, transcript.editText.getVisibility());
        assertEquals(text, transcript.contentText.getText().toString());
    }

    @Test
    public void aVideoIsTranscribedAndItsOrderDeleted() throws Exception {
        Video2TextSubmitActivity form = videoForm("13800000361", "发布会", 3);
        tap(form.tvBtnSubmit);
        tap(form.confirmDialog.tvBtnRight);
        waitFor("the order", form::isFinishing);

        SwitchOrderActivity orders = follow();
        waitFor("the order list", () -> orders.orderAdapter.getData().size() == 1);
        // The order of a video is named with the prefix 视频转文字- followed by the video's name.
        assertEquals("视频转文字-发布会", orders.orderAdapter.getItem(0).getVoice_file_name());
        // btn_delete of row 0 asks for confirmation in confirmDialog before the order goes.
        tapInRow(orders.recyclerView, 0, R.id.btn_delete);
        tap(orders.confirmDialog.tvBtnRight);
        waitFor("the empty list", () -> orders.orderAdapter.getData().isEmpty());
    }

    @Test
    public void withTooLittleTimeLeftTheFormOffersThePartLeftOrBuyingTime() throws Exception {
        // A 70-second video is submitted against 60 seconds left: priceDialog states the 60
        // seconds, and its right button opens CombosActivity.
        Video2TextSubmitActivity form = videoForm("13800000362", "讲座", 70);
        tap(form.tvBtnSubmit);
        assertTrue(form.priceDialog.tvContent.getText().toString().startsWith("您剩余转写时长为60秒"));
        tap(form.priceDialog.tvBtnRight);
        assertTrue(follow() instanceof CombosActivity);
    }
}
