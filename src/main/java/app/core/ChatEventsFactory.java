/*
 * Implements ChatEventsContract by wrapping the caller's details map in an analytics event. The
 * request holds the channel id, source, category, order, contact, and user and product data. The
 * user and product data come from a Session held in a lazy value.
 */
package app.core;

import kotlin.Lazy;
import com.taltedex.customerchat.analytics.model.Contact;
import com.taltedex.customerchat.analytics.model.Event;
import com.taltedex.customerchat.analytics.model.EventCreationRequest;
import com.taltedex.customerchat.analytics.model.Order;
import com.taltedex.customerchat.analytics.model.Product;
import com.taltedex.customerchat.analytics.model.User;

import java.lang.String;
import java.util.Map;
import kotlin.LazyKt;

public final class ChatEventsFactory implements ChatEventsContract {
    public final AnalyticsContext analyticsContext;
    public final SessionProvider sessionProvider;
    /**
     * Computed once on the first request and cached; the initializer must yield a Session, since
     * each read is cast to one.
     */
    public final Lazy userProperties;

    public ChatEventsFactory(AnalyticsContext analyticsContext, SessionProvider sessionProvider) {
        this.analyticsContext = analyticsContext;
        this.sessionProvider = sessionProvider;
        this.userProperties = LazyKt.lazy(new ChatEventsFactoryImpl$userProperties$2(this));
    }

    /**
     * The map here is the details map from ChatEventsContract, which may be the immutable
     * Collections.emptyMap(); only its MapUtils.copy result is written to.
     */
    public final EventCreationRequest createEventRequest(String str, CallButtonEvent callButtonEvent, Map map) {
        String str2 = callButtonEvent.channelId;
        AnalyticsContextImpl analyticsContextImpl = (AnalyticsContextImpl) this.analyticsContext;
        String source = analyticsContextImpl.getSource();
        Order order = new Order(callButtonEvent.orderId, null, 2, null);
        Contact contact = EventDataMapper.toContact(callButtonEvent);
        Lazy lazy = this.userProperties;
        User user = EventDataMapper.toUser(callButtonEvent, (Session) lazy.getValue());
        Product product = EventDataMapper.toProduct((Session) lazy.getValue());
        String category = analyticsContextImpl.getCategory();
        Map copy = MapUtils.copy(map);
        // The put comes after the copy, so it replaces any event_version the caller supplied with
        // "1".
        copy.put("event_version", "1");
        return new EventCreationRequest(str2, source, new Event(category, str, copy), product, user, order, contact, null, null, 384, null);
    }
}
