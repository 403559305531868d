/*
 * Guide screen that inflates activity_guide_2 and leaves every other BaseActivity hook empty, so
 * only that layout appears.
 */
package ui.guide;

import cn.calnotec.recorder.luyin.R;

import app.base.BaseActivity;

public class GuideStepTwoActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_guide_2;
    }

    @Override
    public void initGuide() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }
}
