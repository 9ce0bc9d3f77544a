/*
 * Wraps SharedPreferences.getStringSet as an untyped three-argument function over the preferences,
 * the key and the default set.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object GetStringSetReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences::class.java,
        "getStringSet",
        "getStringSet(Ljava/lang/String;Ljava/util/Set;)Ljava/util/Set;",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * The cast checks only that the default is a Set, not that its elements are strings, and a
     * null default passes through as null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences).getStringSet(p2 as String?, p3 as Set<String>?)
}
