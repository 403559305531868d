/*
 * Handles the cloud voice list: loading it, deleting an entry, renaming or relabelling it, and
 * fetching a share URL. Every action except loading shows the loading indicator and hides it in
 * both onNext and onError. Successful deletes and edits also update the local database and post
 * CloudFileChangedEvent; deletes further update stored cloud memory and post CouponEvent.
 */
package app.audiofile;

import app.config.UserPrefs;
import app.core.EventBus;
import app.util.RxHelper;

import base.BasePresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudDelBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBAudioFileUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.utils.DBFolderUtils;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.BaseObserver;

import contract.VoiceView;

import event.CouponEvent;

import event.CloudFileChangedEvent;

import java.util.List;

public class VoiceCloudPresenter2 extends BasePresenter<VoiceView.Callback> implements VoiceView.Presenter {
    @Override
    public void deleteVoiceCloud(String voice_id, final int position) {
        view.showLoading();
        addDisposable(apiService.voiceCloudDel(voice_id)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<VoiceCloudDelBean>(view) {
                    @Override
                    public void onNext(VoiceCloudDelBean bean) {
                        view.hideLoading();
                        DBAudioFileUtils.updataUpStatus0ByServerFileId(bean.getVoice_id());
                        UserPrefs.updateCloudMemoryFromDel(bean);
                        // Both events are posted after the local database and stored cloud memory
                        // are updated, and before the row is removed from the view.
                        EventBus.getInstance().post(new CouponEvent());
                        EventBus.getInstance().post(new CloudFileChangedEvent());
                        view.removeVoice(position);
                        view.showToast("删除成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    @Override
    public void loadVoiceCloudList() {
        addDisposable(apiService.voiceCloudList("")
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<List<VoiceCloudBean>>(null) {
                    @Override
                    public void onNext(List<VoiceCloudBean> list) {
                        view.onVoiceListLoaded(list);
                    }
                }));
    }

    @Override
    public void editVoiceCloud(final int type, String voice_id, String labelId, final String name,
                               final int position) {
        view.showLoading();
        // This response is not passed through baseResponseTransformer, so onNext runs for any
        // response that parses and checks the status itself.
        addDisposable(apiService.voiceCloudEdit(voice_id, labelId, name)
                .compose(RxHelper.observableIoMain())
                .subscribeWith(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onNext(BaseResponse bean) {
                        view.hideLoading();
                        // A status other than 1 shows the server's message and skips the event,
                        // the view update and every local change.
                        if (bean.getStatus() != 1) {
                            view.showToast(bean.getMsg());
                            return;
                        }
                        view.showToast("修改成功");
                        EventBus.getInstance().post(new CloudFileChangedEvent());
                        // The view is told of the change before the local database is updated
                        // below, for either type.
                        view.onRenameSuccess(name, position);
                        // Type 1 renames the local copy. Type 2 treats labelId as a folder name and
                        // moves the local copy only when a local folder with that name exists.
                        if (type == 1) {
                            DBAudioFileUtils.updataTitle(voice_id, name);
                        } else if (type == 2) {
                            //本地，根据名称查询并更新
                            Long folderId = DBFolderUtils.queryFolderIdByFolderName(labelId);
                            if (folderId != null)
                                DBAudioFileUtils.updataFolderByServerFileId(voice_id, folderId, labelId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }

    @Override
    public void getVoiceShareUrl(String voice_id, final String title) {
        view.showLoading();
        addDisposable(apiService.getVoiceShareUrl(voice_id)
                .compose(RxHelper.observableIoMain())
                .compose(RxHelper.baseResponseTransformer())
                .subscribeWith(new BaseObserver<GetVoiceShareUrlBean>(view) {
                    @Override
                    public void onNext(GetVoiceShareUrlBean bean) {
                        view.hideLoading();
                        view.onShareUrlLoaded(title, bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideLoading();
                    }
                }));
    }
}
