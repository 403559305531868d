/*
 * Share contract: the presenter shares a string, and the view shows the share menu, handles item
 * clicks and receives a long result.
 */
package ui.contract;

import android.view.View;

import app.mvp.MvpPresenter;

import base.BaseView;

public interface ItemShareContract {

    interface ItemSharePresenter extends MvpPresenter<ItemShareView> {

        void shareItem(String s);

    }

    interface ItemShareView extends BaseView {

        void showShareMenu(View view);

        void onItemClick(View view);

        void showShareResult(long o);

    }

}
