package app.core

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The review sheet's open step (ReviewSheetLaunchAction variant 0, after the shown flag is set): the sheet
 * settles open, at its partially expanded anchor when it has one (SheetState.show).
 */
@OptIn(ExperimentalMaterial3Api::class)
class `VendorReviewScreenKt$VendorReviewScreenBottomSheetLayout$2$1$3$1$1`(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
