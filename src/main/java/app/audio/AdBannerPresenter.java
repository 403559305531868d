/*
 * Drives a banner ad view: it fetches ads from the server and falls back to two built-in entries,
 * reloads the ad or closes the screen when bus events arrive, and opens the ad popup only once
 * write-storage permission is held. A storage click checks the permission first. If it is missing,
 * showStoragePermissionDialog either sends the user to the system settings prompt (when the stored
 * refusal flag is set and the permission is still absent) or shows an explanation dialog whose
 * confirm runs the runtime request. That request opens the popup on grant and stores the refusal
 * flag on any denial, so the next click goes straight to the settings prompt.
 */
package app.audio;

import android.Manifest;
import android.view.View;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetAdBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.GetAdCBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import cn.calnotec.recorder.luyin.R;
import app.config.AppConfig;
import app.core.EventBus;
import app.dialog.BaseDialog;
import app.util.AppHelper;
import app.util.RxHelper;

import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.android.schedulers.AndroidSchedulers;

import event.RefreshEvent;

import event.ActivityEvent;

import permission.PermissionDialog;
import permission.PermissionHelper;

import ui.contract.AdContract;

/**
 * Banner
 */

public class AdBannerPresenter extends BasePresenter<AdContract.AdView> implements AdContract.AdPresenter {
    /**
     * Created on first use and then reused. Its confirm listener is replaced on every show, so
     * confirm always uses the view passed to the latest call.
     */
    public PermissionDialog storageDialog;
    /**
     * Created on first use by showTipDialog and reused afterwards; its title and button texts are
     * fixed when it is first built.
     */
    public BaseDialog tipDialog;

    @Override
    public void attachView(AdContract.AdView v) {
        super.attachView(v);
        // Events are subscribed only after the base attach step has run, so the handlers never run
        // before it.
        subscribeEvents();
    }

    /**
     * Both subscriptions observe on the main thread, so the view callbacks run on the UI thread.
     * Each one is registered through addDisposable with the presenter's other subscriptions.
     */
    public void subscribeEvents() {
        addDisposable(EventBus.getInstance()
                .toObservable(RefreshEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onRefreshEvent(event)));
        addDisposable(EventBus.getInstance()
                .toObservable(ActivityEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> onActivityEvent(event)));
    }

    private void onRefreshEvent(RefreshEvent event) throws Exception {
        // A refresh event only asks the view to reload its ad; this presenter makes no request of
        // its own here.
        baseView.reloadAd();
    }

    private void onActivityEvent(ActivityEvent event) throws Exception {
        // The event's status is handed to the view unchanged; this presenter does not interpret
        // it.
        baseView.closeScreen(event.getStatus());
    }

    /**
     * requestEach emits one Permission for each requested name, so with a single name onNext runs
     * once per request. The observer is given null instead of the view.
     */
    public final void requestStoragePermission(final View anchorView) {
        addDisposable(rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .compose(RxHelper.<Permission>observableIoMain())
                .subscribeWith(new BaseObserver<Permission>(null) {
                    @Override
                    public void onNext(Permission permission) {
                        // There are three outcomes. A grant opens the popup at anchorView. A
                        // denial for which the system would still show a rationale only stores the
                        // flag. A denial with no rationale left (the user chose not to be asked
                        // again) also opens the settings prompt.
                        if (permission.granted) {
                            baseView.showAdPopup(anchorView,true);
                        } else if (permission.shouldShowRequestPermissionRationale){
                            // Any denial sets this flag. The flag is shared with
                            // RecorderPresenter, so a denial here also changes its write dialog.
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        } else {
                            AppHelper.showSettingDialog(baseView.getContext(),
                                    baseView.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
                            AppConfig.putPrefValue("is_refuse_write_permission", true);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Errors get only BaseObserver's handling: no popup opens and the refusal
                        // flag is left unchanged.
                        super.onError(e);
                    }
                }));
    }

    /**
     * If storage is already granted, the popup opens directly and both the dialogs and the runtime
     * request are skipped.
     */
    public void onStorageClicked(View view) {
        if (PermissionHelper.isStorageGranted()) {
            baseView.showAdPopup(view,true);
        } else {
            showStoragePermissionDialog(view);
        }
    }

    public final void showStoragePermissionDialog(final View view) {
        // Reads the refusal flag that this class and RecorderPresenter write on denial. It
        // defaults to false before any denial.
        boolean isBan = (boolean) AppConfig.getPrefValue("is_refuse_write_permission", false);
        new StringBuilder().append("rxPermissions.isGranted((Manifest.permission.READ_EXTERNAL_STORAGE)):")
                .append(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        // The settings prompt is chosen only when the permission is missing and the flag is set.
        // Example: on a fresh install the flag is false, so the explanation dialog appears. After
        // one denial the flag is true, so every later click shows the settings prompt until the
        // permission is granted, at which point onStorageClicked takes the direct path.
        if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && isBan) {
            AppHelper.showSettingDialog(baseView.getContext(),
                    baseView.getContext().getResources().getString(R.string.permission_refuse_write_and_read));
            return;
        }
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(baseView.getContext(), PermissionHelper.createStoragePermissionList());
        }
        // The listener is set on every call so that confirm requests the permission for this
        // call's view, not for the view from the first show.
        storageDialog.setOnDialogClickListener(new PermissionDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {

                retryStoragePermission(view);
            }
        });
        storageDialog.show();
    }

