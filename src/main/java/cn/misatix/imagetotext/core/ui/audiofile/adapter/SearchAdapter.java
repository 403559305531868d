/*
 * Binds cloud search results to rows built by SearchViewHolder, showing each file's name, size,
 * duration, date, format and a transcribed mark. Taps on the play and more buttons are reported as
 * child clicks.
 */
package cn.misatix.imagetotext.core.ui.audiofile.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.util.AppHelper;
import app.util.DateUtils;
import app.util.DurationFormatter;
import app.util.StringUtils;

import cn.calnotec.recorder.luyin.R;

import holder.SearchViewHolder;

public class SearchAdapter extends BaseQuickAdapter<VoiceCloudBean, SearchViewHolder> {

    public SearchAdapter(int layoutResId, @Nullable List<VoiceCloudBean> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.iv_play_pause,R.id.iv_more);
    }

    @Override
    public void convert(@NonNull SearchViewHolder helper, VoiceCloudBean item) {
        helper.getNameView().setText(item.getVoice_file_name());
        helper.getSizeView().setText(ConvertUtils.byte2FitMemorySize(item.getVoice_size()));
        helper.getDurationView().setText(DurationFormatter.formatAdaptiveSeconds(item.getVoice_time()));
        // create_time is multiplied by 1000 to turn seconds into milliseconds before formatting.
        helper.getDateView().setText(DateUtils.formatDateTime(item.getCreate_time() * 1000L));
        // When AppHelper.containsComma is true for the stored format, the row shows the suffix of
        // the real file URL instead of the format text.
        if (AppHelper.containsComma(item.getVoice_format())) {
            String audioSuffix = StringUtils.getAudioSuffix(item.getVoice_url_true());
            helper.getFormatView().setText(audioSuffix);
        } else {
            helper.getFormatView().setText(item.getVoice_format());
        }
        // The mark appears only when is_voicetext equals 2; otherwise it is hidden, which also
        // resets recycled rows.
        if (item.getIs_voicetext() == 2) {
            helper.getMarkView().setVisibility(View.VISIBLE);
        } else {
            helper.getMarkView().setVisibility(View.GONE);
        }
    }
}
