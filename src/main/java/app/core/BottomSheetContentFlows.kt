package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The home bottom sheet's content holder as StartListeningAutoBottomSheetUpdates reads it
 * (HomeBottomSheetModel.contentFlows): two content streams whose updates make the sheet lay itself
 * out again. Only the members read are here; nothing in the tree implements it.
 */
interface BottomSheetContentFlows : BottomSheetContentHolder {
    val source: Source
    val other: Other

    /** The first stream, read through source(). */
    interface Source {
        fun source(): Flow<Any?>
    }

    /** The second stream. */
    interface Other {
        val source: Flow<Any?>
    }
}
