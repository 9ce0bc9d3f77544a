/*
 * Backs a header-row new-order title, holding its title and visibility in state flows. The init
 * block passes the scope and a lambda to eal.RemoteActionCompatParcelizer; the lambda observes
 * AcceptComponentV3 state and feeds it to a DeliveryScreenStateCollector holding this instance.
 */
package com.galnerio.delivery.accept.newordertitle.presentation

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel
import app.core.AcceptComponentV3
import app.core.ConfigHolder10
import app.core.EmptyTitle
import app.core.MappingFlowCollector
import app.core.DeliveryScreenStateCollector
import kotlinx.coroutines.CoroutineScope
import app.core.eal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class NewOrderTitleUiModelImpl(
    val config: ConfigHolder10,
    val scope: CoroutineScope
) : NewOrderTitleUiModel {

    override fun hasSeparator(): Boolean = false
    override fun isHeader(): Boolean = true

    /**
     * Starts false, so the title stays hidden until something sets it.
     */
    val visible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override fun visibleState(): StateFlow<Boolean> = visible

    val title = MutableStateFlow(EmptyTitle.INSTANCE)
    /**
     * Same flow object as title, not a copy.
     */
    val titleState = title
    init {
        // Collects accept component events for the lifetime of the scope
        eal.RemoteActionCompatParcelizer(scope, null, null, {
            config.stateProvider.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer())
                .collect(MappingFlowCollector(DeliveryScreenStateCollector(13, this@NewOrderTitleUiModelImpl), 8))
        }, 3)
    }
}
