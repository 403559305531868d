/*
 * MVP pairing whose view can refresh its list and toggle a switch. The presenter adds no methods.
 */
package voice.contract;

import app.mvp.MvpPresenter;
import base.BaseView;

public interface AudioDetailContract {

    interface View2 extends BaseView {
        void refreshList();

        void setSwitchEnabled(Boolean enabled);
    }

    interface Presenter extends MvpPresenter<View2> {
    }

}
