package app.video;

import base.BasePresenter;

import contract.FormatSelectContract;

/**
 * Empty presenter that only binds BasePresenter to the ExtractPageBase contract.
 */
public class ExtractPageBase extends BasePresenter<FormatSelectContract.Callback> implements FormatSelectContract.Presenter {
}
