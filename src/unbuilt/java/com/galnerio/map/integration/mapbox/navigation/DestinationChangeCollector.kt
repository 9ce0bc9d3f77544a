/*
 * Watches the DeliveryDetailResponse state held by the controller's runtime host and passes the
 * result to the collector from collectDestinationChangedDuringActiveNavigation. The flow is built
 * from the inside out: the state provider supplies it, then a MappedFlow and a FilteredFlow wrap
 * it, then FlowUtils.distinctUntilChanged, and finally an outer MappedFlow, before collectWith
 * starts collecting.
 */
package com.galnerio.map.integration.mapbox.navigation

import app.core.DeliveryDetailResponse
import app.core.FilteredFlow
import app.core.SuspendingCalls as FlowUtils
import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.core.MappedFlow
import app.core.NavigationController
import app.core.SerializerLookup
import app.core.SerializerModules
import com.mapbox.navigation.core.MapboxNavigation
import kotlin.reflect.typeOf

internal class DestinationChangeCollector(
    private val navigation: MapboxNavigation,
    private val controller: NavigationController,
){
    suspend operator fun invoke(scope: LaunchScope) {
        // The inner and outer MappedFlow take the same runtime host, so it is read once here and
        // reused for both.
        val runtimeHost = controller.runtimeHost
        val stateProvider = runtimeHost.stateProvider
        // The serializer is looked up by the reified type of DeliveryDetailResponse, so it matches
        // the class given to stateFlow.
        FlowUtils.collectWith(
            MappedFlow(
                FlowUtils.distinctUntilChanged(
                    FilteredFlow(
                        MappedFlow(
                            stateProvider.stateFlow(
                                DeliveryDetailResponse::class,
                                SerializerLookup.serializerFor(
                                    SerializerModules.defaultModule,
                                    typeOf<DeliveryDetailResponse>()
                                )
                            ),
                            runtimeHost,
                            1
                        ),
                        2
                    )
                ),
                runtimeHost,
                0
            ),
            collectDestinationChangedDuringActiveNavigation(
                navigation = navigation,
                controller = controller
            )
        )
    }
}
