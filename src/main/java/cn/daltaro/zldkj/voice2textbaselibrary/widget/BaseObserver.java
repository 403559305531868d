/*
 * Base RxJava observer that turns stream errors into view feedback. A ServerException carrying the
 * code checked below first clears the user preferences, posts a LoginExpiredEvent on the app
 * EventBus and, when a view is set, tells it the login expired. After that, if a view is set, one
 * error message is shown and the loading indicator is hidden unless that was turned off.
 * Subclasses supply onNext, and onComplete does nothing.
 */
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

public abstract class BaseObserver<T> extends io.reactivex.observers.DisposableObserver<T> {

	/** Named apart from the presenters' own view fields, which the observers they create use. */
	public BaseView observerView;
	public String errorMessage;

	/**
	 * Defaults to true so onError hides loading; the two- and four-argument constructors can turn
	 * this off.
	 */
	public boolean needHideLoading = true;

	public BaseObserver(BaseView view) {
		this.observerView = view;
	}


	public BaseObserver(BaseView view, boolean needHide) {
		this.observerView = view;
		needHideLoading = needHide;
	}

	public BaseObserver(BaseView view, String msg) {
		this.observerView = view;
		errorMessage = msg;
	}

	public BaseObserver(BaseView view, String msg, boolean needHide) {
		this.observerView = view;
		errorMessage = msg;
		needHideLoading = needHide;
	}

	@Override
	public void onError(Throwable e) {
		if (e instanceof ServerException) {
			ServerException serverException = (ServerException) e;
			if (serverException.getCode() == -10022 || serverException.getCode() == -10022) {
				UserPrefs.resetUserDefaults();
				EventBus.getInstance().post(new LoginExpiredEvent());
				if (null != observerView){
					observerView.showLoginExpired("登录失效");
				}
			}
		}

		// The login-expiry reset above runs even with no view, but every step below needs one.
		if (observerView == null) {
			return;
		}
		// A non-empty errorMessage from a constructor wins over every message chosen by error
		// type.
		if (errorMessage != null && !TextUtils.isEmpty(errorMessage)) {
			observerView.showErrorMsg(errorMessage);
		} else {
			if (e instanceof LocalDisposeException) {
				observerView.showErrorMsg(e.getMessage());
			}

			else if (e instanceof ServerException) {
				observerView.showErrorMsg(e.getMessage());
			}

			else if(e instanceof HttpException){
				// For a Retrofit HttpException the exception's own text is not shown; a generic
				// string resource is shown instead.
				observerView.showErrorMsg(AppHelper.getApp().getString(R.string.http_error));
			}

			else {
				new StringBuilder().append("onError: ").append(e.getMessage());
				observerView.showErrorMsg(AppHelper.getApp().getString(R.string.unKnown_error));
			}
		}
		if (needHideLoading) {
			observerView.hideLoading();
		}
	}

	@Override
	public void onComplete() {
	}
}
