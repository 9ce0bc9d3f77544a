/*
 * Delegates to the repository's getOrders with a null argument and returns its Result unchanged.
 */
package com.galnerio.automationtool.data.deliverieslist.repo

import app.core.DeliveriesListRepository
import app.core.SelectableDelivery

suspend fun getOrders(repository: DeliveriesListRepository): Result<List<SelectableDelivery>> {
        return repository.getOrders(null)
    }
