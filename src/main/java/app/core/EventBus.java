/*
 * A single message bus: post pushes any object into one shared processor, and toObservable hands
 * each subscriber a stream limited to one class. A publish processor keeps no history, so
 * subscribers only get objects posted after they subscribe.
 */
package app.core;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * <p>
 * 消息总线
 * 1、框架对使用者透明，使用者只需使用实例提供的方法即可
 * 2、使用单例模式，保证有且只有一个eventbus
 * </p>
 */

public class EventBus {
    /**
     * 消息处理器
     */
    public final FlowableProcessor<Object> subject;


    /**
     * 私有化构造方法
     */
    private EventBus() {
        // toSerialized lets post be called from several threads while subscribers still receive
        // one call at a time.
        subject = PublishProcessor.create().toSerialized();
    }

    /**
     * 静态内部类的单例模式实现，切记static
     */
    public static class SingletonHolder {
        public static final EventBus instance = new EventBus();

        private SingletonHolder() {
        }

        public static EventBus getInstance() {
            return instance;
        }
    }

    /**
     * 获取单例
     */
    public static EventBus getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 发送消息
     */
    public void post(Object obj) {
        subject.onNext(obj);
    }

    /**
     * 转换成被观察者
     */
    public <T> Flowable<T> toObservable(Class<T> type) {
        // ofType drops objects that are not instances of type and casts the rest.
        return subject.ofType(type);
    }

}
