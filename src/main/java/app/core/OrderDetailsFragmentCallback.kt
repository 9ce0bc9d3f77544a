package app.core

import android.content.Intent
import android.net.Uri
import android.widget.LinearLayout
import android.widget.TextView
import com.galnerio.order.history.presentation.orderdetails.OrderDetails
import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment
import com.logistics.rider.pedidosya.R

/**
 * The order-details sheet's observers (OrderDetailsFragment.onViewCreated): kind 0 gets the
 * presenter's view state, kinds 1 to 3 its three click events (ActionListener3: the vendor's phone,
 * the drop-off coordinate, the customer's phone). No file shows their work; it is written from the
 * view state and the sheet's layout (fragment_order_details).
 */
class OrderDetailsFragmentCallback(
    @JvmField val fragment: OrderDetailsFragment,
    @JvmField val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            // The view state: the title in the header, the copy button, the pick-up over the drop-off, the items.
            0 -> {
                val state = value as OrderDetailsViewState
                val view = fragment.requireView()
                view.findViewById<TextView>(R.id.pageTitle)!!.text = state.pageTitle
                view.findViewById<android.view.View>(R.id.history_order_details_order_details_section_action)!!
                    .setOnClickListener { state.copyAction.invoke() }
                val journey = view.findViewById<JourneyView>(R.id.history_order_details_journey)!!.binding
                JourneyView.bind(journey.second as JourneyDestinationView, state.journey.startDestination, true)
                JourneyView.bind(journey.first as JourneyDestinationView, state.journey.endDestination, false)
                val items = view.findViewById<OrderItemsSectionView>(R.id.history_order_details_order_items)!!.binding
                (items.second as TextView).text = state.orderItems.title
                val rows = items.first as LinearLayout
                rows.removeAllViews()
                for (item in state.orderItems.items) {
                    item as ItemViewEntity
                    rows.addView(TextView(rows.context).apply { text = "${item.quantity} x ${item.description}" })
                }
            }
            // A phone action: the dialer with the vendor's (1) or the customer's (3) number.
            1, 3 -> fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value as String)))
            // The drop-off address: the coordinate in a map app.
            else -> {
                val point = value as OrderDetails.Address.LatLong
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${point.latitude},${point.longitude}")))
            }
        }
    }
}
