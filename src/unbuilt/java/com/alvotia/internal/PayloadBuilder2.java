/*
 * Collects optional fields for a SessionInfo. Each field starts null and is set either by fluent
 * with-methods that return this, or by void setters. build passes the current values, nulls
 * included, to SessionInfo, and can be called repeatedly from the same builder.
 */
package com.alvotia.internal;

import java.util.List;

public final class PayloadBuilder2 {
    public List items = null;
    public ConnectionType2 connectionType = null;
    public String tag = null;
    public Long timestamp = null;
    public Integer count = null;
    public String value = null;
    public Boolean flag = null;
    public SourceType sourceType = null;
    public String key = null;

    public final PayloadBuilder2 withTimestamp(Long l) {
        this.timestamp = l;
        return this;
    }

    public final void setValue(String str) {
        this.value = str;
    }

    public final void setConnectionType(ConnectionType2 locationContext) {
        this.connectionType = locationContext;
    }

    public final PayloadBuilder2 withFlag(Boolean bool) {
        this.flag = bool;
        return this;
    }

    public final PayloadBuilder2 withKey(String str) {
        this.key = str;
        return this;
    }

    public final PayloadBuilder2 withCount(Integer num) {
        this.count = num;
        return this;
    }

    public final void setItems(List list) {
        // The list is stored by reference, so later changes by the caller show up in any
        // SessionInfo built afterwards.
        this.items = list;
    }

    public final PayloadBuilder2 withSourceType(SourceType locationProvider) {
        this.sourceType = locationProvider;
        return this;
    }

    public final SessionInfo build() {
        // The argument order must match the SessionInfo constructor: key, value and tag are all
        // Strings, so swapping them would still compile.
        return new SessionInfo(this.key, this.count, this.flag, this.timestamp, this.value, this.tag, this.connectionType, this.items, this.sourceType);
    }

    public final PayloadBuilder2 withTag(String str) {
        this.tag = str;
        return this;
    }
}
