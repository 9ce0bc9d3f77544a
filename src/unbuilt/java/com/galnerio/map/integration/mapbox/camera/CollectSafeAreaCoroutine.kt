/*
 * Turns a safe area into Mapbox edge insets, adding the controller's top inset to the top edge,
 * and applies the same insets as both following and overview padding; with no viewport data source
 * nothing is applied.
 */
package com.galnerio.map.integration.mapbox.camera

import com.mapbox.maps.EdgeInsets
import com.mapbox.navigation.ui.maps.camera.data.MapboxNavigationViewportDataSource

import app.core.CameraController
import app.core.SafeArea

internal class CollectSafeAreaCoroutine(val controller: CameraController) {
    suspend operator fun invoke(safeArea: SafeArea) {
        // Example: top 20 with a top inset of 24 gives a top padding of 44, while left, bottom and
        // right pass through unchanged.
        val adjustedArea = safeArea.copy(top = safeArea.top + controller.topInset)
        val edgeInsets = EdgeInsets(
            adjustedArea.top.toDouble(),
            adjustedArea.left.toDouble(),
            adjustedArea.bottom.toDouble(),
            adjustedArea.right.toDouble()
        )
        val dataSource: MapboxNavigationViewportDataSource? = controller.viewportDataSource
        dataSource?.run {
            followingPadding = edgeInsets
        }
        dataSource?.run {
            overviewPadding = edgeInsets
        }
    }

}
