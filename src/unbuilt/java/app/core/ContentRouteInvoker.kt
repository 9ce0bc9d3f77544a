/*
 * Holds every argument of one BottomSheetContentKt2.render call so that the call can be made again
 * from a Composer. Each invoke forwards the arguments unchanged, except for the key it derives
 * from flagsInput.
 */
package app.core
import kotlinx.collections.immutable.ImmutableList

import kotlin.jvm.functions.Function3 as TriFunction
import androidx.compose.ui.Modifier

import kotlin.jvm.internal.FunctionReferenceImpl

import app.core.PrintFileDocumentAdapter
import androidx.compose.runtime.Composer

/**
 * Restart lambda that renders the bottom sheet content again with the captured arguments.
 */
internal class ContentRouteInvoker(
    private val items: ImmutableList<*>,
    private val dependencies: BottomSheetDependencies,
    private val triFunction: TriFunction<*, *, *, *>,
    function: Function1<*, *>,
    private val modifier: Modifier,
    private val flagsInput: Int,
    private val itemIndex: Int,
) : (Composer, Int) -> Unit {

    /**
     * The cast runs at construction, so a function that is not a FunctionReferenceImpl fails there
     * with ClassCastException.
     */
    private val function: FunctionReferenceImpl = function as FunctionReferenceImpl

    override fun invoke(event: Composer, changed: Int) {
        // Sets the lowest bit before the conversion; for example, 6 becomes 7 and 7 stays 7.
        val keyInput = flagsInput or 0b1
        val key = PrintFileDocumentAdapter.write(keyInput)
        BottomSheetContentKt2.render(
            items,
            dependencies,
            triFunction,
            function as Function1<*, *>,
            modifier,
            event,
            key,
            itemIndex,
        )
    }
}
