/*
 * Wraps SharedPreferences.Editor.putLong as an untyped three-argument function over an editor, a
 * key and a value.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object PutLongReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences.Editor::class.java,
        "putLong",
        "putLong(Ljava/lang/String;J)Landroid/content/SharedPreferences\$Editor;",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * Any Number value is converted to Long, so an Int 5 becomes 5L and a Double 5.8 becomes 5,
     * and the editor is returned for chaining.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences.Editor).putLong(p2 as String?, (p3 as Number).toLong())
}
