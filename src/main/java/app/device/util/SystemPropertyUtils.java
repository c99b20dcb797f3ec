/*
 * Reads one Android system property through a reflective call to
 * android.os.SystemProperties.get(String).
 */
package app.device.util;

import app.reflect.ReflectClass;
import app.reflect.ReflectResult;

public class SystemPropertyUtils {

    /**
     * 通过反射调用系统SystemProperties类里面的get方法，来获取所需的值。
     *
     * @param property 所需要的值得属性名
     * @return 反射调用成功时为该属性所对应的值，否则为 null
     */
    public static String getSystemProperty(String property) {
        String propertyValue = null;
        ReflectResult<String> reflect = ReflectClass.forName("android.os.SystemProperties")
                .method("get", String.class)
                .invoke(property);
        // Only a successful call supplies the value; any failure returns the null set above.
        if (reflect.success) {
            propertyValue = reflect.value;
        }
        return propertyValue;
    }
}
