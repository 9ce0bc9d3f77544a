package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The home bottom sheet's content holder: the first commit's ScreenStateCreator takes it from
 * SheetDataSource's ContentFlagManagerProvider under this name, HomeBottomSheetModel keeps it as
 * contentHolder and StartListeningAutoBottomSheetUpdates reads its two content streams. No file
 * implements it or shows what the streams carry: no body in the first commit, so both emit nothing
 * (the sheet model is built on the home screen's start path, where a throw would end it).
 */
class ContentFlagManager : BottomSheetContentFlows {
    override val source: BottomSheetContentFlows.Source = object : BottomSheetContentFlows.Source {
        // not written: the holder is built with no inputs (HomeFragmentModule's ContentFlagManager::new, as the first
        // commit's ScreenStateCreator takes it from its provider) and nothing writes to it; the sheet's changing
        // contents are the model's own hosts, which it is not handed; no body in the first commit: emits nothing
        override fun source(): Flow<Any?> = emptyFlow()
    }
    override val other: BottomSheetContentFlows.Other = object : BottomSheetContentFlows.Other {
        // not written: as the first stream (no input, no writer); no body in the first commit: emits nothing
        override val source: Flow<Any?> = emptyFlow()
    }
}
