package app.video;

import base.BasePresenter;

import contract.VideoPageContract;

/**
 * Empty presenter that only binds BasePresenter to the VideoPage contract.
 */
public class VideoPageBase extends BasePresenter<VideoPageContract.View> implements VideoPageContract.Presenter {

}
