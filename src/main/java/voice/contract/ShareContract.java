/*
 * Empty MVP contract: its view and presenter add nothing beyond BaseView and MvpPresenter.
 */
package voice.contract;

import app.mvp.MvpPresenter;
import base.BaseView;

public interface ShareContract {

    interface Presenter extends MvpPresenter<View2> {
    }

    interface View2 extends BaseView {
    }

}
