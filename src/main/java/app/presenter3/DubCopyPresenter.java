/*
 * Loads three kinds of dubbing data for the view: the dub type list, a single copy writing by
 * tenant code, and the copy writing list for a dub type. Each request shows loading, passes
 * through the shared Rx transformers, and hides loading after a result or after BaseObserver's own
 * error handling. Only the list request keeps its observer in a field, so a newer request for
 * another dub type cancels the older one.
 */
package app.presenter3;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.CopyWritingBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.DubTypeBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import base.BasePresenter;

import i4.DubCopyContract;

import java.util.List;

import app.util.RxHelper;

public class DubCopyPresenter extends BasePresenter<DubCopyContract.View>
        implements DubCopyContract.Presenter {

    // ================== 配音类型 ==================
    public void loadDubTypes() {
        view.showLoading();
        addSubscribe(dataManager.getDubTypeList()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<DubTypeBean>>(view) {
                    @Override
                    public void onNext(List<DubTypeBean> data) {
                        view.hideLoading();
                        view.showDubTypes(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    // ================== 文案获取 ==================
    public void loadCopyWriting(String tenantCode, boolean isThink) {
        view.showLoading();
        addSubscribe(dataManager.getCopyWriting(tenantCode)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<CopyWritingBean>(view) {
                    @Override
                    public void onNext(CopyWritingBean data) {
                        view.hideLoading();
                        // isThink is handed to the view unchanged together with the result.
                        view.showCopyWriting(data, isThink);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    // ================== 文案列表 ==================
    private BaseObserver<List<CopyWritingBean>> copyWritingListObserver;

    public void loadCopyWritingList(String dubTypeCode) {
        view.showLoading();
        // The previous list request is cancelled so only the latest dub type's list is shown.
        if (copyWritingListObserver != null) {
            // A disposed observer receives no callbacks, so its hideLoading never runs; the new
            // request shows loading again and hides it when its own result or error arrives.
            copyWritingListObserver.dispose();
        }
        addSubscribe(copyWritingListObserver = dataManager.getCopyWritingList(dubTypeCode)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<CopyWritingBean>>(view) {
                    @Override
                    public void onNext(List<CopyWritingBean> data) {
                        view.hideLoading();
                        view.showCopyWritingList(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first, so BaseObserver's error handling happens
                        // before loading is hidden.
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }


}
