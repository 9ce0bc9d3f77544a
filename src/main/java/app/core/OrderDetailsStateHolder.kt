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
        /** No file shows the argument's key. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailsStateHolder =
            // placeholder kept: other version, nothing reaches it (OrderDetailsFragment is in no navigation graph or caller)
            throw IllegalStateException("no body in the first commit")
    }
}
