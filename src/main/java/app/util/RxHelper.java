/*
 * Adapts server response wrappers and thread scheduling for RxJava 2 streams. The response
 * transformers flatMap each wrapper into either a one-item Observable of its data or an error
 * Observable, using the two handle methods. The scheduler helpers move subscription onto the io
 * scheduler, and the Main variants also move delivery onto the Android main thread. The factories
 * at the bottom are alternate names that return what their target factories return.
 */
package app.util;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.BaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.baidu.BaiduBaseResponse;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.BaiduServerException;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.OtherException;
import cn.daltaro.zldkj.voice2textbaselibrary.core.http.exception.ServerException;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import org.reactivestreams.Publisher;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RxHelper {
    /**
     * On subscription, emits param once and then completes. Any exception thrown while emitting
     * goes to onError through emitValue.
     */
    public static <T> Observable<T> just(final T param) {
        return Observable.create(subscriber -> emitValue(param, subscriber));
    }

    /**
     * Meant for compose(), turning a stream of wrappers into a stream of payloads. One failed
     * wrapper ends the whole stream with its error, because flatMap forwards inner errors
     * downstream.
     */
    public static <T> ObservableTransformer<BaseResponse<T>,T> baseResponseTransformer(){
        return new ObservableTransformer<BaseResponse<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<BaseResponse<T>> upstream1) {
                return upstream1.flatMap(new Function<BaseResponse<T>, Observable<T>>() {
                    @Override
                    public Observable<T> apply(BaseResponse<T> tBaseResponse) throws Exception {
                        return handleResponse(tBaseResponse);
                    }
                });
            }
        };
    }

    public static <T> ObservableTransformer<BaiduBaseResponse<T>,T> baiduResponseTransformer(){
        return new ObservableTransformer<BaiduBaseResponse<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<BaiduBaseResponse<T>> upstream1) {
                return upstream1.flatMap(new Function<BaiduBaseResponse<T>, Observable<T>>() {
                    @Override
                    public Observable<T> apply(BaiduBaseResponse<T> tBaseResponse) throws Exception {
                        return handleBaiduResponse(tBaseResponse);
                    }
                });
            }
        };
    }

    /**
     * onComplete is reached only when onNext returns normally. An exception from a downstream
     * handler is caught and reported through onError instead of escaping create().
     */
    public static <T> void emitValue(T param, ObservableEmitter<T> subscriber) throws Exception {
        try {
            subscriber.onNext(param);
            subscriber.onComplete();
        }catch (Exception e){
            subscriber.onError(e);
        }
    }

    /**
     * Status is compared as text, so any status whose string form is "1" counts as success. On
     * success, the data is emitted only if it is non-null and CommonUtils.isNetworkAvailable()
     * returns true; otherwise an OtherException is emitted. Any other status becomes a
     * ServerException carrying the message and the status.
     */
    public static <T> Observable<T> handleResponse(BaseResponse<T> baseResponse) throws Exception {

        if((baseResponse.getStatus()+"").equals("1")){
            if(baseResponse.getData()!=null&& CommonUtils.isNetworkAvailable()) {
                return just(baseResponse.getData());
            }
        }else {
            return Observable.error(new ServerException(baseResponse.getMsg(), baseResponse.getStatus()));
        }
        return Observable.error(new OtherException());

    }

    /**
     * Same flatMap as baseResponseTransformer, exposed as a plain method for use inside another
     * transformer's apply.
     */
    public static <T> ObservableSource<T> applyResponse(Observable<BaseResponse<T>> upstream) {
        return upstream.flatMap(new Function<BaseResponse<T>, Observable<T>>() {
            @Override
            public Observable<T> apply(BaseResponse<T> tBaseResponse) throws Exception {
                return RxHelper.handleResponse(tBaseResponse);
            }
        });
    }

    /**
     * Here status 0 means success. A non-null payload is emitted and a null payload ends in
     * OtherException. Any other status becomes an exception whose message is looked up from the
     * code by erroCode2Message.
     */
    public static <T> Observable<T> handleBaiduResponse(BaiduBaseResponse<T> baseResponse) throws Exception {
        if(baseResponse.getStatus()==0){
            if(baseResponse.getData()!=null) {
                return just(baseResponse.getData());
            }
        }else {
            return Observable.error(new BaiduServerException(BaiduServerException.erroCode2Message(baseResponse.getStatus())));
        }
        return Observable.error(new OtherException());
    }

    public static <T> ObservableSource<T> applyBaiduResponse(Observable<BaiduBaseResponse<T>> upstream) {
        return upstream.flatMap(new Function<BaiduBaseResponse<T>, Observable<T>>() {
            @Override
            public Observable<T> apply(BaiduBaseResponse<T> tBaseResponse) throws Exception {
                return RxHelper.handleBaiduResponse(tBaseResponse);
            }
        });
    }


    /**
     * Upstream work runs on the Schedulers.io() scheduler and results are delivered on the Android
     * main thread.
     */
    public static <T> Publisher<T> scheduleIoToMain(Flowable<T> flowable ){
        return  flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only subscribeOn is applied, so downstream callbacks stay on the io thread that produced
     * them.
     */
    public static <T> ObservableSource<T> subscribeIo(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io());
    }

    public static <T> ObservableSource<T> subscribeIoObserveMain(Observable<T> upstream) {
        // subscribeOn sets the thread where upstream work starts, and observeOn sets the thread
        // that delivers emissions to later operators and subscribers.
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    public static <T> FlowableTransformer<T,T> flowableIoMain(){
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply( Flowable<T> observable) {
                return scheduleIoToMain(observable);
            }
        };
    }

    public static <T> ObservableTransformer<T,T> observableIo(){
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return subscribeIo(upstream);
            }
        };
    }
    public static <T> ObservableTransformer<T,T> observableIoMain(){
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return subscribeIoObserveMain(upstream);
            }
        };
    }

    // The names some presenters use for the transformers above.
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        return baseResponseTransformer();
    }

    /**
     * Returns the same kind of io-to-main transformer as observableIoMain, and so do
     * rxSchedulerHelper and io_main below.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return observableIoMain();
    }

    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        return observableIoMain();
    }

    public static <T> ObservableTransformer<T, T> io_main() {
        return observableIoMain();
    }

    public static <T> FlowableTransformer<T, T> flowableSchedulerHelper() {
        return flowableIoMain();
    }
}
