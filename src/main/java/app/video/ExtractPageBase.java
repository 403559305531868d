package app.video;

import base.BasePresenter;

import contract.ExtractPageBaseContract;

/**
 * Empty presenter that only binds BasePresenter to the ExtractPageBase contract.
 */
public class ExtractPageBase extends BasePresenter<ExtractPageBaseContract.View> implements ExtractPageBaseContract.Presenter {
}
