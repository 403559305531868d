package app.video;

import base.BasePresenter;

import contract.SampleRateContract;

/**
 * Empty presenter that only binds BasePresenter to the VideoPage contract.
 */
public class VideoPageBase extends BasePresenter<SampleRateContract.Callback> implements SampleRateContract.Presenter {

}
