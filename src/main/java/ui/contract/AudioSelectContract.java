/*
 * Links an audio selection presenter, whose one call takes a single select-all boolean, with a
 * view that lists selectable audios, reacts to checks, shows a selected item and hides the
 * selection.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;

import java.util.List;

import base.BaseView;

public interface AudioSelectContract {

    interface AudioSelectPresenter extends MvpPresenter<AudioSelectView> {

        void setAllSelected(boolean b);

    }

    interface AudioSelectView extends BaseView {

        void showSelectableAudios(List<AudioFileBean> list);

        void onAudioChecked(AudioFileBean bean);

        void showSelectedItem(int index, String s);

        void hideSelection();

    }

}
