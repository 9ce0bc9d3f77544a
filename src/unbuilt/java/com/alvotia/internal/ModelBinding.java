/*
 * Binds a RequestRecord under a string key. applyTo writes the record into the event's modelData
 * field, and getValue returns the same record.
 */
package com.alvotia.internal;

public final class ModelBinding
implements Bindable {

    public final String key;
    public final RequestRecord model;

    public ModelBinding(String key, RequestRecord model) {
        this.key = key;
        this.model = model;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final void applyTo(EventPayload event) {
        event.modelData = model;
    }

    @Override
    public final Object getValue() {
        return model;
    }
}
