/*
 * A button presenter with no methods, paired with a view that shows button state and handles a
 * clicked View.
 */
package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import base.BaseView;

public interface ButtonContract {

    interface ButtonPresenter extends MvpPresenter<ButtonView> {

    }

    interface ButtonView extends BaseView {

        void showButtonState();

        void onButtonClick(View b);

    }

}
