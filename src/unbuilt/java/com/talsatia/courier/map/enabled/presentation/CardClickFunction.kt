/*
 * Adapts the presenter's onCardClick into a function type, forwarding each clicked address entity
 * unchanged.
 */
package com.talsatia.courier.map.enabled.presentation

import com.talsatia.courier.map.enabled.usecases.cardslist.entity.AddressViewEntity

class CardClickFunction(private val receiver: MapPresenter) : (AddressViewEntity) -> Unit {
    override fun invoke(p: AddressViewEntity) {
        receiver.onCardClick(p)
    }
}
