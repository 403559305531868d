/*
 * Guide screen on activity_guide_1 whose initGuide overlays a ShowcaseView spotlight on the action
 * bar's home button; view and listener setup are empty.
 */
package ui.guide;

import cn.calnotec.recorder.luyin.R;

import com.github.amlcurran.showcaseview.ShowcaseView;
import com.github.amlcurran.showcaseview.targets.ActionViewTarget;

import app.base.BaseActivity;

public class ShowcaseGuideActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_guide_1;
    }

    @Override
    public void initGuide() {
   // The target is the home action item, and hideOnTouchOutside hides the overlay when the user
   // touches outside the highlight.
   new ShowcaseView.Builder(this)
    .setTarget(
            new ActionViewTarget(this, ActionViewTarget.Type.HOME))
    .setContentTitle("ShowcaseView")
    .setContentText("This is highlighting the Home button")
    .hideOnTouchOutside()

    .build();

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

}
