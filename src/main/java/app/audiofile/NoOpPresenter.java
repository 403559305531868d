/*
 * Binds NoOpContract's view and presenter types to BasePresenter and adds no behaviour of its own.
 */
package app.audiofile;

import base.BasePresenter;

import contract.NoOpContract;

public class NoOpPresenter extends BasePresenter<NoOpContract.View> implements NoOpContract.Presenter {
}
