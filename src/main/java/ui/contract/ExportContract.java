/*
 * Export contract: the presenter exports audio from a url and a region into a target path, and the
 * view learns when it is done.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import base.BaseView;

public interface ExportContract {

    interface ExportPresenter extends MvpPresenter<ExportView> {

        void exportAudio(String url, String conRegion, String targetPath);

    }

    interface ExportView extends BaseView {

        void showExportDone();

    }

}
