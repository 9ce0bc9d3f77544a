package app.core

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption

/**
 * What the navigation settings screen shows: the selected navigation app, the choices (null when
 * in-app navigation is off) and the map metrics switch.
 */
data class MenuSection(
    @JvmField val selected: NavigationAppOption,
    @JvmField val items: List<MenuItem2>?,
    @JvmField val header: SwitchPreferenceItem,
)
