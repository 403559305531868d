/*
 * Binds locally found audio files to rows built by LocalAudioViewHolder, showing each file's name,
 * duration, size and file suffix. Taps on the play and import buttons are reported as child
 * clicks.
 */
package cn.misatix.imagetotext.core.ui.audiofile.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;
import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import app.util.DurationFormatter;
import app.util.StringUtils;

import cn.calnotec.recorder.luyin.R;

import holder.LocalAudioViewHolder;

public class LocalAudioListAdapter extends BaseQuickAdapter<LocalAudioFileBean, LocalAudioViewHolder> {

    public LocalAudioListAdapter(int layoutResId, @Nullable List<LocalAudioFileBean> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.iv_play_pause,R.id.tv_btn_import);
    }

    @Override
    public void convert(@NonNull LocalAudioViewHolder helper, LocalAudioFileBean item) {
        // Null or empty names are written as an empty string, so a recycled row does not keep the
        // previous file's name.
        if (TextUtils.isEmpty(item.getName())) {
            helper.getNameView().setText("");
        } else {
            helper.getNameView().setText(item.getName());
        }
        // A zero duration hides the field. The else branch must set VISIBLE again, because the
        // recycled row may have been hidden for an earlier item.
        if (item.getDuration() == 0) {
            helper.getDurationView().setVisibility(View.GONE);
        } else {
            helper.getDurationView().setVisibility(View.VISIBLE);
            helper.getDurationView().setText(DurationFormatter.formatAdaptiveMillis(item.getDuration()));
        }
        helper.getSizeView().setText(" "+ConvertUtils.byte2FitMemorySize(item.getSize()));
        // The path is cut down to its file name before the suffix is taken. Size and suffix both
        // get a leading space as a separator.
        helper.getPathView().setText(" "+StringUtils.getAudioSuffix(StringUtils.getFileName(item.getPath())));
    }
}
