package app.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class references (kotlin.jvm.internal.Reflection) under the name the callers use.
 */
public final class dWi {

    private dWi() {
    }

    public static KClass IconCompatParcelizer(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
