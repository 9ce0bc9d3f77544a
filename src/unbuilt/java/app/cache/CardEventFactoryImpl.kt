package app.cache

import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog

/**
 * An implementation of [CardEventFactory] for Feed cards.
 */
class CardEventFactoryImpl : CardEventFactory {
    /**
     * @param cardId the card's id
     */
    override fun createCardDismissedEvent(cardId: String): BrazeEvent? {
        // Feed cards support only viewed and generic card events. Dismissed and control events
        // always return null, so callers must handle null.
        brazelog(W) { "Cannot create card dismissed event for Feed card. Returning null. Card id: $cardId" }
        return null
    }

    /**
     * @param cardId the card's id
     */
    override fun createCardViewedEvent(cardId: String): BrazeEvent? {
        return Events.createCardViewedEvent(cardId)
    }

    /**
     * @param cardId the card's id
     */
    override fun createCardControlEvent(cardId: String): BrazeEvent? {
        brazelog(W) { "Cannot create card control event for Feed card. Returning null. Card id: $cardId" }
        return null
    }

    /**
     * @param cardId the card's id
     */
    override fun createCardEvent(cardId: String): BrazeEvent? {
        return Events.createCardEvent(cardId)
    }
}
