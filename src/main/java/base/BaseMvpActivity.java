package base;

import android.os.Bundle;

import app.base.BaseActivity;
import app.config.UserPrefs;

import androidx.annotation.Nullable;

/**
 * Screen that holds its presenter as mPresenter: after the views are bound it creates the
 * presenter (initPresenter), sets up its fragments (initFragments) and records the launch
 * (onLaunchTracked).
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity<P> {
    public P mPresenter;
    public BaseActivity mActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so anything that call runs can already use mActivity.
        mActivity = this;
        super.onCreate(savedInstanceState);
        initFragments();
        onLaunchTracked();
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        // The first bind adopts the presenter the superclass set; on a later bind the kept
        // mPresenter replaces it and is attached again.
        if (mPresenter == null) {
            mPresenter = presenter;
        } else {
            presenter = mPresenter;
            mPresenter.attachView(this);
        }
    }

    public void initFragments() {
    }

    public void onLaunchTracked() {
    }

    /** The user is signed out: the stored account goes and the screen shows the signed-out state. */
    public void handleLogout() {
        // Cleared first, so refreshLoginState reads the signed-out account.
        UserPrefs.resetUserDefaults();
        refreshLoginState();
    }
}
