/*
 * Builds message-flow analytics requests through one static helper. That helper takes optional
 * message, translation and error details and writes each non-null group into the properties. Each
 * public method passes a fixed event name and exactly one detail group, leaving the other two
 * null, and always passes a mask of 0. The user and product data come from a Session held in a
 * lazy value. That value is computed on the first request and reused after it. Source and category
 * come from the analytics context, which must be an AnalyticsContextImpl.
 */
package app.core;

import kotlin.Lazy;
import com.taltedex.customerchat.analytics.model.Contact;
import com.taltedex.customerchat.analytics.model.Event;
import com.taltedex.customerchat.analytics.model.EventCreationRequest;
import com.taltedex.customerchat.analytics.model.Order;
import com.taltedex.customerchat.analytics.model.Product;
import com.taltedex.customerchat.analytics.model.User;
import com.taltedex.customerchat.eventTracking.data.MessageType;

import java.lang.String;
import java.util.LinkedHashMap;
import kotlin.LazyKt;

public final class MessageEventsFactory implements MessageEventsContract {
    public final AnalyticsContext analyticsContext;
    public final SessionProvider sessionProvider;
    /**
     * Kotlin lazy caches the first computed value; the helper casts each read to Session.
     */
    public final Lazy userProperties;

    public MessageEventsFactory(AnalyticsContext analyticsContext, SessionProvider sessionProvider) {
        this.analyticsContext = analyticsContext;
        this.sessionProvider = sessionProvider;
        this.userProperties = LazyKt.lazy(new MessageEventsFactoryImpl$userProperties$2(this));
    }

    /**
     * Bit 4 of i nulls eventDetails, 8 nulls translationEvent and 16 nulls errorDetails. For
     * example, i = 12 sets bits 4 and 8, so only errorDetails is used. All callers here pass 0, so
     * the arguments pass through unchanged.
     */
    public static EventCreationRequest createEventRequest(MessageEventsFactory messageEventsFactory, String str, CallButtonEvent callButtonEvent, EventDetails eventDetails, TranslationEvent translationEvent, ErrorDetails errorDetails, int i) {
        EventDetails eventDetails2;
        TranslationEvent translationEvent2;
        ErrorDetails errorDetails2;
        if ((i & 4) != 0) {
            eventDetails2 = null;
        } else {
            eventDetails2 = eventDetails;
        }
        if ((i & 8) != 0) {
            translationEvent2 = null;
        } else {
            translationEvent2 = translationEvent;
        }
        if ((i & 16) != 0) {
            errorDetails2 = null;
        } else {
            errorDetails2 = errorDetails;
        }
        Lazy lazy = messageEventsFactory.userProperties;
        String str2 = callButtonEvent.channelId;
        AnalyticsContextImpl analyticsContextImpl = (AnalyticsContextImpl) messageEventsFactory.analyticsContext;
        String source = analyticsContextImpl.getSource();
        Order order = new Order(callButtonEvent.orderId, null, 2, null);
        Contact contact = EventDataMapper.toContact(callButtonEvent);
        User user = EventDataMapper.toUser(callButtonEvent, (Session) lazy.getValue());
        Product product = EventDataMapper.toProduct((Session) lazy.getValue());
        String category = analyticsContextImpl.getCategory();
        // LinkedHashMap keeps insertion order, so event_version comes first and each detail group
        // follows in order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("event_version", "1");
        if (eventDetails2 != null) {
            MessageType messageType = eventDetails2.messageType;
            // type is left out entirely, not sent as null, when the message type is null.
            if (messageType != null) {
                linkedHashMap.put("type", messageType.toString());
            }
            // String.valueOf never yields null, so words, characters, default_language and
            // are_quick_responses_used are always text; a null object would become "null".
            linkedHashMap.put("words", String.valueOf(eventDetails2.wordCount));
            linkedHashMap.put("characters", String.valueOf(eventDetails2.characterCount));
            linkedHashMap.put("default_language", String.valueOf(eventDetails2.defaultLanguage));
            linkedHashMap.put("are_quick_responses_used", String.valueOf(eventDetails2.isQuickResponseUsed));
            // correlation_id and quick_response are put as given and may be null.
            linkedHashMap.put("correlation_id", eventDetails2.correlationId);
            linkedHashMap.put("quick_response", eventDetails2.quickResponse);
        }
        if (translationEvent2 != null) {
            linkedHashMap.put("translation_language", translationEvent2.defaultLanguage);
            // supported_languages is the string form of supportedTranslations, whatever its type.
            linkedHashMap.put("supported_languages", String.valueOf(translationEvent2.supportedTranslations));
        }
        if (errorDetails2 != null) {
            // error_code is always present with a null value whenever error details are given.
            linkedHashMap.put("error_code", null);
            linkedHashMap.put("error_message", errorDetails2.errorMessage);
            // This put comes after the message details, so with both groups given the error's
            // correlationID would replace the message one. LinkedHashMap keeps the key in its
            // first position.
            linkedHashMap.put("correlation_id", errorDetails2.correlationID);
        }
        return new EventCreationRequest(str2, source, new Event(category, str, linkedHashMap), product, user, order, contact, null, null, 384, null);
    }

    @Override
    public EventCreationRequest messageSentEvent(CallButtonEvent event, EventDetails details) {
        return createEventRequest(this, "MESSAGE_SENT", event, details, null, null, 0);
    }

    @Override
    public EventCreationRequest messageDeliveredEvent(CallButtonEvent event, EventDetails details) {
        return createEventRequest(this, "MESSAGE_DELIVERED", event, details, null, null, 0);
    }

    @Override
    public EventCreationRequest messageQuickResponseSelectedEvent(CallButtonEvent event, EventDetails details) {
        return createEventRequest(this, "MESSAGE_QUICK_RESPONSE_SELECTED", event, details, null, null, 0);
    }

    @Override
    public EventCreationRequest errorSendingMessageEvent(CallButtonEvent event, ErrorDetails details) {
        // Only the error group is given, so the properties hold event_version plus the three error
        // keys.
        return createEventRequest(this, "ERROR_SENDING_MESSAGE", event, null, null, details, 0);
    }

    @Override
    public EventCreationRequest translationActivatedEvent(CallButtonEvent event, TranslationEvent details) {
        // Activation and deactivation send the same translation keys and differ only by event
        // name.
        return createEventRequest(this, "TRANSLATION_ACTIVATED", event, null, details, null, 0);
    }

    @Override
    public EventCreationRequest translationDeactivatedEvent(CallButtonEvent event, TranslationEvent details) {
        return createEventRequest(this, "TRANSLATION_DEACTIVATED", event, null, details, null, 0);
    }
}
