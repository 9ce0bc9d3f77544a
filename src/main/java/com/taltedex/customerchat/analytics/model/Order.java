package com.taltedex.customerchat.analytics.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The order an analytics event refers to. Every caller passes only the order id; the second
 * constructor slot is always left to its default, which no caller shows, so it is not kept.
 */
public final class Order {
    public final String id;

    public Order(String id) {
        this.id = id;
    }

    public Order(String id, Object unused, int defaults, DefaultConstructorMarker marker) {
        this(id);
    }

    public final String getId() {
        return this.id;
    }
}
