/*
 * Wraps SharedPreferences.getBoolean as an untyped three-argument function over the preferences,
 * the key and the default value.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object GetBooleanReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences::class.java,
        "getBoolean",
        "getBoolean(Ljava/lang/String;Z)Z",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * A null or non-Boolean default fails its cast before the read, so callers must pass a real
     * Boolean.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences).getBoolean(p2 as String?, p3 as Boolean)
}
