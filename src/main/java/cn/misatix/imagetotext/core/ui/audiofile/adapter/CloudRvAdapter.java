/*
 * Binds cloud file and folder entries to two row layouts, chosen by each bean's item type. Type 1
 * rows show a file's name, format, size, duration, date and a transcribed mark. Type 2 rows show a
 * folder's name and creation time. Taps on the play, more and container views are reported through
 * the adapter's child click callback.
 */
package cn.misatix.imagetotext.core.ui.audiofile.adapter;

import androidx.annotation.NonNull;

import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.CloudFileBean;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util.DateUtils;
import app.util.DurationFormatter;
import app.util.StringUtils;
import app.util.AppHelper;

import cn.calnotec.recorder.luyin.R;

public class CloudRvAdapter extends BaseMultiItemQuickAdapter<CloudFileBean, BaseViewHolder> {
    public CloudRvAdapter(List<CloudFileBean> dataList) {
        super(dataList);
        // 这里把itemType和布局关联上
        addItemType(1, R.layout.item_file_list);
        addItemType(2, R.layout.item_folder_1);
        addChildClickViewIds(R.id.iv_play_pause, R.id.iv_more, R.id.ll_container);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CloudFileBean item) {
        // An item type other than 1 or 2 leaves the recycled row unbound.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_name, item.getVoice_file_name());
                // When AppHelper.containsComma is true for the stored format, the row shows the
                // suffix of the real file URL instead of the format text.
                if (AppHelper.containsComma(item.getVoice_format())) {
                    String audioSuffix = StringUtils.getAudioSuffix(item.getVoice_url_true());
                    helper.setText(R.id.tv_format, audioSuffix);
                } else {
                    helper.setText(R.id.tv_format, item.getVoice_format());
                }
                // File rows always hide the cloud icon.
                helper.getView(R.id.iv_clound).setVisibility(View.GONE);
                helper.setText(R.id.tv_memory, ConvertUtils.byte2FitMemorySize(item.getVoice_size()));
                helper.setText(R.id.tv_durtion, DurationFormatter.formatAdaptiveSeconds(item.getVoice_time()));
                // create_time is scaled from seconds to milliseconds before formatting.
                helper.setText(R.id.tv_date, DateUtils.formatDateTime(item.getCreate_time() * 1000L));
                // The mark is shown only when is_voicetext equals 2; otherwise it is hidden, which
                // also resets recycled rows.
                helper.setVisible(R.id.tv_switch_mark, item.getIs_voicetext() == 2);
                break;
            case 2:
                helper.setText(R.id.tv_folder_name, item.getFolder_name());
                // In folder rows create_time is scaled to milliseconds, like the file rows.
                helper.setText(R.id.tv_time, DurationFormatter.formatMillisWith(item.getCreate_time() * 1000L, "MM/dd hh:mm"));
                // Folder rows hide the more button even though its id is registered for child
                // clicks.
                helper.setVisible(R.id.iv_more,false);
                break;
        }
    }
}
