/*
 * Fetches all deliveries from the repository's orders data source, keeps those whose status is in
 * the given list, and maps each to a SelectableDelivery.
 */
package com.galnerio.automationtool.data.deliverieslist.repo

import app.core.DeliveriesListRepository
import app.core.SelectableDelivery
import java.util.Locale

suspend fun selectableOrders(repository: DeliveriesListRepository, statuses: List<String>): List<SelectableDelivery> {
        val deliveries = repository.ordersDataSource.getDeliveries()
            .filter { statuses.contains(it.status.uppercase(Locale.ENGLISH)) }
        return deliveries.map {
            SelectableDelivery(
                it.id,
                it.orderConfirmationNumber,
                it.vendorOrderNumber,
                it.customerName,
                it.vendorName,
                it.orderConfirmationNumber
            )
        }
    }
