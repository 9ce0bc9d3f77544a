/*
 * Maps each delivery state to one Boolean for a single delivery id and forwards it, so each state
 * received yields exactly one emission downstream.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits to [delegate] whether the delivery with [id] is expanded
 * in each received state.
 */
class StackedDeliveryExpandedCollector(
    @JvmField val delegate: FlowCollector<Boolean>,
    @JvmField val id: Long
) : FlowCollector<StackedDeliveryState> {
    override suspend fun emit(value: StackedDeliveryState) {
        // A grouped state reads only the first expandable item of the matching group and a flat
        // list reads the matching header; no match, a null flag or any other state gives false.
        val isExpanded = when (value) {
            is GroupedDeliveryState -> value.groups
                .filterIsInstance<DeliveryGroup>()
                .firstOrNull { it.id == id }
                ?.items
                ?.filterIsInstance<ExpandableGroupItem>()
                ?.firstOrNull()
                ?.isExpanded
                ?: false

            is DeliveryListState -> value.items
                .filterIsInstance<OrderHeaderItemUiV1>()
                .firstOrNull { it.id == id }
                ?.isExpanded
                ?: false

            else -> false
        }

        delegate.emit(isExpanded)
    }
}
