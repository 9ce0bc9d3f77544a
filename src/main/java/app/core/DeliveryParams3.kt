package app.core

/**
 * The delivery whose order acknowledgment was stored (the new-order-seen worker's input delivery_id).
 */
data class DeliveryParams3(val deliveryId: Long)
