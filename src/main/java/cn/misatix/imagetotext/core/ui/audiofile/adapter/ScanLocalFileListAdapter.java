/*
 * Binds scanned local audio files to checkable rows. When the user checks or unchecks a row, the
 * bean's selection is updated and a SelectionEvent is posted on the app EventBus. Taps on the play
 * button are reported as child clicks.
 */
package cn.misatix.imagetotext.core.ui.audiofile.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import event.SelectionEvent;

import java.util.List;

import app.core.EventBus;
import app.util.DurationFormatter;
import app.util.StringUtils;

import cn.calnotec.recorder.luyin.R;

import holder.ScanLocalFileViewHolder;

public class ScanLocalFileListAdapter extends BaseQuickAdapter<LocalAudioFileBean, ScanLocalFileViewHolder> {
    public ScanLocalFileListAdapter(int layoutResId, @Nullable List<LocalAudioFileBean> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.iv_play_pause);
    }

    @Override
    public void convert(@NonNull ScanLocalFileViewHolder _helper, LocalAudioFileBean item) {
        _helper.getNameView().setText(item.getName());
        _helper.getDurationView().setText(DurationFormatter.formatAdaptiveMillis(item.getDuration()));
        _helper.getSizeView().setText(ConvertUtils.byte2FitMemorySize(item.getSize()));
        _helper.getPathView().setText(StringUtils.getAudioSuffix(item.getPath()));
        // The listener is replaced before setChecked below runs, so a recycled row's old listener
        // cannot write to the previous item. The isPressed check then ignores the change made by
        // setChecked and acts only on a user tap.
        _helper.getCheckBox().setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                item.setSelec(isChecked);
                EventBus.getInstance().post(new SelectionEvent(item));
            }
        });
        // Restores the stored selection state for the bound item.
        _helper.getCheckBox().setChecked(item.isSelec);
    }
}
