package app.core

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption

/**
 * One choice on the navigation settings screen: a title, a line under it and the navigation app it
 * stands for.
 */
class MenuItem2(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val navigationAppOption: NavigationAppOption,
)
