package ui.guide;

import cn.calnotec.recorder.luyin.R;

import com.github.amlcurran.showcaseview.ShowcaseView;
import com.github.amlcurran.showcaseview.targets.ActionViewTarget;

import app.base.BaseActivity;

/**
 * First guide screen; it highlights the action bar Home button with ShowcaseView.
 */
public class ShowcaseGuideActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_guide_1;
    }

    @Override
    public void initGuide() {
   // The builder calls use the library's short method names as they are.
   new ShowcaseView.Builder(this)
    .setTarget(
            new ActionViewTarget(this, ActionViewTarget.Type.HOME))
    .k("ShowcaseView")
    .h("This is highlighting the Home button")
    .d()

    .b();

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

}
