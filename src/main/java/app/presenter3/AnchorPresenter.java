/*
 * Fetches an anchor's details, the anchor list for a language and the dub type list from
 * mDataManager, and hands each result to the NextScreenB view. All three loaders follow the same
 * order: show the loading dialog, compose the request with RxHelper.observableIoMain() and then
 * baseResponseTransformer(), subscribe a BaseObserver bound to mView, and register the
 * subscription through addSubscribe. In each loader, both onNext and onError dismiss the dialog
 * before doing anything else.
 */
package app.presenter3;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.AnchorBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.tts.DubTypeBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import i4.NextScreenB;

import java.util.List;

import app.util.RxHelper;

public class AnchorPresenter extends BasePresenter<NextScreenB.View> implements NextScreenB.Presenter {


    public AnchorPresenter() {
    }

    /**
     * 加载主播详情
     */

    public void loadAnchor(int anchorId) {
        mView.showLoadingDialog();

        // Because baseResponseTransformer is composed before subscribing, the observer's type is
        // AnchorBean itself rather than a response wrapper.
        addSubscribe(mDataManager.getAnchorDetail(anchorId)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<AnchorBean>(mView) {
                    @Override
                    public void onNext(AnchorBean anchorBean) {
                        mView.dismissLoadingDialog();
                        mView.showAnchorDetail(anchorBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's own error handling runs first, then the dialog
                        // opened at the top of loadAnchor is closed.
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));

    }

    /**
     * 加载主播列表
     */

    public void loadAnchorList(String languageType) {
        mView.showLoadingDialog();

        // The first argument is always the empty string, so languageType is the only filter a
        // caller can change.
        addSubscribe(mDataManager.getAnchorList("", languageType)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<AnchorBean>>(mView) {
                    @Override
                    public void onNext(List<AnchorBean> anchorBeans) {
                        mView.dismissLoadingDialog();
                        mView.showAnchorList(anchorBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));

    }

    /**
     * 加载配音类型（主播语言）
     */
    public void loadDubTypes() {
        mView.showLoadingDialog();

        addSubscribe(mDataManager.getDubTypeList()
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<DubTypeBean>>(mView) {
                    @Override
                    public void onNext(List<DubTypeBean> dubTypeBeans) {
                        // Dismissal comes before showDubTypeList, so the view has closed the
                        // dialog by the time it draws the list.
                        mView.dismissLoadingDialog();
                        mView.showDubTypeList(dubTypeBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.dismissLoadingDialog();
                    }
                }));

    }


}
