/*
 * Wraps SharedPreferences.Editor.putInt as an untyped three-argument function over an editor, a
 * key and a value.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object PutIntReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences.Editor::class.java,
        "putInt",
        "putInt(Ljava/lang/String;I)Landroid/content/SharedPreferences\$Editor;",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * toInt truncates and wraps, so a Long 4294967297 would be staged as 1, and the editor is
     * returned so calls can be chained.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences.Editor).putInt(p2 as String?, (p3 as Number).toInt())
}
