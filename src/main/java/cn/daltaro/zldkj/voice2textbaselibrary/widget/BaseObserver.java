package cn.daltaro.zldkj.voice2textbaselibrary.widget;

import cn.calnotec.recorder.luyin.R;

import android.text.TextUtils;

import app.AppHelper;
import base.BaseView;
import app.config.UserPrefs;
import app.core.EventBus;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.LocalDisposeException;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.ServerException;

import event.LoginExpiredEvent;

import retrofit2.HttpException;

public abstract class BaseObserver<T> extends io.reactivex.observers.i_2<T> {

	public BaseView view;
	public String errorMessage;

	public boolean needHideLoading = true;

	public BaseObserver(BaseView view) {
		this.view = view;
	}


	public BaseObserver(BaseView view, boolean needHide) {
		this.view = view;
		needHideLoading = needHide;
	}

	public BaseObserver(BaseView view, String msg) {
		this.view = view;
		errorMessage = msg;
	}

	public BaseObserver(BaseView view, String msg, boolean needHide) {
		this.view = view;
		errorMessage = msg;
		needHideLoading = needHide;
	}

	@Override
	public void onError(Throwable e) {
		if (e instanceof ServerException) {
			ServerException serverException = (ServerException) e;
			// Code -10022 clears the saved user and posts a login-expired event, even when view is
			// null.
			if (serverException.getCode() == -10022 || serverException.getCode() == -10022) {
				UserPrefs.resetUserDefaults();
				EventBus.getInstance().post(new LoginExpiredEvent());
				if (null != view){
					view.showLoginExpired("登录失效");
				}
			}
		}

		if (view == null) {
			return;
		}
		// A message given at construction replaces every error-specific message.
		if (errorMessage != null && !TextUtils.isEmpty(errorMessage)) {
			view.showErrorMsg(errorMessage);
		} else {
			// Local and server exceptions show their own message; an HTTP failure or any other
			// error shows a fixed string resource.
			if (e instanceof LocalDisposeException) {
				view.showErrorMsg(e.getMessage());
			}

			else if (e instanceof ServerException) {
				view.showErrorMsg(e.getMessage());
			}

			else if(e instanceof HttpException){
				view.showErrorMsg(AppHelper.getApp().getString(R.string.http_error));
			}

			else {
				new StringBuilder().append("onError: ").append(e.getMessage());
				view.showErrorMsg(AppHelper.getApp().getString(R.string.unKnown_error));
			}
		}
		// Loading is hidden only after a message has been shown, and only when the view is not
		// null.
		if (needHideLoading) {
			view.hideLoading();
		}
	}

	@Override
	public void onComplete() {
	}
}
