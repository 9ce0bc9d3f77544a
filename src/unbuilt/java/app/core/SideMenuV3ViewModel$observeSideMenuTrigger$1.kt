package app.core

import com.galnerio.sidemenu.v3.presentation.observeSideMenuTrigger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block [SideMenuV3ViewModel]'s constructor launches: runs observeSideMenuTrigger for [viewModel]. */
class `SideMenuV3ViewModel$observeSideMenuTrigger$1`(
    private val viewModel: SideMenuV3ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.observeSideMenuTrigger()
    }
}
