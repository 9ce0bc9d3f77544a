package com.galnerio.sidemenu.v3.presentation.components.frequentlyuseditems

import app.core.FrequentlyUsedItem
import app.core.FrequentlyUsedItemsPresenter
import kotlin.jvm.internal.FunctionReferenceImpl

/** The frequently used row's click reference: [FrequentlyUsedItemsPresenter.onItemClicked] on the receiver. */
class `FrequentlyUsedItemsContentKt$FrequentlyUsedItemsScreen$1$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (FrequentlyUsedItem) -> Any? {

    override fun invoke(p1: FrequentlyUsedItem): Any? {
        (receiver as FrequentlyUsedItemsPresenter).onItemClicked(p1)
        return Unit
    }
}
