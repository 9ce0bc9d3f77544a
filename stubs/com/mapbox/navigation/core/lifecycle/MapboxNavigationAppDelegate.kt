/* Stand-in for the Mapbox Navigation SDK's MapboxNavigationAppDelegate (the Mapbox SDK is not served), for local runs and tests: the attached lifecycles and the owner of the navigation. */
package com.mapbox.navigation.core.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class MapboxNavigationAppDelegate internal constructor() {

    val mapboxNavigationOwner = MapboxNavigationOwner()

    internal var isSetup = false

    private val attached = LinkedHashSet<LifecycleOwner>()

    private val detachOnDestroy = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            detach(owner)
        }
    }

    internal fun attach(owner: LifecycleOwner) {
        if (!attached.add(owner)) return
        owner.lifecycle.addObserver(detachOnDestroy)
        if (isSetup) mapboxNavigationOwner.create()
    }

    internal fun detach(owner: LifecycleOwner) {
        if (!attached.remove(owner)) return
        owner.lifecycle.removeObserver(detachOnDestroy)
        if (attached.isEmpty()) mapboxNavigationOwner.destroy()
    }

    internal fun hasAttached(): Boolean = attached.isNotEmpty()
}
