/*
 * Binds saved AudioFileBean records into list rows through the AudioItemViewHolder accessors. The
 * constructor stores menuType and registers three child views as tap targets, which the hosting
 * screen receives through the base adapter's child click listener. convert then fills each
 * recycled row from its bean: the cloud icon, title, file suffix, size, date and duration, an
 * action label chosen by menuType, and a mark view shown only for switch status 4.
 */
package cn.misatix.imagetotext.core.ui.menu.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;
import android.view.View;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import cn.calnotec.recorder.luyin.R;
import app.util.DateUtils;
import app.util.DurationFormatter;
import app.util.StringUtils;
import viewholder.AudioItemViewHolder;

public class LocalListAdapter extends BaseQuickAdapter<AudioFileBean, AudioItemViewHolder> {

    /**
     * Picks the action label in convert. The 5 is only a field default, because the constructor
     * always overwrites it. Changing it later affects only rows bound after the change.
     */
    public int menuType = 5;

    public LocalListAdapter(int layoutResId, @Nullable List<AudioFileBean> data,int menuType) {
        super(layoutResId, data);
        this.menuType = menuType;
        // These ids must be registered so the base adapter forwards taps on these views to the
        // host's child click listener.
        addChildClickViewIds(R.id.iv_play_pause,R.id.tv_btn_go,R.id.ll_container);
    }

    @Override
    public void convert(@NonNull AudioItemViewHolder helper, AudioFileBean item) {

        // Upload status 1 picks the green cloud image. Every other value gets the other image.
        if (item.getUploadCloudStatus() == 1) {
            helper.getCloudIcon().setImageResource(R.mipmap.item_clound_green);
        } else {
            helper.getCloudIcon().setImageResource(R.mipmap.item_clound_n);
        }

        helper.setText(R.id.tv_name, item.getTitle());
        // With an empty local path the format text is left untouched, so a recycled row can keep
        // the previous item's text.
        if (!TextUtils.isEmpty(item.getFileLocalPath())) {
            String format = StringUtils.getAudioSuffix(item.getFileLocalPath());
            helper.getNameText().setText(format);
        }
        // byte2FitMemorySize scales the raw byte count to a fitting unit such as KB or MB.
        helper.getSizeText().setText(ConvertUtils.byte2FitMemorySize(item.getFileSize()));
        helper.getDateText().setText(DateUtils.formatDateTime(item.getCreateTime()));
        // Durations of saved records are formatted as seconds here, while the SD card adapter
        // formats milliseconds.
        helper.getDurationText().setText(DurationFormatter.formatAdaptiveSeconds(item.getDuration()));

        // button label depends on the menu this list was opened from
        if (menuType == 9) {
            helper.getActionText().setText("转格式");
        } else if (menuType == 2) {
            helper.getActionText().setText("转文字");
        }else if (menuType == 15) {
            helper.getActionText().setText("提取伴奏");
        }else if (menuType == 13) {
            helper.getActionText().setText("倒放");
        }else if (menuType == 14) {
            helper.getActionText().setText("去变速");
        }else {
            helper.getActionText().setText("去剪辑");
        }

        // Both branches set visibility explicitly, so a recycled row never keeps the previous
        // item's mark.
        if ( item.getSwitchTextStatus() == 4){
            helper.getSwitchMarkView().setVisibility(View.VISIBLE);
        }else {
            helper.getSwitchMarkView().setVisibility(View.GONE);
        }

    }

}
