package app.core

import kotlinx.coroutines.flow.StateFlow

/**
 * A route state CurrentlySelectedDeliveryObserver recognises; its holder carries the selected
 * delivery, read as holder.value.
 */
class ArrivalPrimaryActionScreenState(@JvmField val holder: StateFlow<Delivery?>)
