package com.netease.nim.uikit.common.util.sys;

import java.lang.reflect.Method;

public class ReflectionUtil {

    /** Calls a method, public or not, found on the object's class or a superclass; null when it fails. */
    public static Object invokeMethod(Object target, String methodName, Object[] args) {
        Class<?>[] types = new Class<?>[args == null ? 0 : args.length];
        for (int i = 0; i < types.length; i++) {
            // Parameter types are the arguments' runtime classes. A method declared with a
            // primitive or a supertype parameter therefore doesn't match.
            types[i] = args[i].getClass();
        }
        // Walks up from the object's own class, and the first class declaring a match wins. Null
        // also comes back from void methods, so it can't tell failure apart.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(methodName, types);
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
