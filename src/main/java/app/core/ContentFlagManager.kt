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
        // placeholder kept: no file implements the sheet's content streams or shows what they carry; they emit nothing
        // no body in the first commit: emits nothing
        override fun source(): Flow<Any?> = emptyFlow()
    }
    override val other: BottomSheetContentFlows.Other = object : BottomSheetContentFlows.Other {
        // placeholder kept: no file implements the sheet's content streams or shows what they carry; they emit nothing
        // no body in the first commit: emits nothing
        override val source: Flow<Any?> = emptyFlow()
    }
}
