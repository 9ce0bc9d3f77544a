/*
 * Wraps SharedPreferences.getFloat as an untyped three-argument function over the preferences, the
 * key and the default value.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object GetFloatReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences::class.java,
        "getFloat",
        "getFloat(Ljava/lang/String;F)F",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * Any Number is accepted as the default and narrowed, so an Int 3 becomes 3.0f and a Double
     * 1.5 becomes 1.5f.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences).getFloat(p2 as String?, (p3 as Number).toFloat())
}
