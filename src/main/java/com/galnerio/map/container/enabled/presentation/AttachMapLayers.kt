package com.galnerio.map.container.enabled.presentation

import androidx.lifecycle.lifecycleScope
import app.core.DestinationMapLayer
import app.core.MapLayer
import app.core.MapLayerUpdater
import com.talsatia.courier.app.application.CourierApplication
import kotlinx.coroutines.launch

/**
 * The map fragment's attach step for its layers, as far as files show it: the fragment's layer updater is handed
 * each new layer list of the home's destination pins (DestinationMapLayer over the application graph's delivery
 * state), on the view's lifecycle. The presenter that would merge the other layer sources (MapLayersUiModel over
 * RouteDependencies) has no graph in any file.
 */
internal object AttachMapLayers {
    @JvmStatic
    fun attach(fragment: MapboxFragment, updater: MapLayerUpdater) {
        val component = (fragment.requireActivity().application as CourierApplication).applicationComponent
        val scope = fragment.viewLifecycleOwner.lifecycleScope
        val pins = DestinationMapLayer(component.arrivalApiProvider().get(), scope)
        scope.launch { pins.stateFlow().collect { updater.update((it as MapLayer).elements) } }
    }
}
