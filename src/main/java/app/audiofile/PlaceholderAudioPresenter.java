/*
 * A presenter for the select-audio contract that adds nothing to its base class.
 */
package app.audiofile;

import base.BasePresenter;

import contract.AudioSelectContract;

public class PlaceholderAudioPresenter extends BasePresenter<AudioSelectContract.SelectView> implements AudioSelectContract.SelectPresenterContract {
}
