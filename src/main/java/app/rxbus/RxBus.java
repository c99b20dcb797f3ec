/*
 * Event bus built on one serialized PublishSubject. The post methods push plain objects, or
 * RxEvents wrapping a code and a payload, into the subject. register scans an object for
 * @Subscribe methods and records each as an EventSubscription. It then subscribes a type- or
 * code-filtered Flowable, switched to the chosen thread, whose consumer calls back through
 * invokeSubscriber. Maps track the event types per subscriber, the subscriptions per event class,
 * and the Disposables per subscriber class and per subscriber object. unregister removes an
 * object's entries from the type, subscription and object maps. Only events posted after a
 * subscription exists are delivered.
 */
package app.rxbus;

import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 使用 RXJAVA2
 */

public class RxBus {
    public static final String LOG_TAG = "RXBUS_LOG";
    public static volatile RxBus mInstance;
    /**
     * Disposables grouped by the subscriber's runtime class, so the list is shared by every
     * instance of that class.
     */
    public Map<Class, List<Disposable>> subscriptionsByClass;
    /**
     * Maps each subscriber to its distinct event types. Its keys decide isRegistered and drive
     * unregister.
     */
    public Map<Object, List<Class>> eventTypesByTarget;
    // 事件类型 -> 订阅方法集合
    public Map<Class, List<EventSubscription>> subscriptionsByEvent;
    // 订阅对象 -> 该对象自身的Disposable集合
    private final Map<Object, List<Disposable>> disposablesByTarget = new HashMap<>();

    public final Subject<Object> subject;

    public RxBus() {
        subscriptionsByClass = new HashMap<>();
        eventTypesByTarget = new HashMap<>();
        subscriptionsByEvent = new HashMap<>();
        //PublishSubject只会把订阅之后的数据发射给观察者，toSerialized保证线程安全
        subject = PublishSubject.create().toSerialized();
    }

    /**
     * Double-checked locking: once the bus exists, the unlocked read skips the lock. The second
     * read inside the lock stops two racing threads from each building a bus, and volatile makes
     * the finished instance visible to the unlocked read.
     */
    public static RxBus getInstance() {
        //双重校验锁+volatile
        RxBus rxBus = mInstance;
        if (rxBus == null) {
            synchronized (RxBus.class) {
                rxBus = mInstance;
                if (mInstance == null) {
                    rxBus = new RxBus();
                    mInstance = rxBus;
                }
            }
        }

        return rxBus;
    }

