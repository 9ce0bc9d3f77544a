/*
 * Builds the single location-click analytics request. The Session comes from a lazy value set up
 * in the constructor and computed on the first call. The request combines that Session with the
 * call event's ids and contact and with the analytics context's source and category. Its only
 * property is event_version.
 */
package app.core;

import com.taltedex.customerchat.analytics.model.Event;
import com.taltedex.customerchat.analytics.model.EventCreationRequest;
import com.taltedex.customerchat.analytics.model.Order;
import java.util.LinkedHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LocationEventsFactory implements LocationEventFactory {
    public final AnalyticsContext analyticsContext;
    public final SessionProvider sessionProvider;
    /**
     * The Kotlin lazy caches its first value; locationClickedEvent casts it to Session.
     */
    public final Lazy userProperties;

    public LocationEventsFactory(AnalyticsContext analyticsContext, SessionProvider sessionProvider) {
        this.analyticsContext = analyticsContext;
        this.sessionProvider = sessionProvider;
        this.userProperties = LazyKt.lazy(new LocationEventsFactoryImpl$userProperties$2(this));
    }

    /** The session id is the call event's channel id, as in the sibling factories. */
    @Override
    public final EventCreationRequest locationClickedEvent(CallButtonEvent callButtonEvent) {
        AnalyticsContextImpl analyticsContextImpl = (AnalyticsContextImpl) this.analyticsContext;
        // Read once into a local and passed to both the product and user mappers, so both see the
        // same Session.
        Session session = (Session) this.userProperties.getValue();
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("event_version", "1");
        return new EventCreationRequest(callButtonEvent.channelId, analyticsContextImpl.getSource(),
                new Event(analyticsContextImpl.getCategory(), "LOCATION_CLICKED", properties),
                EventDataMapper.toProduct(session), EventDataMapper.toUser(callButtonEvent, session),
                new Order(callButtonEvent.orderId, null, 2, null), EventDataMapper.toContact(callButtonEvent),
                null, null, 384, null);
    }
}
