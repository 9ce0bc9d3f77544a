package app.core

import android.os.Bundle
import androidx.navigation.NavArgs
import com.galnerio.order.history.presentation.orderdetails.OrderDetails

/**
 * The order-details sheet's arguments (read through androidx.navigation's NavArgsLazy, which calls
 * fromBundle on the fragment's arguments): the order whose details the sheet shows.
 */
class OrderDetailsStateHolder(private val details: OrderDetails) : NavArgs {

    fun state(): OrderDetails = details

    companion object {
        /** The order under the key ShowOrderDetails puts it (orderDetails). */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): OrderDetailsStateHolder =
            OrderDetailsStateHolder(requireNotNull(bundle.getParcelable<OrderDetails>("orderDetails")))
    }
}
