package com.galnerio.delivery.list.header.implementation.presentation

import app.core.CashOutHelper
import app.core.DeliveryRequestFactory
import app.core.ObserveListHeaderUseCase
import app.core.ResourceReader2
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelFactory
import com.galnerio.delivery.list.header.ListHeaderUiModel
import kotlinx.coroutines.CoroutineScope

/**
 * The home sheet's list header model factory (the older DELIVERY_LIST list's first model, whose component factory is
 * in no file): a ListHeaderUiModelImpl in the snapshot's scope over the header's use case, built as SwitchProvider2's
 * kind builds it (a new CashOutHelper as its navigator), over the list content's repository and delivery selection.
 */
class ListHeaderUiModelFactory(
    private val listContent: ListContentUiModelFactory,
    private val strings: ResourceReader2,
) {
    fun create(scope: CoroutineScope): ListHeaderUiModel = ListHeaderUiModelImpl(
        scope,
        ObserveListHeaderUseCase(listContent.marker.get(), strings, DeliveryRequestFactory(listContent.selection), CashOutHelper()),
    )
}
