/*
 * Coordinates startup work for the main screen: timed callbacks, remote configuration fetches,
 * token fetches cached in preferences, first-run folder setup, and a migration that assigns
 * folderless audio records to the current folder. Network calls go through mDataManager and are
 * composed with RxHelper transformers. They end in BaseObserver subclasses that either write
 * results to AppConfig preferences or forward them to the view. Each Disposable created is passed
 * to addSubscription. attachView subscribes to PrivacyAgreedEvent on the event bus, and
 * loadCommonList runs assignFilesWithoutFolder after applying config when a per-package flag is
 * still false.
 */
package app.presenter2;

import android.text.TextUtils;
import android.util.Log;

import base.BasePresenter;

import app.core.EventBus;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.CommonListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.ConfigDemandBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetAccountBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.GetAdTimePeriodConfigBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tencent.TxServiceBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.BaiduOCRTokenBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBDownLoadQueneUtil;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import com.blankj.utilcode.util.FileUtils;
import com.google.gson.Gson;

import app.config.AppConfig;

import contract.MainContract;

import core.BaseApplication;

import event.PrivacyAgreedEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.AppSettings;

import app.util.RxHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    @Override
    public void attachView(MainContract.View view) {
        super.attachView(view);
        subscribeEvents();
    }

    @Override
    public void delayedStart() {
        // Waits 200 ms, then calls onStartupReady on the main thread; the emitted timer value is
        // ignored.
        Disposable disposable = Observable.timer(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> onStartupDelayed(aLong));
        addSubscription(disposable);
    }

    public void reportGyStatus() {
        Disposable disposable = mDataManager.postGyStatus()
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        mView.hideLoading();
                        // Status 1 stores ANDROID_GY_CG under ANDROID_GY_ZZ. Any other status
                        // stores ANDROID_CY_SB and increments ANDROID_CY_SB_NUM, which starts from
                        // 0 when absent; for example, a stored 2 becomes 3.
                        if (baseResponse.getStatus() == 1) {
                            AppConfig.putPrefValue("ANDROID_GY_ZZ", "ANDROID_GY_CG");
                        } else {
                            AppConfig.putPrefValue("ANDROID_GY_ZZ", "ANDROID_CY_SB");
                            AppConfig.putPrefValue("ANDROID_CY_SB_NUM", (int) AppConfig.getPrefValue("ANDROID_CY_SB_NUM", 0) + 1);
                        }
                    }
                });
        addSubscription(disposable);
    }

    public void fetchBaiduToken(int type) {
        // This is a two-step chain. The first response supplies an app key and secret for the
        // given type, which is sent as a string. flatMap hands these to fetchAccessToken for a
        // second request, and only the final token bean reaches onNext.
        Disposable disposable = mDataManager.getBaiduOcrToken(type + "")
                .compose(RxHelper.baseResponseTransformer())
                .flatMap(this::fetchAccessToken)
                .compose(RxHelper.observableIo())
                .subscribeWith(new BaseObserver<BaiduOCRTokenBean>(null) {
                    @Override
                    public void onNext(BaiduOCRTokenBean baiduOCRTokenBean) {
                        // The token is cached only for type 1. Other types make the same two
                        // requests but store nothing.
                        if (type == 1) {
                            AppConfig.putPrefValue("baidu_pid_token", baiduOCRTokenBean.getAccess_token());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                    }
                });
        addSubscription(disposable);
    }

    public void fetchAdTimePeriods() {
        Disposable disposable = mDataManager.getAdTimePeriods()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<GetAdTimePeriodConfigBean>>(null) {
                    @Override
                    public void onNext(List<GetAdTimePeriodConfigBean> adConfigList) {
                        Log.d(TAG, "adConfigList.size():" + adConfigList.size());
                        mView.showAdConfig(adConfigList);
                    }

                    // This override does not call super.onError, so BaseObserver's default error
                    // handling is skipped. The view gets showAdError instead.
                    @Override
                    public void onError(Throwable e) {
                        e.getMessage();
                        mView.showAdError();
                        e.printStackTrace();
                    }
                });
        addSubscription(disposable);
    }

    public void fetchTxToken(String txSign) {
        // Builds a JSON body with sign and userid and posts it as application/json. A
        // JSONException returns early, so no request is made and no disposable is added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sign", txSign);
            jsonObject.put("userid", AppSettings.getUserId());
        } catch (JSONException e) {
            Log.d("UploadInfo", "getYZFToken: " + e.getMessage());
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        Disposable disposable = mDataManager.getTxToken(body)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<TxServiceBean>(null) {
                    @Override
                    public void onNext(TxServiceBean txServiceBean) {
                        // Caches the token under tx_yzf_token. A failure is only logged, so any
                        // token cached earlier stays in place.
                        AppConfig.putPrefValue("tx_yzf_token", txServiceBean.getData().getToken());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "onError: " + e.getMessage());
                    }
                });
        addSubscription(disposable);
    }

    private void onStartupDelayed(Long aLong) throws Exception {
        mView.onStartupReady();
    }

    public final void subscribeEvents() {
        // Called from attachView. Events are observed on the main thread and forwarded to the view
        // as onPrivacyAgreed.
        Disposable disposable = EventBus.getInstance().toObservable(PrivacyAgreedEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(privacyAgreedEvent -> onEventReceived(privacyAgreedEvent));
        addSubscription(disposable);
    }

    private void onEventReceived(PrivacyAgreedEvent privacyAgreedEvent) throws Exception {
        mView.onPrivacyAgreed();
    }

    /**
     * Used by fetchBaiduToken's flatMap. It exchanges the account's app key and secret for an
     * access token, and passes the response through baiduResponseTransformer.
     */
    private ObservableSource<BaiduOCRTokenBean> fetchAccessToken(GetAccountBean getAccountBean) throws Exception {
        Log.i(TAG, "App_key:" + getAccountBean.getApp_key());
        return mDataManager.getBaiduAccessToken(getAccountBean.getApp_key(), getAccountBean.getApp_secret())
                .compose(RxHelper.baiduResponseTransformer());
    }

    @Override
    public void loadCustomerService(String parent_key) {
        Disposable disposable = mDataManager.getCustomerService(parent_key)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<ConfigDemandBean>(null) {
                    @Override
                    public void onNext(ConfigDemandBean configDemandBean) {
                        // The value is stored only when the bean is non-null and customer_service
                        // is non-empty. An empty reply keeps the previously saved value.
                        if (configDemandBean != null && !TextUtils.isEmpty(configDemandBean.getCustomer_service())) {
                            AppConfig.putPrefValue("customer_service", configDemandBean.getCustomer_service());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                    }
                });
        addSubscription(disposable);
    }

    @Override
    public void initFolders(String externalDir, String audioCachePath) {
        // Runs initDefaultFolders inside an Observable composed with observableIo. Both result
        // handlers are empty, so the outcome never reaches the view.
        Disposable disposable = Observable.create((ObservableOnSubscribe<Integer>) emitter -> initDefaultFolders(externalDir, audioCachePath, emitter))
                .compose(RxHelper.observableIo())
                .subscribe(o -> onInitSuccess(o), throwable -> onInitError(throwable));
        addSubscription(disposable);
    }

    public static void onInitError(Throwable throwable) throws Exception {
    }

    public static void onInitSuccess(Object o) throws Exception {
    }

    /**
     * Inserts default folder 1, ensures both directories exist, then calls
     * DBDownLoadQueneUtil.unComplete2Fail before emitting 1. An exception at any step skips the
     * remaining steps and goes to onInitError.
     */
    public static void initDefaultFolders(String externalDir, String audioCachePath, ObservableEmitter e) throws Exception {
        DBFolderUtils.insertDefFolder(1);
        FileUtils.createOrExistsDir(externalDir);
        FileUtils.createOrExistsDir(audioCachePath);
        DBDownLoadQueneUtil.unComplete2Fail();
        e.onNext(1);
        e.onComplete();
    }

    @Override
    public void loadCommonList() {
        Disposable disposable = mDataManager.getCommonList()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<CommonListBean>>(null) {
                    @Override
                    public void onNext(List<CommonListBean> commonListBeans) {

                        mView.hideLoading();
                        for (int i = 0; i < commonListBeans.size(); i++) {
                            if (null == commonListBeans.get(i).getConfig_key())
                                continue;
                        }
                        String sss = new Gson().toJson(commonListBeans);
                        AppConfig.applyCommonConfigList(commonListBeans);
                        mView.showFolderSetup();
                        // 其他包名下不分配文件夹
                        boolean isSetDefaultFolderId = true;
                        if (BaseApplication.getApp().getPackageName().equals("com.example.appone")) {
                            isSetDefaultFolderId = (boolean) AppConfig.getPrefValue("is_set_default_folder_id", false);
                        } else if (BaseApplication.getApp().getPackageName().equals("com.example.apptwo")) {
                            isSetDefaultFolderId = (boolean) AppConfig.getPrefValue("is_set_default_folder_id_zld", false);
                        } else if (BaseApplication.getApp().getPackageName().equals("com.example.appthree")) {
                            isSetDefaultFolderId = (boolean) AppConfig.getPrefValue("is_set_default_folder_id_zld", false);
                        }
                        if (!isSetDefaultFolderId) {
                            assignFilesWithoutFolder();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        mView.hideLoading();
                        mView.showLoadFailed();
                    }
                });
        addSubscription(disposable);
    }

    @Override
    public void loadCoupons() {
        // Passes mView to BaseObserver and overrides only onNext, so errors get BaseObserver's
        // default handling.
        Disposable disposable = mDataManager.getCoupons()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<CouponListBean>>(mView) {
                    @Override
                    public void onNext(List<CouponListBean> couponListBeans) {
                        mView.showCoupons(couponListBeans);
                    }
                });
        addSubscription(disposable);
    }

    @Override
    public void scheduleDelayedCheck() {
        // Fires once after 15 seconds and calls runDelayedCheck on the main thread.
        Disposable disposable = Observable.timer(15L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> onDelayedCheck(aLong));
        addSubscription(disposable);
    }

    private void onDelayedCheck(Long aLong) throws Exception {
        mView.runDelayedCheck();
    }

    /**
     * 分配保存文件夹
     */
    public final void assignFilesWithoutFolder() {
        // A record counts as folderless when folderId is null or 0. Those records take the current
        // folder id and name from AppSettings and get showStatus 1; others are left untouched. For
        // example, with ids [null, 0, 5] the first two are moved and the record with 5 stays.
        List<AudioFileBean> audioFileBeans = DBAudioFileUtils.queryAllAudioFile();
        for (AudioFileBean audioFileBean : audioFileBeans) {
            if (audioFileBean.getFolderId() != null && audioFileBean.getFolderId() != 0) {
                continue;
            }
            audioFileBean.setFolderId(AppSettings.getCurFolderId());
            audioFileBean.setFolderName(AppSettings.getCurFolderName());
            audioFileBean.setShowStatus(1);
            DBAudioFileUtils.updateAudioFileBean(audioFileBean);
        }
        // Writes the flag that loadCommonList reads for appone and apptwo, so for those packages
        // the migration runs only until it completes once.
        if (BaseApplication.getApp().getPackageName().equals("com.example.appone")) {
            AppConfig.putPrefValue("is_set_default_folder_id", true);
        } else if (BaseApplication.getApp().getPackageName().equals("com.example.apptwo")) {
            AppConfig.putPrefValue("is_set_default_folder_id_zld", true);
        }
    }
}
