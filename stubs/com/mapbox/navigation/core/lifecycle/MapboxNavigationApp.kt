/*
 * Stand-in for the Mapbox Navigation SDK's MapboxNavigationApp (the Mapbox SDK is not served), for local
 * runs and tests: the one MapboxNavigation of the app, made from the options given to setup while a
 * lifecycle is attached.
 */
package com.mapbox.navigation.core.lifecycle

import androidx.lifecycle.LifecycleOwner
import com.mapbox.navigation.base.options.NavigationOptions
import com.mapbox.navigation.core.MapboxNavigation

object MapboxNavigationApp {

    @JvmStatic
    val mapboxNavigationAppDelegate = MapboxNavigationAppDelegate()

    @JvmStatic
    fun isSetup(): Boolean = mapboxNavigationAppDelegate.isSetup

    @JvmStatic
    fun setup(navigationOptions: NavigationOptions): MapboxNavigationApp {
        val delegate = mapboxNavigationAppDelegate
        delegate.mapboxNavigationOwner.destroy()
        delegate.mapboxNavigationOwner.navigationOptions = navigationOptions
        delegate.isSetup = true
        if (delegate.hasAttached()) delegate.mapboxNavigationOwner.create()
        return this
    }

    @JvmStatic
    fun attach(lifecycleOwner: LifecycleOwner): MapboxNavigationApp {
        mapboxNavigationAppDelegate.attach(lifecycleOwner)
        return this
    }

    @JvmStatic
    fun detach(lifecycleOwner: LifecycleOwner): MapboxNavigationApp {
        mapboxNavigationAppDelegate.detach(lifecycleOwner)
        return this
    }

    @JvmStatic
    fun current(): MapboxNavigation? = mapboxNavigationAppDelegate.mapboxNavigationOwner.mapboxNavigation

    @JvmStatic
    fun registerObserver(observer: MapboxNavigationObserver): MapboxNavigationApp {
        val owner = mapboxNavigationAppDelegate.mapboxNavigationOwner
        if (owner.services.add(observer)) owner.mapboxNavigation?.let(observer::onAttached)
        return this
    }

    @JvmStatic
    fun unregisterObserver(observer: MapboxNavigationObserver): MapboxNavigationApp {
        val owner = mapboxNavigationAppDelegate.mapboxNavigationOwner
        if (owner.services.remove(observer)) owner.mapboxNavigation?.let(observer::onDetached)
        return this
    }
}
