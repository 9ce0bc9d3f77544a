package com.galnerio.home

import com.logistics.rider.pedidosya.R
import com.galnerio.map.container.enabled.presentation.MapboxFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HomeFragment.addMapFragment() {
    // Reading the lateinit property fails fast if it has not been injected yet.
    dispatcherProvider
    // Only building the fragment runs off the main thread; attaching it happens on Main below.
    val mapboxFragment = withContext(Dispatchers.IO) {
        mapFragmentFactory
        MapboxFragment()
    }

    dispatcherProvider
    // Fragment manager transactions must run on the main thread, so attaching switches to
    // Dispatchers.Main.
    withContext(Dispatchers.Main) {
        if (childFragmentManager.isStateSaved) return@withContext

        // Puts the map fragment into its container, tagged with its class name, and commits.
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.mapFragmentContainer, mapboxFragment, mapboxFragment.javaClass.name)
        transaction.commit()
    }
}
