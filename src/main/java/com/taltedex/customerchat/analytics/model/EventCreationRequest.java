package com.taltedex.customerchat.analytics.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The body of one analytics post: the chat channel (session) id, the source, the event and the
 * product, user, order and contact it concerns. Every caller leaves the last two constructor slots
 * to their defaults, which no caller shows, so they are not kept.
 */
public final class EventCreationRequest {
    public final String sessionId;
    public final String source;
    public final Event event;
    public final Product product;
    public final User user;
    public final Order order;
    public final Contact contact;

    public EventCreationRequest(String sessionId, String source, Event event, Product product, User user, Order order, Contact contact) {
        this.sessionId = sessionId;
        this.source = source;
        this.event = event;
        this.product = product;
        this.user = user;
        this.order = order;
        this.contact = contact;
    }

    public EventCreationRequest(String sessionId, String source, Event event, Product product, User user, Order order, Contact contact, Object unused1, Object unused2, int defaults, DefaultConstructorMarker marker) {
        this(sessionId, source, event, product, user, order, contact);
    }
}
