package app.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.core.ActivityStack;

/**
 * Base for screens: binds views, registers with ActivityStack, then runs initView, initListener,
 * initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public BaseActivity activity;
    public Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        unbinder = ButterKnife.bind(this);
        activity = this;

        // Registered before the init hooks run, so the stack already holds this activity while
        // subclasses set up.
        ActivityStack.getInstance().addActivity(this);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeActivity(this);
        // Unbinder.EMPTY is a shared placeholder; only a real binding is unbound, then dropped so
        // it is not unbound twice.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public abstract int getLayoutResId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();
}
