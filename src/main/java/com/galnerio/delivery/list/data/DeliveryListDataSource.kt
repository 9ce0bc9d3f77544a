/*
 * Builds the delivery list screen from the API response and sends the accept, acknowledge and
 * dispatch-mode requests, each wrapped in safeApiCall. fetchDeliveriesList maps each response
 * component by kind: a single Delivery becomes an item with dividers, a Deliveries group becomes a
 * DeliveryList with an optional sort header, and any other kind is dropped. Header states come
 * from the first HeaderComponents entry. The other three functions pass a URL and a payload map
 * straight to the api.
 */
package com.galnerio.delivery.list.data

import com.galnerio.delivery.list.data.models.`DeliveryListDetails$SortOption` as SortOption
import com.galnerio.delivery.list.data.models.`DeliveryListDetails$SortValue` as SortValue
import app.core.AcceptDetails
import app.core.AcceptanceRate2 as AcceptanceRate
import app.core.AcceptanceRate as AcceptanceRateState
import app.core.Acknowledgment
import app.core.ComponentScreen
import app.core.ConfirmDetails
import app.core.Deliveries
import app.core.Delivery2 as Delivery
import app.core.DeliveryListSort
import app.core.DeliveryList
import app.core.DeliveryListDetails as DeliveryListResult
import app.core.DispatchModeUpdater
import app.core.HeaderComponents
import app.core.SearchingForOrders
import app.core.SearchingForOrdersState
import app.core.SortListComponent
import app.core.toItem

/**
 * The result holds a null screen when response.data is null, but messages and metadata still pass
 * through.
 */
suspend fun DispatchModeUpdater.fetchDeliveriesList() = safeApiCall {
    val response = api.getDeliveries()
    val componentScreen = response.data?.let { data ->
        val components = data.components.mapNotNull { component ->
            when (component) {
                is Delivery -> component.toItem(showHeaderOrFooterDivider = true)
                is Deliveries -> {
                    DeliveryList(
                        // Only shown when there is a title or any sorting option
                        SortListComponent(
                            component.title,
                            (component.sortingOptions as List<DeliveryListSort>?)?.mapTo(ArrayList()) {
                                // The sort value is matched without regard to case, so "Newest"
                                // gives NEWEST, while an unknown value falls back to DEFAULT
                                // instead of failing.
                                SortOption(
                                    it.title,
                                    when (it.value.lowercase()) {
                                        "newest" -> SortValue.NEWEST
                                        "oldest" -> SortValue.OLDEST
                                        "closest" -> SortValue.CLOSEST
                                        else -> SortValue.DEFAULT
                                    }
                                )
                            }
                        ).takeIf { component.title != null || component.sortingOptions != null },
                        (component.deliveries as List<Delivery>).mapTo(ArrayList()) {
                            // Items inside a group get no header or footer divider, unlike a
                            // top-level Delivery.
                            it.toItem(showHeaderOrFooterDivider = false)
                        },
                    )
                }
                else -> null
            }
        }
        // Only the first HeaderComponents entry is read and later ones are ignored. When none
        // exists, the header list is empty.
        val components2 = data.components.firstNotNullOfOrNull {
            it as? HeaderComponents
        }?.components?.mapNotNull {
            // Only SearchingForOrders and AcceptanceRate become header states, and any other
            // header component kind is dropped.
            when (it) {
                is SearchingForOrders -> SearchingForOrdersState(
                    it.title,
                    it.isRefreshIconDisplayed
                )
                is AcceptanceRate -> AcceptanceRateState(it.title, it.subtitle)
                else -> null
            }
        } ?: emptyList()

        ComponentScreen(
            data.title,
            data.subtitle,
            ArrayList(components),
            components2
        )
    }
    // A missing messages list becomes an empty list, so the result never carries null messages.
    val messages = response.messages ?: emptyList<Any?>()
    DeliveryListResult(componentScreen, messages, response.metadata)
}

suspend fun DispatchModeUpdater.acceptDeliveries(acceptDetails: AcceptDetails) = safeApiCall {
    // Acceptance and acknowledgment both go through sendToUrl, while dispatch-mode updates use
    // postToUrl.
    api.sendToUrl(acceptDetails.url, acceptDetails.acceptData as Map<String, Any>)
}

suspend fun DispatchModeUpdater.acknowledgeDelivery(acknowledgment: Acknowledgment) = safeApiCall {
    api.sendToUrl(acknowledgment.url, acknowledgment.data as Map<String, Any>)
}

suspend fun DispatchModeUpdater.updateDispatchMode(update: ConfirmDetails) = safeApiCall {
    api.postToUrl(update.url, update.data as Map<String, Any>)
}
