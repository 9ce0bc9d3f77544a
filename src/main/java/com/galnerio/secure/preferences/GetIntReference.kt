/*
 * Wraps SharedPreferences.getInt as an untyped three-argument function over the preferences, the
 * key and the default value.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object GetIntReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences::class.java,
        "getInt",
        "getInt(Ljava/lang/String;I)I",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * The default only has to be a Number, and toInt truncates, so a Double 2.9 is passed as 2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences).getInt(p2 as String?, (p3 as Number).toInt())
}
