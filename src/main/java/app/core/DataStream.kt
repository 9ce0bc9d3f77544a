package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

/**
 * A flow made by kotlinx's operators from a source and a suspend function. Kind 5 combines the
 * four flows of the source array and maps each set of latest values through the function
 * (`combine(f0, f1, f2, f3, transform)`). Any other kind (the callers pass 2) is
 * `source.onEach(action)`: each value is handed to the action, then emitted unchanged.
 */
class DataStream private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {

    constructor(source: Any, function: Any, kind: Int) : this(build(source, function, kind))

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun build(source: Any, function: Any, kind: Int): Flow<Any?> {
            if (kind == 5) {
                val flows = source as Array<Flow<Any?>>
                return combine(flows[0], flows[1], flows[2], flows[3],
                    function as suspend (Any?, Any?, Any?, Any?) -> Any?)
            }
            return (source as Flow<Any?>).onEach(function as suspend (Any?) -> Unit)
        }
    }
}
