package com.freshchat.consumer.sdk.device;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reflection utilities for doing Reflection
 */
public class ReflectionUtils {

    /**
     * Find a class by name
     *
     * @param context   Context of the application
     * @param className Fully qualified name of a class to find
     * @return <code>Class</code> if class exists or <code>null</code> otherwise.
     */

    public static Class findClass(Context context, String className) {

        // The context argument plays no part in the lookup. Null or empty names return null
        // without trying.
        if (StringChecks.isEmpty(className)) {
            return null;
        }

        Class myClass = null;

        try {
            // Class.forName also initializes the class. Any failure returns null, so callers check
            // for null instead of catching.
            myClass = Class.forName(className);
        } catch (Exception e) {
            return null;
        }

        return myClass;
    }

    /**
     * Returns the public no-argument method, inherited ones included, or null when the class is
     * null or no such method exists.
     */
    public static Method getNoArgMethod(Class clazz, String methodName) {
        Method method = null;
        if (clazz == null) {
            return null;
        }
        try {
            Class[] e = null;
            // A null parameter-type array is treated as an empty one.
            method = clazz.getMethod(methodName, e);
        } catch (Exception e) {
            return null;
        }
        return method;
    }

    /**
     * Find a class by name
     *
     * @param className Fully qualified name of a class to find
     * @return <code>Class</code> if class exists or <code>null</code> otherwise.
     */
    public static Class classForName(String className) {

        // Same lookup as findClass, without the context argument.
        if (StringChecks.isEmpty(className)) {
            return null;
        }

        Class myClass = null;

        try {
            myClass = Class.forName(className);
        } catch (Exception e) {
            return null;
        }

        return myClass;
    }

}
