package com.alvotia.internal;

/** Converts a [[SessionRecord]] to a [[KeyValuePair2]]. */
public final class TransformAdapter implements Converter {
    @Override
    public Object convert(Object input) {
        // Input must be a SessionRecord, or the cast throws ClassCastException.
        SessionRecord session = (SessionRecord) input;
        return new KeyValuePair2(session.label, session.name);
    }
}
