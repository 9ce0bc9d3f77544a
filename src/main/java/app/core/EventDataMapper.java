package app.core;

import com.taltedex.customerchat.analytics.model.Contact;
import com.taltedex.customerchat.analytics.model.Product;
import com.taltedex.customerchat.analytics.model.User;

/**
 * The parts of a chat analytics request the event factories build from the event and the
 * rider's session. Contact, User and Product carry no fields, so each part is a new instance.
 */
public final class EventDataMapper {
    private EventDataMapper() {
    }

    public static Contact toContact(CallButtonEvent event) {
        return new Contact();
    }

    public static User toUser(CallButtonEvent event, Session session) {
        return new User();
    }

    public static Product toProduct(Session session) {
        return new Product();
    }
}
