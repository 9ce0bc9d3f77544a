package app.core

/**
 * A route state CurrentlySelectedDeliveryObserver recognises; its holder carries the delivery the
 * flow runs for, read as holder.delivery.
 */
class SignatureFlowState(@JvmField val holder: Holder) {
    class Holder(@JvmField val delivery: Delivery?)
}
