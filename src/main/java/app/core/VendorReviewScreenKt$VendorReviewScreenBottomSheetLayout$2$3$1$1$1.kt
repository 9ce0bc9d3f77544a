package app.core

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The review sheet's close from its content (ReviewSheetLaunchAction's other variants): the sheet animates
 * closed; the launcher clears the shown flag once this job ends.
 */
@OptIn(ExperimentalMaterial3Api::class)
class `VendorReviewScreenKt$VendorReviewScreenBottomSheetLayout$2$3$1$1$1`(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
