/*
 * Declares both sides of one screen: the presenter loads, deletes, edits and shares cloud
 * recordings, and the callback receives each result. Delete and edit calls take a list position,
 * and removeVoice and onRenameSuccess also take a position, naming a single row of the view's
 * list.
 */
package contract;

import app.mvp.MvpPresenter;

import base.BaseView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;

import java.util.List;

/** Cloud search screen (SearchActivity and VoiceCloudPresenter2): every cloud file, filtered by name. */
public interface VoiceView {

    interface Callback extends BaseView {
        void onVoiceListLoaded(List<VoiceCloudBean> list);

        void onRenameSuccess(String name, int position);

        void removeVoice(int position);

        void onShareUrlLoaded(String fileName, GetVoiceShareUrlBean bean);
    }

    interface Presenter extends MvpPresenter<Callback> {
        void loadVoiceCloudList();

        void deleteVoiceCloud(String voiceId, int position);

        void editVoiceCloud(int type, String voiceId, String folderName, String name, int position);

        void getVoiceShareUrl(String voiceId, String title);
    }
}
