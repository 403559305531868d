package app.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.core.ActivityStack;
import base.BasePresenter;
import base.BaseView;

/**
 * Base for screens: binds views, registers with ActivityStack, creates and attaches the
 * presenter, then runs initView, initListener, initData in that order.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {
    public BaseActivity activity;
    public Unbinder unbinder;
    public P presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        unbinder = ButterKnife.bind(this);
        activity = this;

        // Registered before the init hooks run, so the stack already holds this activity while
        // subclasses set up.
        ActivityStack.getInstance().addActivity(this);
        bindPresenter();
        beforeInitView();
        initGuide();
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(this);
        if (presenter != null) {
            presenter.detachView();
        }
        // Unbinder.EMPTY is a shared placeholder; only a real binding is unbound, then dropped so
        // it is not unbound twice.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /** Creates the presenter through the subclass's hook and attaches this screen to it. */
    public void bindPresenter() {
        createPresenter();
        initPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    public int getLayoutResId() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return 0;
    }

    public void createPresenter() {
    }

    public void initPresenter() {
    }

    public void beforeInitView() {
    }

    /** Guide screens (ui/guide) put their showcase overlay up here. */
    public void initGuide() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initView() {
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** The one plain progress dialog that the presenters' loading calls show and close. */
    public ProgressDialog loadingProgress;

    @Override
    public void showLoading() {
        if (loadingProgress == null) {
            loadingProgress = new ProgressDialog(this);
        }
        loadingProgress.show();
    }

    @Override
    public void hideLoading() {
        if (loadingProgress != null) {
            loadingProgress.dismiss();
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void openActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle extras) {
        startActivity(cls, extras);
    }

    public void launch(Class<?> cls) {
        startActivity(cls, null);
    }

    public void launchWithExtras(Class<?> cls, Bundle extras) {
        startActivity(cls, extras);
    }

    /** Whether this screen may show ads; a screen turns them off for itself. */
    public boolean adEnabled = true;

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    /** Time of the last click that went through, for isFastClick. */
    public long lastFastClickTime;

    /** True for a click within 300 ms of the previous one; the screens ignore such clicks. */
    public boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastFastClickTime < 300) {
            return true;
        }
        lastFastClickTime = now;
        return false;
    }
}
