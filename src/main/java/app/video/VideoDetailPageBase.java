/*
 * Declares no members; all presenter behavior comes from BasePresenter.
 */
package app.video;

import base.BasePresenter;

import contract.VideoDetailPageContract;

public class VideoDetailPageBase extends BasePresenter<VideoDetailPageContract.View> implements VideoDetailPageContract.Presenter {
}
