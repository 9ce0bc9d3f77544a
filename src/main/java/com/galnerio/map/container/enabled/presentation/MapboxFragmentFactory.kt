package com.galnerio.map.container.enabled.presentation

import javax.inject.Inject

/**
 * The map fragment's factory as HomeFragment's injector hands it in (HomeFragment.mapFragmentFactory).
 * HomeFragment.addMapFragment reads it only to fail fast before it is injected and builds the
 * MapboxFragment itself, so it holds no members.
 */
class MapboxFragmentFactory @Inject constructor()