    private void retryStoragePermission(View view) {

        requestStoragePermission(view);
    }

    /**
     * Confirm dismisses the dialog and runs the runtime request directly, without checking the
     * refusal flag. Cancel only dismisses it.
     */
    public void showTipDialog(final View view) {
        if (tipDialog == null) {
            tipDialog = new BaseDialog(baseView.getContext(), baseView.getContext().getString(R.string.permission_write_and_read), "取消", "好的");
        }
        tipDialog.setOnDialogClickListener(new BaseDialog.OnBaseDialogListener() {
            @Override
            public void onConfirm() {
                tipDialog.dismiss();
                requestStoragePermission(view);
            }

            @Override
            public void onCancel() {
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
    }

    @Override
    public void loadAd() {
        // Requests ads with the type argument "2". The first transformer moves the work off the
        // main thread and delivers results on it. The second unwraps the base response, so onNext
        // receives the plain list.
        addDisposable(apiService.getAds("2")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.<List<GetAdBean>>baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<GetAdBean>>(baseView) {
                    @Override
                    public void onNext(List<GetAdBean> getAds) {
                        // The list is wrapped in a GetAdCBean because the view's showAdDetail
                        // takes the wrapper type.
                        GetAdCBean getAdCBeans = new GetAdCBean();
                        getAdCBeans.setData(getAds);
                        baseView.showAdDetail(getAdCBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure, including one raised while unwrapping the response, gives
                        // the view the built-in ads instead of an error. A failed request
                        // therefore still fills the banner.
                        baseView.showAdDetail(buildDefaultAds());
                    }
                }));
    }

    /**
     * Returns a new object on each call with two entries: id "1" with type 5 and an empty jump
     * URL, and id "2" with type 2 and a jump page.
     */
    public final GetAdCBean buildDefaultAds() {
        GetAdCBean getAdCBeans = new GetAdCBean();
        List<GetAdBean> getAdBeans = new ArrayList<>();
        GetAdBean getAdCBean1 = new GetAdBean();
        getAdCBean1.setId("1");
        getAdCBean1.setType(5);
        getAdCBean1.setPic_url("https://media.example/common/images/recordac/banner/banner_set.png");
        getAdCBean1.setJump_url("");
        getAdBeans.add(getAdCBean1);
        GetAdBean getAdCBean2 = new GetAdBean();
        getAdCBean2.setId("2");
        getAdCBean2.setType(2);
        getAdCBean2.setPic_url("https://media.example/common/images/recordac/banner/banner_import.png");
        getAdCBean2.setJump_url("http://pages.example/common/import/js/js_import.html");
        getAdBeans.add(getAdCBean2);
        getAdCBeans.setData(getAdBeans);
        return getAdCBeans;
    }
}
