package app.video;

import base.BasePresenter;

import contract.FormatSelectContract;

/**
 * Empty presenter that only binds BasePresenter to FormatSelectContract.
 */
public class FormatSelectPresenter extends BasePresenter<FormatSelectContract.Callback> implements FormatSelectContract.Presenter {
}
