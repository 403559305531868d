package cloud;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.BaseActivity;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;

/** A plain screen holding the Files tab, standing in for MainActivity. */
public class FilesHost extends BaseActivity {
    public FileFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.fgt_transfer_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        fragment = FileFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
}
