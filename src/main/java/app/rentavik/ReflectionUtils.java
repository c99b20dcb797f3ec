/*
 * Looks up classes, declared methods and declared fields by reflection, keeps each found object in
 * static HashMaps so repeat lookups skip the reflective search, and calls or reads them with
 * access checks turned off. invokeMethod goes through getDeclaredMethod, and getStaticFieldValue
 * resolves its class and then reads through getFieldValue, so all callers share the same caches.
 * Every failure is printed and returned as null instead of being thrown. The maps are plain
 * HashMaps without locking.
 */
package app.rentavik;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Android 反射调用工具类（带缓存机制）
 */
public class ReflectionUtils {
    // 类对象缓存
    public static HashMap<String, Class<?>> classCache = new HashMap<>();
    
    // 字段对象缓存（键：类对象，值：字段名->字段对象映射）
    public static HashMap<Class<?>, HashMap<String, Field>> fieldCache = new HashMap<>();
    
    // 方法对象缓存（键：类对象，值：方法名->方法对象映射）
    public static HashMap<Class<?>, HashMap<String, Method>> methodCache = new HashMap<>();

    /**
     * 执行无参方法
     *
     * @param clz        目标类
     * @param methodName 方法名
     * @param ret        实例对象（静态方法传 null）
     * @return 方法返回值
     */
    public static Object invokeMethod(Class<?> clz, String methodName, Object ret) {
        // Only zero-argument methods can be called this way, because no parameter types are passed
        // to the lookup and invoke gets no arguments; for a static method ret is null.
        try {
            Method declaredMethod = getDeclaredMethod(clz, methodName);
            if (declaredMethod == null) {
                return null;
            }
            return declaredMethod.invoke(ret);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取方法对象
     * 
     * @param clz 类
     * @param methodName 方法名
     * @param paramTypes 参数类型
     * @return 方法对象
     */
    public static Method getDeclaredMethod(Class<?> clz, String methodName, Class<?>... paramTypes) {
        Method method = null;
        try {
            if (clz != null && !TextUtils.isEmpty(methodName)) {
                // The cache key is the name plus "+" and each parameter type's full name, so
                // foo(int, String) becomes "foo+int+java.lang.String" and each overload gets its
                // own entry.
                StringBuffer key = new StringBuffer(methodName);
                if (paramTypes != null) {
                    for (int i = 0; i < paramTypes.length; i++) {
                        Class<?> cls = paramTypes[i];
                        key.append("+").append(cls.getName());
                    }
                }
                String name = key.toString();
                HashMap<String, Method> methods = methodCache.get(clz);
                if (methods == null) {
                    methods = new HashMap<String, Method>();
                    // The per-class map is created before the lookup, so a class whose method is
                    // never found still leaves an empty map behind.
                    methodCache.put(clz, methods);
                }
                method = methods.get(name);
                if (method == null) {
                    // getDeclaredMethod sees only methods declared on clz itself, not inherited
                    // ones, and it throws when the method is missing; the catch turns that into
                    // null.
                    method = clz.getDeclaredMethod(methodName, paramTypes);
                }
                if (method != null) {
                    // setAccessible and put also run on a cache hit, rewriting the same entry.
                    method.setAccessible(true);
                    methods.put(name, method);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            method = null;
        }
        return method;
    }

    /**
     * 获取静态字段值（自带 Class 缓存）
     *
     * @param className 类全名
     * @param fieldName 字段名
     * @return 字段值
     */
    public static Object getStaticFieldValue(String className, String fieldName) {
        Class<?> clz = null;
        Object value = null;
        try {
            clz = classCache.get(className);
            if (clz == null) {
                clz = Class.forName(className);
            }
            // This line is reached only when the class resolved; a failed forName skips the put,
            // so the next call tries forName again, and clz stays null so the field read below
            // returns null.
            classCache.put(className, clz);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            value = getFieldValue(clz, fieldName, null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 获取字段值
     *
     * @param clz       类对象
     * @param fieldName 字段名
     * @param ret       实例对象（静态字段传 null）
     * @return 字段值
     */
    public static Object getFieldValue(Class<?> clz, String fieldName, Object ret) {
        Field declaredField = null;
        try {
            if (clz != null) {
                HashMap<String, Field> fields = fieldCache.get(clz);
                if (fields == null) {
                    fields = new HashMap<String, Field>();
                    fieldCache.put(clz, fields);
                }
                // Fields are cached by name alone, because unlike methods they cannot be
                // overloaded.
                declaredField = fields.get(fieldName);
                if (declaredField == null) {
                    declaredField = clz.getDeclaredField(fieldName);
                }
                if (declaredField != null) {
                    declaredField.setAccessible(true);
                    fields.put(fieldName, declaredField);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            declaredField = null;
        }
        try {
            if (declaredField == null) {
                return null;
            } else {
                // ret is null for a static field; for an instance field it must be an instance of
                // clz, or get throws and null is returned.
                return declaredField.get(ret);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}
