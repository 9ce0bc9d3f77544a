/*
 * Adds a blurred dark circle beneath each point-annotation cluster circle layer of a Mapbox style.
 * It first collects the numbers of the existing cluster shadow layers, then pairs each cluster
 * circle layer that has no "-shadow" companion with the shadow number one lower, and binds a new
 * circle layer below it. Layers already shadowed are skipped when run again.
 */
package com.galnerio.map.integration.mapbox.adapter

import android.graphics.Color
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.generated.circleLayer
import timber.log.Timber

class ClusterShadowLayerInitializer : (Style) -> Unit {
    override fun invoke(style: Style) {
        try {

            // Numbers taken from the trailing "-<n>" part of the existing cluster shadow layer ids
            val clusterLayerNumbers = style.styleLayers
                .filter { it.id.startsWith("cluster-annotation-layer-id-shadow-") }
                .map { it.id.split("-").last().toInt() }
                .toSet()

            // Skips shadow layers and circles that already have a "-shadow" layer, so repeated
            // calls add nothing twice.
            val layersForCircleColor = style.styleLayers
                .filter { it.id.startsWith("mapbox-android-pointAnnotation-cluster-circle-layer-0-") && !it.id.contains("shadow-") && !it.id.endsWith("-shadow") && !style.styleLayerExists("${it.id}-shadow") }

            layersForCircleColor.forEach { styleObjectInfo ->

                val clusterLayerNumber = styleObjectInfo.id.split("-").last().toInt() - 1

                // For example, circle layer "...-0-3" gets a shadow only if
                // "cluster-annotation-layer-id-shadow-2" exists.
                if (clusterLayerNumbers.contains(clusterLayerNumber)) {
                    val layerId = "${styleObjectInfo.id}-shadow"
                    val source = style.getStyleLayerProperty(styleObjectInfo.id, "source").value.toString()
                    // Parsed as a plain number, so a radius of 18 becomes 23; a non-numeric value
                    // throws.
                    val circleRadius = style.getStyleLayerProperty(styleObjectInfo.id, "circle-radius").value.toString().toDouble() + 5

                    val shadowLayer = circleLayer(layerId, source) {
                        circleRadius(circleRadius)
                        circleColor(Color.parseColor("#90000000"))
                        circleBlur(.45)
                    }
                    // Limits the shadow to clustered features, which carry point_count.
                    shadowLayer.filter(Expression.has("point_count"))
                    // The shadow is placed below the cluster circle layer it belongs to
                    shadowLayer.bindTo(style, LayerPosition(null, styleObjectInfo.id, null))
                }
            }
        } catch (exception: Exception) {
            // Any failure ends the pass, so later layers may be left without a shadow.
            Timber.e(exception, "Could not add shadow layer to clusters")
        }
    }
}
