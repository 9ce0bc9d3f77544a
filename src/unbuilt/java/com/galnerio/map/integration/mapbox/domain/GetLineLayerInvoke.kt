/*
 * Exposes the route line layer builder as a parameterless suspending call that passes null.
 */
package com.galnerio.map.integration.mapbox.domain

import app.core.RouteLineLayerBuilder

internal class GetLineLayerInvoke(private val builder: RouteLineLayerBuilder) {
    // Re-enters the builder's suspending invoke
    suspend operator fun invoke(): Any? {
        return builder.invoke(null)
    }

}
