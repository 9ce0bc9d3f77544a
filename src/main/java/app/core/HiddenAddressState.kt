package app.core

/**
 * No address to show: the sheet stays collapsed while it holds this state.
 */
object HiddenAddressState : AddressState {
    override fun toString(): String = "HiddenAddressState"
}
