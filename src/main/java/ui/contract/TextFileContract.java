/*
 * Text file contract: the presenter loads and saves text files, and the view shows a list of
 * LocalTextFileBean, shows an empty state or hides the list.
 */
package ui.contract;

import app.mvp.MvpPresenter;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalTextFileBean;

import java.util.List;

import base.BaseView;

public interface TextFileContract {

    interface TextFilePresenter extends MvpPresenter<TextFileView> {

        void loadTextFiles();

        void saveTextFile();
    }

    interface TextFileView extends BaseView {
        void showTextFiles(List<LocalTextFileBean> list);

        void showTextEmpty();

        void hideTextFiles();
    }

}
