/*
 * Performs one of four teardown actions chosen by kind, reading the three untyped slots as the
 * objects that action needs. Callers must fill the slots with the types the matching branch casts
 * to, or dispose throws ClassCastException. Kind 0 unregisters a back-stack entry from a dialog's
 * registry and from a navigator collection, kind 1 stores or clears an entry's saved state before
 * dropping the entry, and every other kind detaches a lifecycle observer.
 */
package app.core

import kotlin.jvm.internal.Ref
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry

class DisposeTask(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : DisposeHandle {
    override fun dispose() {
        when (kind) {
            0 -> {
                val dialog = first as DialogArguments
                val navigator = second as NavBackStackEntry
                dialog.registry().unregister(navigator)
                (third as NavigatorCollection).remove(navigator)
            }
            1 -> {
                val defs = first as StateEntry
                val argument = second as StateStore
                val map = argument.savedStates
                val key = defs.key
                if (defs.shouldSave) {
                    val saved = defs.registry.performSave()
                    // An empty save removes the key rather than storing an empty bundle, so the
                    // map keeps only non-empty saved states.
                    if (saved.isEmpty()) {
                        map.remove(key)
                    } else {
                        map[key] = saved
                    }
                }
                // The entry is dropped whether or not its state was saved.
                argument.entries.remove(third)
            }
            // Whatever the shared reference holds at dispose time is released, and a null
            // reference is skipped.
            2 -> {
                (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleWatcher)
                ((third as Ref.ObjectRef<*>).element as ActiveHandle?)?.release()
            }
            else -> {
                (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleWatcher)
                ((third as Ref.ObjectRef<*>).element as ActiveSubscription?)?.cancel()
            }
        }
    }
}
