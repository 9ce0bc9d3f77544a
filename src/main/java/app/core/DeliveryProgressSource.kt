package app.core

import kotlinx.coroutines.flow.Flow

/**
 * Tells whether a delivery is in progress (the entrance picture icon shows its picture only then).
 * The role the entrance picture icon's model reads under the name ShiftMarker, whose other meaning
 * (main's ShiftMarker) hands out the io dispatcher.
 */
interface DeliveryProgressSource {
    val isDeliveryInProgress: Flow<Boolean>
}
