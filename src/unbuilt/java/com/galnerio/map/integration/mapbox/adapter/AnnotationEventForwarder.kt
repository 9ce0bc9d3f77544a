/*
 * Turns an annotation click into a MarkerClickedEvent on the holder's event sink; a null
 * annotation id publishes nothing, a null asset id passes through.
 */
package com.galnerio.map.integration.mapbox.adapter

import app.core.MapViewHolder
import app.core.MarkerClickedEvent

class AnnotationEventForwarder(private val receiver: MapViewHolder) : (String?, String?) -> Unit {

    override fun invoke(annotationId: String?, assetId: String?) {
        annotationId?.let { id ->
            receiver.eventSink.publish(
                MarkerClickedEvent(annotationId = id, assetId = assetId)
            )
        }
    }
}
