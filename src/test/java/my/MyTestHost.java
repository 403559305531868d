package my;

import app.base.BaseActivity;
import cn.calnotec.recorder.luyin.R;

/** A plain screen of the app's own kind (BaseActivity) that hosts a tab fragment in tests. */
public class MyTestHost extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.my_nav_bar;
    }
}
