/*
 * Wraps SharedPreferences.Editor.putString as an untyped three-argument function over an editor, a
 * key and a nullable value.
 */
package com.galnerio.secure.preferences

import android.content.SharedPreferences
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.FunctionReferenceImpl

internal object PutStringReference :
    FunctionReferenceImpl(
        3,
        SharedPreferences.Editor::class.java,
        "putString",
        "putString(Ljava/lang/String;Ljava/lang/String;)Landroid/content/SharedPreferences\$Editor;",
        0
    ),
    TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * A null value is handed to putString unchanged, and on Android this removes the key rather
     * than storing null, and the editor is returned for chaining.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p1 as SharedPreferences.Editor).putString(p2 as String?, p3 as String?)
}
