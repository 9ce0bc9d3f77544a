/*
 * Wraps SharedPreferences.Editor.putBoolean as an untyped three-argument function whose receiver
 * is an editor, not the preferences.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object PutBooleanReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences.Editor::class.java,
        "putBoolean",
        "putBoolean(Ljava/lang/String;Z)Landroid/content/SharedPreferences\$Editor;",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * Returns the editor from putBoolean so writes can be chained, and nothing is stored until the
     * caller applies or commits the editor.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences.Editor).putBoolean(p2 as String?, p3 as Boolean)
}
