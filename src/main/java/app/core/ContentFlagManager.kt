package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The home bottom sheet's content holder: the first commit's ScreenStateCreator takes it from
 * SheetDataSource's ContentFlagManagerProvider under this name, HomeBottomSheetModel keeps it as
 * contentHolder and StartListeningAutoBottomSheetUpdates reads its two content streams (the first
 * through DerivedFlow kind 25), laying the sheet out again after each burst of updates.
 *
 * The holder has no inputs (HomeFragmentModule builds it as ContentFlagManager::new, as the first
 * commit's provider hands it on) and nothing in the program writes to it: neither the sheet model,
 * its builder (BottomSheetModelCreator) nor any other class holds a member of it. So both streams
 * are empty: they end at once, and the sheet is laid out again by its other updates (BottomSheetUpdateCollector).
 */
class ContentFlagManager : BottomSheetContentFlows {
    override val source: BottomSheetContentFlows.Source = object : BottomSheetContentFlows.Source {
        // No input and no writer: the stream ends without a value.
        override fun source(): Flow<Any?> = emptyFlow()
    }
    override val other: BottomSheetContentFlows.Other = object : BottomSheetContentFlows.Other {
        // No input and no writer, as the first stream.
        override val source: Flow<Any?> = emptyFlow()
    }
}
