package com.galnerio.delivery.ontheway.navigation.domain

import app.core.DestinationPreviewState
import app.core.RoutePreviewDependencies
import kotlinx.coroutines.flow.Flow

/**
 * The route preview's navigation points (RoutePreviewOnCreateBlock collects them while resumed):
 * one destination preview state per point. No file shows how they are read (NavigationStateTransform
 * is the step that would filter them by the map navigation state).
 */
internal operator fun RoutePreviewDependencies.invoke(): Flow<DestinationPreviewState> =
    // placeholder kept: other version, nothing reaches it (no file builds DeliveriesNavigationRoutePreviewObserverImpl)
    throw IllegalStateException("no body in the first commit")
