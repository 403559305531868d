package contract;

import app.mvp.MvpPresenter;

import base.BaseView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;

import java.util.List;

/** Cloud files screen (CloudActivity and VoiceCloudPresenter): list, rename, move, delete, share. */
public interface VoiceCloudContract {

    interface VoiceCloudView extends BaseView {
        /** The cloud list arrived, one entry per cloud folder. */
        void onVoiceCloudListLoaded(List<VoiceCloudListBean> folderList);

        /** The share link of a cloud recording arrived. */
        void onShareUrlLoaded(String name, GetVoiceShareUrlBean bean);

        void onAudioShareUrlLoaded(AudioShareUrlBean bean);

        /**
         * Failures come back through separate callbacks, so downloads and edits can each react in
         * their own way.
         */
        void onError(String msg);

        void onDownloadError(String msg);

        void onEditError(String msg);

        /** The presenter's own download (downloadVoiceCloud) saved the file at path. */
        default void showDownloadResult(String path) {
        }

        /** The presenter's previewImage saved the file at path. */
        default void showImage(String path) {
        }
    }

    interface VoiceCloudActions extends MvpPresenter<VoiceCloudView> {
        /**
         * Pass false for a quiet refresh. The list arrives in onVoiceCloudListLoaded.
         */
        void loadVoiceCloudList(boolean showLoadingDialog);

        /**
         * The link arrives in onShareUrlLoaded.
         */
        void getVoiceShareUrl(String voiceCloudId, String title);

        /** editType 1 renames the file, 2 moves it to another folder. */
        void editVoiceCloud(int editType, String voiceCloudId, String targetId, String extra);

        void deleteVoiceCloud(String voiceCloudId);
    }
}
