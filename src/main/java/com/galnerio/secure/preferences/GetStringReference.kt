/*
 * Wraps SharedPreferences.getString as an untyped three-argument function that returns the stored
 * string or the given default.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object GetStringReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences::class.java,
        "getString",
        "getString(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * Unlike the numeric wrappers, both the key and the default may be null here, so reading a
     * missing key can return null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences).getString(p2 as String?, p3 as String?)
}
