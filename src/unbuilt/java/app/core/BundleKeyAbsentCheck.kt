package app.core

import android.os.Bundle
import kotlin.jvm.internal.Ref

// kind 0: true when the key is absent from the held bundle; any other kind stores the value in the holder
class BundleKeyAbsentCheck(val holder: Ref.ObjectRef<Any?>, val kind: Int): Function1<Any?, Any?> {
    /**
     * Kind 0 needs a String and any other kind a JsonElement2; a wrong argument type throws
     * ClassCastException.
     */
    override operator fun invoke(p0: Any?): Any? {
        when(kind) {
            0 -> {
                return p0.let {
                    val it = p0 as String
                    // A null holder counts as absent, so this is true before any bundle is stored.
                    holder.element == null || !(holder.element as Bundle).containsKey(it)
                }
            }
            else -> {
                val it = p0 as JsonElement2
                holder.element = it
                return Unit
            }
        }
    }
}
