package app.presenter;

import base.BasePresenter;

import contract.MainContract;

/**
 * @describe 主页面Presenter
 */
public class MainPresenter extends BasePresenter<MainContract.MainView> implements MainContract.Presenter {


}
