/*
 * Wraps SharedPreferences.Editor.putStringSet as an untyped three-argument function over an
 * editor, a key and a nullable set.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object PutStringSetReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences.Editor::class.java,
        "putStringSet",
        "putStringSet(Ljava/lang/String;Ljava/util/Set;)Landroid/content/SharedPreferences\$Editor;",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * The cast checks only the Set type, not the element types, and a null value removes the key,
     * as it does for putString.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences.Editor).putStringSet(p2 as String?, p3 as Set<String>?)
}
