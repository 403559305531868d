/*
 * Groups the view and presenter interfaces of one audio-list screen: AudioView2 receives list,
 * selection, edit-mode, sharing, renaming, deletion, loading and playback callbacks, while
 * ToggleView is a presenter typed to that view that adds an edit-mode toggle.
 */
package audio.view;

import android.view.View;

import app.mvp.MvpPresenter;
import base.BaseView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.GetVoiceShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AudioShareUrlBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import java.util.List;

public interface AudioContract {

    public interface AudioView2 extends BaseView {


        public void onEditModeChanged(boolean editable);

        /**
         * Takes a boxed Boolean, so callers may pass null as well as true or false.
         */
        public void onSelectAllChanged(Boolean born);

        public void onItemClick(View target);

        public void onItemRemoved(int position);


        public void onAudioSelected(AudioFileBean audio);

        public void onShareLinkLoaded(AudioShareUrlBean shareUrlResp);

        public void showAudioList(List<AudioFileBean> audioList);


        public void onDeleteFinished();

        public void onRefreshDone();

        public void onLoadFinish();

        public void onLoadStart();

        public void onAudioRenamed(long audioId, String newName);

        public void onError(int code, String message);

        public void onShareUrlLoaded(String videPath, GetVoiceShareUrlBean response);


        /**
         * Reports playing and paused as two separate flags for the given audio id.
         */
        public void onPlaybackStateChanged(long audioId, boolean isPlaying, boolean isPaused);
    }

    public interface ToggleView extends MvpPresenter<AudioView2> {
        void onToggle(boolean isEditable);
    }


}
