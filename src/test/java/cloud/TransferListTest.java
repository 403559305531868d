package cloud;

import static cloud.CloudTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppHelper;
import app.settings.AppSettings;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.DownloadQueneBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBDownLoadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.job.DownLoadFileJob;
import cn.misatix.imagetotext.core.ui.audiofile.activity.TransferListActivity;
import app.voice.VoiceApiClient;
import transfer.DownloadFragment;
import transfer.UploadFragment;

/** Job 3: the transfer list shows uploads and downloads with their state. */
@RunWith(RobolectricTestRunner.class)
public class TransferListTest {

    @Before
    public void setUp() throws Exception {
        CloudTestSupport.setUp();
    }

    private static TransferListActivity open(int tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransferListActivity.class)
                .putExtra(TransferListActivity.EXTRA_TYPE_KEY, tab);
        return Robolectric.buildActivity(TransferListActivity.class, intent).setup().get();
    }

    private static <T extends Fragment> T page(TransferListActivity screen, Class<T> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String statusOfFirstRow(RecyclerView list) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(holder, 0);
        return ((TextView) holder.itemView.findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void showsAnUploadAsItFinishes() throws Exception {
        CloudTestSupport.signIn("13800000321");
        TransferListActivity screen = open(0);
        assertEquals(0, screen.viewPager.getCurrentItem());
        UploadFragment uploads = page(screen, UploadFragment.class);
        assertEquals(0, uploads.items.size());

        CloudTestSupport.uploaded("采访");
        waitFor("the finished row", () -> uploads.items.size() == 1 && "上传成功".equals(statusOfFirstRow(uploads.recyclerView)));
    }

    @Test
    public void showsADownloadOnTheDownloadTab() throws Exception {
        CloudTestSupport.signIn("13800000322");
        CloudTestSupport.uploaded("lesson");
        VoiceCloudBean cloud = VoiceApiClient.getInstance().voiceCloudList("lesson").blockingFirst().getData().get(0);
        TransferListActivity screen = open(1);
        assertEquals(1, screen.viewPager.getCurrentItem());
        DownloadFragment downloads = page(screen, DownloadFragment.class);

        DownloadQueneBean row = new DownloadQueneBean();
        row.setVoiceId(cloud.getId());
        row.setTitle(cloud.getVoice_file_name());
        row.setFileSize(cloud.getVoice_size());
        row.setCreateTime(System.currentTimeMillis());
        row.setCurProgress(0L);
        row.setTotalProgress(1L);
        row.setStatus(-1);
        row.setUserId(AppSettings.getUserId());
        AppHelper.getHttpManager().addJobInBackground(new DownLoadFileJob(1, DBDownLoadQueneUtil.insert(row), cloud));
        waitFor("the finished row", () -> downloads.items.size() == 1 && "下载成功".equals(statusOfFirstRow(downloads.recyclerView)));
    }
}
