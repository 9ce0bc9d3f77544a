package app.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Text naming a class: the prefix followed by the class's simple name; of is Kotlin's class reference
 * (X::class, kotlin.jvm.internal.Reflection).
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String describe(Class cls, String prefix) {
        return prefix + cls.getSimpleName();
    }

    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
