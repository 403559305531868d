package contract;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

import java.util.List;

/** Import of audio found on the device: the list of files and the import into a folder. */
public interface AudioImportContract {

    interface ImportView extends BaseView {
        void showAudioList(List<LocalAudioFileBean> audioFiles);

        void onImportSuccess();
    }

    interface ImportPresenterContract extends MvpPresenter<ImportView> {
        /**
         * folderId is a boxed Long, so its type admits null. Each call imports one file and ends
         * in onImportSuccess.
         */
        void importAudio(Long folderId, String folderName, LocalAudioFileBean bean);

        /**
         * The files found come back through showAudioList.
         */
        void scanDeviceAudio();
    }
}
