package contract;

import java.util.List;

import app.mvp.MvpPresenter;
import base.BaseView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main.LocalTextFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.SoftUpdateBean;

/**
 * Contract of the settings screen (ApplicationSetActivity / SettingsPresenter): sign out, check
 * for a new version, list local text files.
 */
public interface SettingsContract {

    interface Presenter extends MvpPresenter<ApplicationSetView> {
        /** Signs out on the server, clears the local user and closes the page. */
        void requestLogout();

        void checkSoftUpdate();
    }

    interface ApplicationSetView extends BaseView {
        /** The work of the page is done (signed out): the page closes. */
        void closePage();

        void showLocalFiles(List<LocalTextFileBean> list);

        void showSoftUpdate(SoftUpdateBean bean);
    }
}
