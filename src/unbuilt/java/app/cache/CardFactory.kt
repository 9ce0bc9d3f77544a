/*
 * Builds feed card objects from JSON. The card type that the key provider reads from each object
 * picks which card class to construct, and every card gets the same key provider, event publisher,
 * storage provider and event factory. For arrays, each element is turned into a string and parsed
 * back into a JSONObject before the type switch. Elements that fail to parse, throw while being
 * built, or have an unhandled type are left out, so the returned list can be shorter than the
 * array.
 */
package app.cache

import com.braze.enums.CardKey
import com.braze.enums.CardType
import com.braze.models.cards.BannerImageCard
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import com.braze.models.cards.ControlCard
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard
import com.braze.storage.ICardStorageProvider
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import org.json.JSONArray
import org.json.JSONObject

internal object CardFactory {

    @JvmStatic
    fun createCardFromJson(
        cardJson: JSONObject,
        cardKeyProvider: CardKey.Provider,
        eventPublisher: EventPublisher,
        cardStorageProvider: ICardStorageProvider<*>,
        cardEventFactory: CardEventFactory,
    ): Card? {
        // Any type other than the five handled here yields null rather than an exception, so
        // callers must handle a missing card.
        return when (cardKeyProvider.getCardTypeFromJson(cardJson)) {
            CardType.BANNER -> BannerImageCard(
                cardJson,
                cardKeyProvider,
                eventPublisher,
                cardStorageProvider,
                cardEventFactory
            )
            CardType.CAPTIONED_IMAGE -> CaptionedImageCard(
                cardJson,
                cardKeyProvider,
                eventPublisher,
                cardStorageProvider,
                cardEventFactory
            )
            CardType.SHORT_NEWS -> ShortNewsCard(
                cardJson,
                cardKeyProvider,
                eventPublisher,
                cardStorageProvider,
                cardEventFactory
            )
            CardType.TEXT_ANNOUNCEMENT -> TextAnnouncementCard(
                cardJson,
                cardKeyProvider,
                eventPublisher,
                cardStorageProvider,
                cardEventFactory
            )
            CardType.CONTROL -> ControlCard(
                cardJson,
                cardKeyProvider,
                eventPublisher,
                cardStorageProvider,
                cardEventFactory
            )
            else -> null
        }
    }

    private fun createCardFromJsonString(
        cardJsonString: String,
        cardKeyProvider: CardKey.Provider,
        eventPublisher: EventPublisher,
        cardStorageProvider: ICardStorageProvider<*>,
        cardEventFactory: CardEventFactory,
    ): Card? {
        // Throws JSONException when the string is not a JSON object; the array method catches
        // this.
        val cardJson = JSONObject(cardJsonString)
        return createCardFromJson(cardJson, cardKeyProvider, eventPublisher, cardStorageProvider, cardEventFactory)
    }

    @JvmStatic
    fun createCardsFromJsonArray(
        cardArrayJson: JSONArray,
        cardKeyProvider: CardKey.Provider,
        eventPublisher: EventPublisher,
        cardStorageProvider: ICardStorageProvider<*>,
        cardEventFactory: CardEventFactory
    ): List<Card> {
        // The sequence is lazy, and toList at the end forces every index from 0 to length minus
        // one to be processed in order before returning.
        return 0.until(cardArrayJson.length())
            .asSequence()
            .filter { cardArrayJson.opt(it) != null }
            .map { cardArrayJson.get(it) }
            .mapNotNull { cardJsonObject ->
                try {
                    // Because each element is turned into a string and parsed again, a non-object
                    // element such as the number 5 becomes "5", fails to parse as an object and is
                    // caught below.
                    createCardFromJsonString(
                        cardJsonObject.toString(),
                        cardKeyProvider,
                        eventPublisher,
                        cardStorageProvider,
                        cardEventFactory
                    )
                } catch (e: Exception) {
                    brazelog(BrazeLogger.Priority.E, e) {
                        "Unable to create Card JSON in array. Ignoring. Was on element: $cardJsonObject of json array: $cardArrayJson"
                    }
                    // Returning null lets mapNotNull drop only this element, so one bad entry
                    // among three still yields the other two cards.
                    null
                }
            }
            .toList()
    }
}
