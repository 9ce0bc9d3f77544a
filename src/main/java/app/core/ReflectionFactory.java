package app.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class references (kotlin.jvm.internal.Reflection) under the names the callers use.
 */
public final class ReflectionFactory {

    private ReflectionFactory() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classRef(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass forClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getClassRef(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass toKClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass toKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass typeOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
