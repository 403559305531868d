/*
 * Gives tab fragments a fixed lifecycle. onCreateView inflates getLayoutId() and keeps the root;
 * onViewCreated binds views, lets the subclass make the presenter, attaches it and runs the init
 * hooks in order; onDestroyView detaches the presenter, drops the loading dialog and unbinds. It
 * also answers BaseView's toast, loading and host-activity calls and starts activities by class.
 */
package base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Tab page with a presenter: inflates getLayoutId(), binds its views unless the subclass already
 * did, creates and attaches the presenter, then runs initView, initData and initEventAndData.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends Fragment implements BaseView {
    public P presenter;
    public Unbinder unbinder;
    public View rootView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A subclass that already bound its views leaves unbinder set, so they are not bound
        // twice; onDestroyView clears it, so a recreated view binds again.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this, view);
        }
        // Both hooks run before attachView, so either may assign presenter; if neither does,
        // nothing is attached.
        createPresenter();
        initPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        // These run after attachView, so they may already call the presenter.
        initView(view);
        initData();
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
        // The dialog goes with the view, so the next showLoading builds a fresh one for the
        // current activity.
        if (loadingProgress != null) {
            loadingProgress.dismiss();
            loadingProgress = null;
        }
        // Unbinder.EMPTY stands for nothing bound and is not unbound; the field is cleared either
        // way.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
        }
        unbinder = null;
    }

    public abstract int getLayoutId();

    public void createPresenter() {
    }

    public void initPresenter() {
    }

    public void initView(View view) {
    }

    public void initData() {
    }

    public void initEventAndData() {
    }

    @Override
    public void showToast(String msg) {
        // A detached fragment has no context, so the message is dropped.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /** The one plain progress dialog that the presenters' loading calls show and close. */
    public ProgressDialog loadingProgress;

    @Override
    public void showLoading() {
        // One dialog is made and reused; without a host activity nothing shows.
        if (loadingProgress == null && getActivity() != null) {
            loadingProgress = new ProgressDialog(getActivity());
        }
        if (loadingProgress != null) {
            loadingProgress.show();
        }
    }

    @Override
    public void hideLoading() {
        // Only dismisses, keeping the dialog for the next showLoading.
        if (loadingProgress != null) {
            loadingProgress.dismiss();
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle extras) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        Intent intent = new Intent(requireContext(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    @Override
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public void openActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle extras) {
        startActivity(cls, extras);
    }
}
