/*
 * A presenter with no methods of its own, and a view that hides the clickable area and handles
 * views and taps.
 */
package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import base.BaseView;

public interface ClickableContract {

    interface ClickablePresenter extends MvpPresenter<ClickableView> {

    }

    interface ClickableView extends BaseView {

        void hideClickable();

        void onClickableView(View view);

        void onClickableTap();
    }

}