    /**
     * 订阅对象调用
     */
    public synchronized void register(Object object) {
        // getDeclaredMethods includes the class's own private methods but no inherited ones, so
        // annotated methods declared in a superclass are not registered. Methods with two or more
        // parameters are skipped.
        Class<?> aClass = object.getClass();
        for (Method method : aClass.getDeclaredMethods()) {// 遍历订阅对象类中声明的方法（包括私有的、保护的、公有的）
            if (method.isAnnotationPresent(Subscribe.class)) {// 判断方法是否标注了@Subscribe
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes != null && parameterTypes.length == 1) {// 注册带参的方法
                    Class eventType = parameterTypes[0];
                    // 存储事件参数与订阅参数
                    addEventType(object, eventType);
                    //获取注解信息
                    Subscribe subscribe = method.getAnnotation(Subscribe.class);
                    int code = subscribe.code();
                    ThreadMode threadMode = subscribe.threadMode();
                    // 对该方法创建对应的观察者，并保存在数据结构中，然后让Subject对其发起订阅
                    // 用自定义的Subscription将object和method封装起来
                    EventSubscription subscription =
                            new EventSubscription(object, method, eventType, code, threadMode);
                    // 根据订阅方法的参数类型，添加对应订阅
                    addSubscription(eventType, subscription);
                    // 订阅
                    subscribeEvent(subscription);
                } else if (parameterTypes == null || parameterTypes.length == 0) {// 注册无参的方法
                    // 存储事件参数与订阅参数
                    addEventType(object, KeyValue.class);
                    //获取注解信息
                    Class eventType = KeyValue.class;
                    // Parameterless methods are filed under KeyValue, the payload of postCode. For
                    // example, @Subscribe(code = 5) void refresh() is reached by postCode(5): the
                    // RxEvent passes the code-5 and KeyValue checks, is unwrapped to the KeyValue,
                    // and invoke then calls refresh() with no argument.
                    Subscribe subscribe = method.getAnnotation(Subscribe.class);
                    int code = subscribe.code();
                    ThreadMode threadMode = subscribe.threadMode();
                    // 对该方法创建对应的观察者，并保存在数据结构中，然后让Subject对其发起订阅
                    // 用自定义的Subscription将object和method封装起来
                    EventSubscription subscription =
                            new EventSubscription(object, method, eventType, code, threadMode);
                    // 根据订阅方法的参数类型，添加对应订阅
                    addSubscription(eventType, subscription);
                    // 订阅
                    subscribeEvent(subscription);
                }
            }
        }
    }

    // 取消订阅
    public synchronized void unregister(Object subscriber) {
        // The dispose step does its work only on the first loop pass, because
        // disposeTargetSubscriptions removes the object's whole list. Later passes only strip
        // EventSubscriptions for each remaining type.
        if (eventTypesByTarget != null && eventTypesByTarget.get(subscriber) != null) {
            List<Class> eventTypes = eventTypesByTarget.get(subscriber);
            for (Class eventType : eventTypes) {
                // 1.disposable集合清空
                disposeTargetSubscriptions(subscriber);
                // 2.EventSubscription集合清空
                removeSubscriptions(subscriber, eventType);
            }
            // 清空Class集合
            eventTypesByTarget.remove(subscriber);
        }
    }

    public void post(Object object) {
        // Reaches subscriptions without a code whose event type the object is an instance of.
        // Nothing is kept for subscribers that register later.
        subject.onNext(object);
    }

    public void postWithCode(int code, Object object) {
        // Reaches only subscriptions whose code equals this one and whose event type accepts the
        // payload.
        subject.onNext(new RxEvent(code, object));
    }

    public void postCode(int code) {
        subject.onNext(new RxEvent(code, new KeyValue()));
    }

    // 为当前订阅者添加事件参数类型[非订阅]
    public final void addEventType(Object subscriber, Class eventType) {
        // 同一事件类型不重复添加
        List<Class> eventTypes = eventTypesByTarget.get(subscriber);
        if (eventTypes == null) {
            eventTypes = new ArrayList<>();
            eventTypesByTarget.put(subscriber, eventTypes);
        }
        // Each type is stored once per subscriber, even when several methods share it.
        if (!eventTypes.contains(eventType)) {
            eventTypes.add(eventType);
        }
    }

    // 添加观察者EventSubscription到指定类型的监听队列
    public final void addSubscription(Class eventType, EventSubscription subscription) {
        // One list per event class. invokeSubscriber later looks it up by the runtime class of the
        // delivered event.
        List<EventSubscription> subscriptions = subscriptionsByEvent.get(eventType);
        if (subscriptions == null) {
            subscriptions = new ArrayList<>();
            subscriptionsByEvent.put(eventType, subscriptions);// 统一设置监听者队列
        }
        if (!subscriptions.contains(subscription)) {
            subscriptions.add(subscription);
        }
    }

    /**
     * 返回指定类型的Flowable实例
     */
    public <T> Flowable<T> toObservable(Class<T> type) {
        // BackpressureStrategy.BUFFER 事件缓存
        return subject.toFlowable(BackpressureStrategy.BUFFER).ofType(type);
    }

    /**
     * 返回指定事件码和类型的Flowable实例
     */
    public final <T> Flowable<T> toObservableByCode(final int code, final Class<T> eventType) {
        // BackpressureStrategy.BUFFER 事件缓存
        return subject.toFlowable(BackpressureStrategy.BUFFER).ofType(RxEvent.class)
                .filter(new Predicate<RxEvent>() {
                    @Override
                    public boolean test(RxEvent eventTypeEvent) throws Exception {
                        // Both the code and the payload type must match. The map step that follows
                        // unwraps the RxEvent, so the subscriber sees only the payload.
                        return eventTypeEvent.getCode() == code && eventType.isInstance(eventTypeEvent.getObject());
                    }
                })
                .map(new Function<RxEvent, Object>() {
                    @Override
                    public Object apply(RxEvent eventTypeEvent) throws Exception {
                        return eventTypeEvent.getObject();
                    }
                }).cast(eventType);// 类型强转
    }

    // 带事件码的消息
    public class RxEvent {
        public int code;
        public Object object;

        public RxEvent() {
        }

        public RxEvent(int code, Object object) {
            this.code = code;
            this.object = object;
        }

        public final Object getObject() {
            return object;
        }

        public void setObject(Object object) {
            this.object = object;
        }

        public final int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }
    }

    // 发起订阅
    public final void subscribeEvent(final EventSubscription subscription) {
        Flowable<?> flowable;
        int code = subscription.code;
        // -1 is the annotation's default and means matching by type alone, with no RxEvent
        // wrapping.
        if (code == -1) {
            flowable = toObservable(subscription.eventType);
        } else {
            flowable = toObservableByCode(code, subscription.eventType);
        }

        Disposable disposable = observeOnThread(flowable, subscription).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object event) {
                // The consumer does not call the method directly. invokeSubscriber re-resolves the
                // subscription through subscriptionsByEvent, so removing it there stops delivery.
                invokeSubscriber(subscription, event);
            }
        });
        // 在集合添加disposable
        addDisposable(subscription.target.getClass(), disposable);
        // Also keyed by the object itself, so unregister disposes only this instance's
        // subscriptions while other instances of the same class keep theirs.
        List<Disposable> targetDisposables = disposablesByTarget.get(subscription.target);
        if (targetDisposables == null) {
            targetDisposables = new ArrayList<>();
            disposablesByTarget.put(subscription.target, targetDisposables);
        }
        targetDisposables.add(disposable);
    }

    // 在某个线程处理订阅事件
    public final Flowable<?> observeOnThread(Flowable<?> flowable, EventSubscription subscription) {
        switch (subscription.threadMode) {
            case MAIN:
                return flowable.observeOn(AndroidSchedulers.mainThread());
            case NEW_THREAD:
                return flowable.observeOn(Schedulers.newThread());
            // CURRENT_THREAD, the annotation's default, is mapped to the io scheduler, so handlers
            // do not run on the posting thread.
            case CURRENT_THREAD:
                return flowable.observeOn(Schedulers.io());
            default:
                // Thrown during register, from subscribeEvent, for any mode not handled above.
                throw new IllegalStateException("Unknown thread mode: " + subscription.threadMode);
        }
    }

    /**
     * 调用订阅方法
     *
     * @param subscription 事件订阅的包装实体类
     * @param event        真实的参数值
     */
    public final void invokeSubscriber(EventSubscription subscription, Object event) {
        // The lookup uses the exact runtime class. An event whose class is a subtype of the
        // declared parameter type passes ofType but finds no list here and is dropped.
        Class<?> eventClass = event.getClass();
        List<EventSubscription> subscriptions;
        // Copies the list under the bus lock, so that register or unregister on another thread
        // cannot change it while the loop below iterates.
        synchronized (this) {
            subscriptions = subscriptionsByEvent.get(eventClass);
            subscriptions = subscriptions == null ? null : new ArrayList<>(subscriptions);
        }
        if (subscriptions == null || subscriptions.size() <= 0) {
            return;
        }

        for (EventSubscription sub : subscriptions) {
            Subscribe subscribe = sub.method.getAnnotation(Subscribe.class);
            // Requires the same code, target and method, so only the subscription whose Flowable
            // received the event runs, not other methods sharing the event class.
            if (subscribe.code() == subscription.code && subscription.target.equals(sub.target) && subscription.method.equals(sub.method)) {// 真正触发执行订阅方法
                sub.invoke(event);
            }
        }
    }

    // 为当前target添加Disposable集合
    public final void addDisposable(Class target, Disposable disposable) {
        List<Disposable> disposables = subscriptionsByClass.get(target);
        if (disposables == null) {
            disposables = new ArrayList<>();
            subscriptionsByClass.put(target, disposables);// 统一设置订阅集合
        }
        if (!disposables.contains(disposable)) {
            disposables.add(disposable);
        }
    }

    // 取消订阅：释放该类下尚未释放的Disposable
    public final void disposeSubscriptions(Class target) {
        // Only entries not yet disposed are disposed and removed from the list. Already-disposed
        // ones stay in it, and the per-object map is left untouched.
        List<Disposable> disposables = subscriptionsByClass.get(target);
        if (disposables != null) {
            Iterator<Disposable> iterator = disposables.iterator();
            while (iterator.hasNext()) {
                Disposable disposable = iterator.next();
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                    iterator.remove();
                }
            }
        }
    }

    // 取消订阅：释放该订阅对象自身的Disposable
    private void disposeTargetSubscriptions(Object target) {
        // Also strips these Disposables from the class-wide list, so disposeSubscriptions never
        // sees them again.
        List<Disposable> disposables = disposablesByTarget.remove(target);
        if (disposables != null) {
            for (Disposable disposable : disposables) {
                disposable.dispose();
            }
            List<Disposable> classDisposables = subscriptionsByClass.get(target.getClass());
            if (classDisposables != null) {
                classDisposables.removeAll(disposables);
            }
        }
    }

    /**
     * 判断有没有注册过
     */
    public synchronized boolean isRegistered(Object target) {
        // The key is added on the first annotated method, so an object without @Subscribe methods
        // never counts as registered.
        return eventTypesByTarget.containsKey(target);
    }

    // 移除subscriptionsByEvent中该订阅者的数据
    public final void removeSubscriptions(Object target, Class eventType) {
        List<EventSubscription> subscriptions = subscriptionsByEvent.get(eventType);
        if (subscriptions != null) {
            Iterator<EventSubscription> iterator = subscriptions.iterator();
            while (iterator.hasNext()) {
                EventSubscription subscription = iterator.next();
                // Matches by the target's equals, removing every method of that subscriber under
                // this event type.
                if (subscription.target.equals(target)) {
                    iterator.remove();
                }
            }
        }
    }
}
