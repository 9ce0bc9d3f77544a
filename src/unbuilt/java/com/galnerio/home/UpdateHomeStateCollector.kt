/*
 * Suspends while collecting controller home state events through a collector built with this
 * fragment.
 */
package com.galnerio.home

import app.core.BackToBackOrdersCollector

internal suspend fun HomeFragment.collectUpdateHomeState() {
    homeController()
        .homeStateSource
        .homeStateEvents
        .collect(BackToBackOrdersCollector(0, this))
}
