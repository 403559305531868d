package app.video;

import base.BasePresenter;

import contract.SampleRateContract;

/**
 * Empty presenter that only binds BasePresenter to SampleRateContract.
 */
public class SampleRatePresenter extends BasePresenter<SampleRateContract.Callback> implements SampleRateContract.Presenter {

}
