/*
 * Lists the local audio files chosen for import by name, each row with a delete icon.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.mvp.ui.adpter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import holder.ImportFileViewHolder;

import java.util.List;

import cn.calnotec.recorder.luyin.R;

/**
 * 导入文件选择
 */
public class ImportFileSelecAdapter extends BaseQuickAdapter<LocalAudioFileBean, ImportFileViewHolder> {

    public ImportFileSelecAdapter(int layoutResId, @Nullable List<LocalAudioFileBean> data) {
        super(layoutResId, data);
        // Registering iv_del routes its taps to the adapter's child-click listener, apart from
        // ordinary row clicks.
        addChildClickViewIds(R.id.iv_del);

    }

    @Override
    public void convert(@NonNull ImportFileViewHolder helper, LocalAudioFileBean item) {
        helper.getNameView().setText(item.getName());
    }
}
