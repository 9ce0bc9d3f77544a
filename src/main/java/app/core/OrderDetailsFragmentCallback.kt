package app.core

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment

/**
 * The order-details sheet's observers (OrderDetailsFragment.onViewCreated): kind 0 gets the
 * presenter's view state, kinds 1 to 3 its three click events. No file shows their work.
 */
class OrderDetailsFragmentCallback(
    @JvmField val fragment: OrderDetailsFragment,
    @JvmField val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            // placeholder kept: other version, nothing reaches it (OrderDetailsFragment is in no navigation graph or caller); the view state when the sheet opens; no body in the first commit: shows nothing.
            0 -> Unit
            // placeholder kept: other version, nothing reaches it (OrderDetailsFragment is in no navigation graph or caller)
            else -> throw IllegalStateException("no body in the first commit")
        }
    }
}
