package app.core

import com.galnerio.sidemenu.v3.presentation.observeSideMenuCache
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block [SideMenuV3ViewModel]'s constructor launches: runs observeSideMenuCache for [viewModel]. */
class `SideMenuV3ViewModel$observeSideMenuCache$1`(
    private val viewModel: SideMenuV3ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.observeSideMenuCache()
    }
}
