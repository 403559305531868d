package files;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.BaseActivity;
import cn.calnotec.recorder.luyin.mpv.ui.main.fragments.FileFragment;

/** A plain screen that holds the Files tab, standing in for MainActivity. */
public class HostActivity extends BaseActivity {
    public FileFragment fragment;

    @Override
    public int getLayoutId() {
        return cn.calnotec.recorder.luyin.R.layout.item_folder;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setTheme(cn.calnotec.recorder.luyin.R.style.AppTheme);
        super.onCreate(savedInstanceState);
        fragment = FileFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
}
