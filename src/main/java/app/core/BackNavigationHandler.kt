package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The delivery list's back navigation, as ListBackNavigationFloatingLayerItemUiModel and its back-click
 * block use it: whether the back button shows, and the list navigator whose delivery selection a
 * back click clears. Only the members those callers use; no file shows an implementation, and
 * nothing on the launcher's path builds the list back navigation item.
 */
interface BackNavigationHandler {
    fun observeBackButtonVisibility(): Flow<Boolean>

    val navigator: Navigator

    interface Navigator {
        val selection: Selection
    }

    interface Selection {
        fun select(selection: DeliverySelection?)
    }
}
