/*
 * Wraps SharedPreferences.getLong as an untyped three-argument function over the preferences, the
 * key and the default value.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object GetLongReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences::class.java,
        "getLong",
        "getLong(Ljava/lang/String;J)J",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * A boxed Int default such as 7 works because it is widened to 7L, but a null default fails
     * the Number cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences).getLong(p2 as String?, (p3 as Number).toLong())
}
