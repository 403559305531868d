package contract;

import app.mvp.MvpPresenter;
import base.BaseView;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalAudioFileBean;

import java.util.List;

/** Import of audio found on the device, several files at a time, into one folder. */
public interface ImportFileContract {

    interface ImportFileView extends BaseView {
        void onLocalFilesLoaded(List<LocalAudioFileBean> list);

        void closePage();

        /**
         * Carries both the row's index and its path, so the list can drop the row by position.
         */
        void onFileRemoved(int position, String path);

        void onFileSelectChanged(LocalAudioFileBean item);
    }

    interface ImportFilePresenter extends MvpPresenter<ImportFileView> {
        /**
         * Every file goes into the one folder given.
         */
        void importFilesToFolder(List<LocalAudioFileBean> audioFiles, Long folderId, String folderName);

        /**
         * The files found arrive in onLocalFilesLoaded.
         */
        void scanLocalAudioFiles();
    }
}
