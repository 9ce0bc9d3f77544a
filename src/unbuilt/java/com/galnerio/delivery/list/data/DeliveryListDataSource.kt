package com.galnerio.delivery.list.data

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import app.core.AcceptDetails
import app.core.AcceptanceRate
import app.core.AcceptanceRateState
import app.core.Acknowledgment
import app.core.ComponentScreen
import app.core.ConfirmDetails
import app.core.Deliveries
import app.core.Delivery
import app.core.DeliveryList
import app.core.DeliveryListResult
import app.core.DispatchModeUpdater
import app.core.HeaderComponents
import app.core.SearchingForOrders
import app.core.SearchingForOrdersState
import app.core.SortListComponent
import app.core.toItem

suspend fun DispatchModeUpdater.fetchDeliveriesList() = safeApiCall {
    val response = api.fetchDeliveriesList()
    // A null data yields a null screen, but the messages and metadata below are still returned.
    val componentScreen = response.data?.let { data ->
        val components = data.components.mapNotNull { component ->
            when (component) {
                is Delivery -> component.toItem(showHeaderOrFooterDivider = true)
                is Deliveries -> {
                    // Deliveries in a group skip their own dividers, while a standalone Delivery
                    // keeps them. Component order is kept, and header and unknown types are
                    // dropped here.
                    DeliveryList(
                        // Only shown when there is a title or any sorting option
                        sortListComponent = SortListComponent(
                            title = component.title,
                            sortingOptions = component.sortingOptions?.map {
                                // Sort values are matched case-insensitively. Any value other than
                                // newest, oldest or closest falls back to DEFAULT.
                                DeliveryListDetails.SortOption(
                                    text = it.title,
                                    value = when (it.value.lowercase()) {
                                        "newest" -> DeliveryListDetails.SortValue.NEWEST
                                        "oldest" -> DeliveryListDetails.SortValue.OLDEST
                                        "closest" -> DeliveryListDetails.SortValue.CLOSEST
                                        else -> DeliveryListDetails.SortValue.DEFAULT
                                    }
                                )
                            }
                        ).takeIf { component.title != null || component.sortingOptions != null },
                        list = component.deliveries.map {
                            it.toItem(showHeaderOrFooterDivider = false)
                        },
                    )
                }
                else -> null
            }
        }
        // Only the first HeaderComponents entry is read; any later ones are ignored. With none
        // present, the header list is empty, not null.
        val components2 = data.components.firstNotNullOfOrNull {
            it as? HeaderComponents
        }?.components?.mapNotNull {
            // Header entries other than SearchingForOrders and AcceptanceRate are dropped.
            when (it) {
                is SearchingForOrders -> SearchingForOrdersState(
                    title = it.title,
                    isRefreshIconDisplayed = it.isRefreshIconDisplayed
                )
                is AcceptanceRate -> AcceptanceRateState(it.title, it.subtitle)
                else -> null
            }
        } ?: emptyList()

        ComponentScreen(
            title = data.title,
            subtitle = data.subtitle,
            components = components,
            headerComponents = components2
        )
    }
    // A null messages field becomes an empty list, so callers never get null toasts.
    val messages = response.messages ?: emptyList()
    DeliveryListResult(screen = componentScreen, toastMessages = messages, response.metadata)
}

suspend fun DispatchModeUpdater.acceptDeliveries(acceptDetails: AcceptDetails) = safeApiCall {
    api.acceptDeliveries(url = acceptDetails.url, body = acceptDetails.acceptData)
}

suspend fun DispatchModeUpdater.acknowledgeDelivery(acknowledgment: Acknowledgment) = safeApiCall {
    api.acknowledgeDelivery(route = acknowledgment.url, body = acknowledgment.data)
}

suspend fun DispatchModeUpdater.updateDispatchMode(update: ConfirmDetails) = safeApiCall {
    api.updateDispatchMode(endpoint = update.url, body = update.data)
}
