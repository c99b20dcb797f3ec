/*
 * Marks a method for RxBus.register. A code of -1 matches events by type alone, and any other code
 * limits delivery to RxEvents posted with that code.
 */
package app.rxbus;

import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 注解生命周期声明为运行时注解
@Retention(RetentionPolicy.RUNTIME)
// 注解的使用目标：定义在方法上面
@Target(ElementType.METHOD)
// 注解出现在javadoc中
@Documented
public @interface Subscribe {
    /**
     * 事件码，默认不需要
     */
    int code() default -1;

    /**
     * RxBus runs this default mode on the io scheduler.
     */
    ThreadMode threadMode() default ThreadMode.CURRENT_THREAD;
}
