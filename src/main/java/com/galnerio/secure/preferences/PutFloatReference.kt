/*
 * Wraps SharedPreferences.Editor.putFloat as an untyped three-argument function over an editor, a
 * key and a value.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object PutFloatReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences.Editor::class.java,
        "putFloat",
        "putFloat(Ljava/lang/String;F)Landroid/content/SharedPreferences\$Editor;",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * Any Number value is narrowed before it is staged, so a Double 0.1 is stored as a Float with
     * less precision, and the editor is returned for chaining.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences.Editor).putFloat(p2 as String?, (p3 as Number).toFloat())
}
