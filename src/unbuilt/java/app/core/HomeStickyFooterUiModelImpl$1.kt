package app.core

import com.galnerio.home.stickyfooter.setupHomeStickyFooter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The work [StickyFooterState]'s constructor launches: sets up the footer models on [scope]. */
class `HomeStickyFooterUiModelImpl$1`(
    private val serviceBundle: ServiceBundle2,
    private val scope: CoroutineScope,
    private val footerState: StickyFooterState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.setupHomeStickyFooter(serviceBundle, footerState)
    }
}
