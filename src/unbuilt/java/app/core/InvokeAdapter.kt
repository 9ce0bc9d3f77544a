/*
 * Adapts an Int callback into a disposable-effect body: invoking it ignores the scope, calls the
 * callback with the stored argument, and returns an object chosen by kind.
 */
package app.core

import kotlin.jvm.internal.FunctionReferenceImpl
import androidx.compose.runtime.DisposableEffectScope

// Kind 1 holds a function reference; any kind other than 0 answers with a BottomSheetDisposable.
class InvokeAdapter(
    callback: (Int) -> Any?,
    private val argument: Int,
    private val kind: Int
) : (DisposableEffectScope) -> Any {

    private val delegate: Function<*> = if (kind == 1) callback as FunctionReferenceImpl else callback

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: DisposableEffectScope): Any {
        // For every kind other than 0, the callback must be a FunctionReferenceImpl, or the cast
        // fails.
        if (kind != 0) {
            val impl = delegate as FunctionReferenceImpl
            (impl as (Int) -> Any?).invoke(argument)
            return BottomSheetDisposable()
        }
        val callback = delegate as (Int) -> Any?
        callback.invoke(argument)
        // Only kind 0 reaches here.
        return AsyncTaskLoader(1)
    }
}
