/*
 * Binds LocalAudioFileBean entries found on storage into rows held by SdcardItemViewHolder. The
 * constructor stores menuType and registers three tap targets. convert shows the name, the
 * duration (hidden when it is zero), a cloud icon visible only for upload status 1, a switch mark
 * for status 4, the size, the file's suffix, and an action label chosen by menuType.
 */
package cn.misatix.imagetotext.core.ui.menu.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;
import android.widget.ImageView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import app.util.DurationFormatter;
import app.util.StringUtils;
import viewholder.SdcardItemViewHolder;

public class SDcardListAdapter extends BaseQuickAdapter<LocalAudioFileBean, SdcardItemViewHolder> {
    /**
     * Overwritten by the constructor and read on each bind to pick the action label.
     */
    public int menuType = 5;


    public SDcardListAdapter(int layoutResId, @Nullable List<LocalAudioFileBean> data,int menuType) {
        super(layoutResId, data);
        this.menuType = menuType;
        addChildClickViewIds(R.id.iv_play_pause,R.id.tv_btn_go,R.id.ll_container);
    }

    @Override
    public void convert(@NonNull SdcardItemViewHolder helper, LocalAudioFileBean item) {
        helper.getNameText().setText(item.getName());

        // A zero duration hides the text instead of showing a zero length. Any other value is
        // formatted as milliseconds.
        if (item.getDuration() == 0) {
            helper.getDurationText().setVisibility(View.GONE);
        } else {
            helper.getDurationText().setVisibility(View.VISIBLE);
            helper.getDurationText().setText(DurationFormatter.formatAdaptiveMillis(item.getDuration()));
        }

        ImageView cloudView = helper.getView(R.id.iv_clound);
        // Only status 1 keeps the cloud icon visible. Otherwise its image is swapped and the view
        // is hidden.
        if (item.getUploadCloudStatus() == 1) {
            cloudView.setImageResource(R.mipmap.item_clound_green);
            cloudView.setVisibility(View.VISIBLE);
        } else {
            cloudView.setImageResource(R.mipmap.item_clound_n);
            cloudView.setVisibility(View.GONE);
        }

        // Both branches set visibility, so recycled rows never carry a stale mark.
        if ( item.getSwitchTextStatus() == 4){

            helper.getView(R.id.tv_switch_mark).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv_switch_mark).setVisibility(View.GONE);
        }

        helper.getDurationText().setText(DurationFormatter.formatAdaptiveMillis(item.getDuration()));
        helper.getSizeText().setText(ConvertUtils.byte2FitMemorySize(item.getSize()));
        // The suffix is taken from the bare file name extracted from the path, not from the full
        // path.
        helper.getPathText().setText(StringUtils.getAudioSuffix(StringUtils.getFileName(item.getPath())));

        // Unlike the saved-record adapters, 12 has its own label here. Unmatched values, including
        // the default 5, get the last label.
        if (menuType == 9) {
            helper.getActionText().setText("转格式");
        } else if (menuType == 2) {
            helper.getActionText().setText("转文字");
        } else if (menuType == 12){
            helper.getActionText().setText("去降噪");
        }else if (menuType == 15) {
            helper.getActionText().setText("提取伴奏");
        }else if(menuType == 13){
            helper.getActionText().setText("倒放");
        }else if (menuType == 14){
            helper.getActionText().setText("去变速");
        }else {
            helper.getActionText().setText("去剪辑");
        }

    }

}
