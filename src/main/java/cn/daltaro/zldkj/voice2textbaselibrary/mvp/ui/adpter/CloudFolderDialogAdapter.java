/*
 * Lists cloud folders by name in a dialog; each row's NameViewHolder text is set to the folder
 * name, and the layout and list come from the caller.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import holder.NameViewHolder;

import java.util.List;

/**
 * 云文件夹DialogAdaper
 */
public class CloudFolderDialogAdapter extends BaseQuickAdapter<VoiceCloudListBean, NameViewHolder> {
    public CloudFolderDialogAdapter(int layoutResId, @Nullable List<VoiceCloudListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull NameViewHolder helper, VoiceCloudListBean item) {
        helper.getNameView().setText(item.getVoice_folder_name());
    }
}
