/*
 * Builds image-flow analytics requests, filling the properties from an optional ImageEvent. Unlike
 * the other factories in this package, it keeps no lazy session. It asks the SessionProvider for a
 * session on each request, once for the user data and again for the product data. Without an
 * ImageEvent, only event_version is sent. With one, the properties hold the source, dimensions,
 * size and upload duration, and two compression keys that are always null.
 */
package app.core;

import com.taltedex.customerchat.analytics.model.Contact;
import com.taltedex.customerchat.analytics.model.Event;
import com.taltedex.customerchat.analytics.model.EventCreationRequest;
import com.taltedex.customerchat.analytics.model.Order;
import com.taltedex.customerchat.analytics.model.Product;
import com.taltedex.customerchat.analytics.model.User;

import java.lang.String;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class ImageUploadEventsFactory implements ImageEventsContract {
    public final AnalyticsContext analyticsContext;
    public final SessionProvider sessionProvider;

    public ImageUploadEventsFactory(AnalyticsContext analyticsContext, SessionProvider sessionProvider) {
        this.analyticsContext = analyticsContext;
        this.sessionProvider = sessionProvider;
    }

    /**
     * str is the event name chosen by the ImageEventsContract defaults, such as "IMAGE_UPLOADED".
     */
    public final EventCreationRequest createEventRequest(String str, CallButtonEvent callButtonEvent, ImageEvent imageEvent) {
        String str2 = callButtonEvent.channelId;
        AnalyticsContextImpl analyticsContextImpl = (AnalyticsContextImpl) this.analyticsContext;
        String source = analyticsContextImpl.getSource();
        Order order = new Order(callButtonEvent.orderId, null, 2, null);
        Contact contact = EventDataMapper.toContact(callButtonEvent);
        SessionProvider imageSessionProvider = this.sessionProvider;
        // getSession is called separately here and on the next line rather than being cached, so
        // user and product each get the provider's answer at the moment of the call.
        User user = EventDataMapper.toUser(callButtonEvent, imageSessionProvider.getSession());
        Product product = EventDataMapper.toProduct(imageSessionProvider.getSession());
        String category = analyticsContextImpl.getCategory();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("event_version", "1");
        if (imageEvent != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so a constant
            // named GALLERY always yields "gallery".
            String lowerCase = imageEvent.source.name().toLowerCase(Locale.ROOT);
            linkedHashMap.put("source", lowerCase);
            linkedHashMap.put("image_width", imageEvent.imageWidth);
            linkedHashMap.put("image_height", imageEvent.imageHeight);
            linkedHashMap.put("image_size", imageEvent.imageSizeInKB);
            linkedHashMap.put("image_upload_duration", imageEvent.imageUploadDuration);
            // Both compression keys are always present with a null value whenever image details
            // are given.
            linkedHashMap.put("compression_algorithm", null);
            linkedHashMap.put("compression_duration", null);
        }
        return new EventCreationRequest(str2, source, new Event(category, str, linkedHashMap), product, user, order, contact, null, null, 384, null);
    }
}
