/*
 * Holds one subscriber method together with its target object, event type, event code and thread
 * mode, and calls that method reflectively when an event is delivered.
 */
package app.rxbus;

import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// 封装事件处理的包装器
public class EventSubscription {
    public Object target;
    public Method method;
    public Class<?> eventType;
    public ThreadMode threadMode;
    public int code;

    public EventSubscription(Object target, Method method, Class<?> eventType, int code, ThreadMode threadMode) {
        this.target = target;
        this.method = method;
        this.eventType = eventType;
        this.code = code;
        this.threadMode = threadMode;
    }

    /**
     * A one-parameter method receives the event, and a parameterless one is called without it.
     * Methods with more parameters are silently skipped. Access errors and exceptions thrown by
     * the method are printed, not rethrown.
     */
    public void invoke(Object event) {
        try {
            // Needed so that private annotated methods can be called through reflection.
            this.method.setAccessible(true);
            Class<?>[] parameterTypes = this.method.getParameterTypes();
            if (parameterTypes != null && parameterTypes.length == 1) {// 带参
                this.method.invoke(this.target, event);
            } else if (parameterTypes == null || parameterTypes.length == 0) {// 无参
                this.method.invoke(this.target);
            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
