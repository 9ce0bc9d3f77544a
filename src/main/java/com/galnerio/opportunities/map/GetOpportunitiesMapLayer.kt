package com.galnerio.opportunities.map

import app.core.MapLayer
import com.galnerio.opportunities.api.OpportunitiesTab

// Resolve the map layer for the current tab: an empty layer for the list tab,
// the given layer for the map tab.
fun getOpportunitiesMapLayer(tab: OpportunitiesTab, layer: MapLayer): MapLayer =
    when (tab) {
        // The list tab always gets a new empty layer and ignores the given one.
        OpportunitiesTab.SCHEDULE -> MapLayer(emptyList<Any?>())
        OpportunitiesTab.START_NOW -> layer
    }
