/*
 * Lists folder names in a dialog, one TextView per row.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import cn.calnotec.recorder.luyin.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.FolderBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;

/**
 * 文件夹DialogAdaper
 */
public class FolderDialogAdaper extends BaseQuickAdapter<FolderBean, BaseViewHolder> {
    public FolderDialogAdaper(int layoutResId, @Nullable List<FolderBean> data) {
        // Rows always inflate item_dialog_folder_list, whatever layout id the caller passes.
        super(R.layout.item_dialog_folder_list, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FolderBean item) {
        helper.setText(R.id.tv_folder_name, item.getFolderName());

    }
}
