/*
 * Builds an analytics EventCreationRequest for a call-button event under a caller-given event
 * name. Each request takes the channel id, order id and contact from the CallButtonEvent, the
 * source and category from the analytics context, and user and product data from a Session held in
 * a lazy value. That Session is computed on the first request and reused by later ones. The event
 * properties form a fixed key set: most keys are always null, and only the button state, provider
 * and receiver fields come from the CallEventContext.
 */
package app.core;

import kotlin.Lazy;
import com.taltedex.customerchat.analytics.model.Contact;
import com.taltedex.customerchat.analytics.model.Event;
import com.taltedex.customerchat.analytics.model.EventCreationRequest;
import com.taltedex.customerchat.analytics.model.Order;
import com.taltedex.customerchat.analytics.model.Product;
import com.taltedex.customerchat.analytics.model.User;

import java.lang.Boolean;
import java.lang.String;
import java.util.LinkedHashMap;
import kotlin.LazyKt;

public final class CallEventsFactory implements InAppTracker {
    public final AnalyticsContext analyticsContext;
    public final SessionProvider sessionProvider;
    /**
     * Kotlin's lazy runs its initializer on the first getValue and returns that same value
     * afterwards; createEventRequest casts it to Session, so the initializer must produce one.
     */
    public final Lazy userProperties;

    public CallEventsFactory(AnalyticsContext analyticsContext, SessionProvider sessionProvider) {
        this.analyticsContext = analyticsContext;
        this.sessionProvider = sessionProvider;
        this.userProperties = LazyKt.lazy(new CallEventsFactoryImpl$userProperties$2(this));
    }

    public final EventCreationRequest createEventRequest(String str, CallButtonEvent callButtonEvent, CallEventContext callEventContext) {
        String str2 = callButtonEvent.channelId;
        // The cast fails with ClassCastException for any AnalyticsContext that is not an
        // AnalyticsContextImpl.
        AnalyticsContextImpl analyticsContextImpl = (AnalyticsContextImpl) this.analyticsContext;
        String source = analyticsContextImpl.getSource();
        Order order = new Order(callButtonEvent.orderId, null, 2, null);
        Contact contact = EventDataMapper.toContact(callButtonEvent);
        Lazy lazy = this.userProperties;
        User user = EventDataMapper.toUser(callButtonEvent, (Session) lazy.getValue());
        Product product = EventDataMapper.toProduct((Session) lazy.getValue());
        String category = analyticsContextImpl.getCategory();
        // LinkedHashMap keeps insertion order, so the keys go out in the order they are put, and
        // keys put with null stay present with a null value.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("event_version", "1");
        linkedHashMap.put("call_id", null);
        linkedHashMap.put("duration", null);
        linkedHashMap.put("end_call_reason", null);
        linkedHashMap.put("source", null);
        linkedHashMap.put("error", null);
        linkedHashMap.put("toggle", null);
        Boolean bool = callEventContext.buttonState;
        // A null buttonState leaves "enabled" null, while Boolean.TRUE gives the text "true".
        linkedHashMap.put("enabled", bool != null ? bool.toString() : null);
        linkedHashMap.put("result", null);
        linkedHashMap.put("provider", callEventContext.provider);
        linkedHashMap.put("receiver_type", callEventContext.receiverType);
        linkedHashMap.put("receiver_user_id", callEventContext.receiverUserId);
        return new EventCreationRequest(str2, source, new Event(category, str, linkedHashMap), product, user, order, contact, null, null, 384, null);
    }
}
