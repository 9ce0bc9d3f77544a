/*
 * Holds one event: a transport name, an optional code, a payload, two millisecond timestamps,
 * string metadata, optional product and pseudonymous ids, and two experiment-id byte arrays.
 * equals and hashCode cover all ten fields, comparing arrays by content and handling null in code,
 * productId and pseudonymousId. getInt and getString read metadata with defaults, and toBuilder
 * turns the event back into an EventInternalBuilder for edits.
 */
package app.core;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Internal representation of an event and its metadata.
 */
public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * Holds the HashMap passed to the constructor, not a copy; only toBuilder makes a copy.
     */
    public final Map<String, String> autoMetadata;
    public final Integer productId;
    public final String pseudonymousId;
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;

    public EventInternal(
            String transportName,
            Integer code,
            EncodedPayload encodedPayload,
            long eventMillis,
            long uptimeMillis,
            HashMap<String, String> autoMetadata,
            Integer productId,
            String pseudonymousId,
            byte[] experimentIdsClear,
            byte[] experimentIdsEncrypted) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
        this.productId = productId;
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
    }

    /**
     * A missing key gives 0; otherwise the text is parsed as a decimal Integer, so "42" gives 42
     * and "abc" throws NumberFormatException.
     */
    public final int getInt(String key) {
        String value = this.autoMetadata.get(key);
        if (value == null) {
            return 0;
        }
        return Integer.valueOf(value);
    }

    /**
     * A missing key gives an empty string instead of null.
     */
    public final String getString(String key) {
        String value = this.autoMetadata.get(key);
        return value == null ? "" : value;
    }

    @Override
    public final int hashCode() {
        // Starts from transportName's hash XOR 1000003, then for each further field multiplies by
        // 1000003 and XORs in that field's hash. Null fields add 0 and arrays hash by content,
        // which keeps the result consistent with equals.
        int h = transportName.hashCode() ^ 1000003;
        h = h * 1000003 ^ (code == null ? 0 : code.hashCode());
        h = h * 1000003 ^ encodedPayload.hashCode();
        // Folds the 64-bit value to 32 bits by XORing its high and low halves; for example 1L <<
        // 32 becomes 1.
        h = h * 1000003 ^ (int) (eventMillis ^ eventMillis >>> 32);
        h = h * 1000003 ^ (int) (uptimeMillis >>> 32 ^ uptimeMillis);
        h = h * 1000003 ^ autoMetadata.hashCode();
        h = h * 1000003 ^ (productId == null ? 0 : productId.hashCode());
        h = h * 1000003 ^ (pseudonymousId == null ? 0 : pseudonymousId.hashCode());
        h = h * 1000003 ^ Arrays.hashCode(experimentIdsClear);
        h = h * 1000003 ^ Arrays.hashCode(experimentIdsEncrypted);
        return h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // transportName, encodedPayload and autoMetadata are called directly, so they must be
        // non-null on this side; code, productId and pseudonymousId also match when both are null.
        if (obj instanceof EventInternal) {
            EventInternal other = (EventInternal) obj;
            return transportName.equals(other.transportName)
                    && (code == null ? other.code == null : code.equals(other.code))
                    && encodedPayload.equals(other.encodedPayload)
                    && eventMillis == other.eventMillis
                    && uptimeMillis == other.uptimeMillis
                    && autoMetadata.equals(other.autoMetadata)
                    && (productId == null ? other.productId == null : productId.equals(other.productId))
                    && (pseudonymousId == null ? other.pseudonymousId == null
                            : pseudonymousId.equals(other.pseudonymousId))
                    && Arrays.equals(experimentIdsClear, other.experimentIdsClear)
                    && Arrays.equals(experimentIdsEncrypted, other.experimentIdsEncrypted);
        }
        return false;
    }

    @Override
    public final String toString() {
        // Arrays print their elements, and null fields print as null.
        return "EventInternal{transportName=" + transportName + ", code=" + code
                + ", encodedPayload=" + encodedPayload + ", eventMillis=" + eventMillis + ", uptimeMillis="
                + uptimeMillis + ", autoMetadata=" + autoMetadata + ", productId="
                + productId + ", pseudonymousId=" + pseudonymousId
                + ", experimentIdsClear=" + Arrays.toString(experimentIdsClear) + ", experimentIdsEncrypted="
                + Arrays.toString(experimentIdsEncrypted) + "}";
    }

    /**
     * Throws NullPointerException if transportName or encodedPayload is null, before the builder
     * is returned.
     */
    public final EventInternalBuilder toBuilder() {
        EventInternalBuilder builder = new EventInternalBuilder();
        String name = transportName;
        if (name == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = name;
        builder.code = code;
        builder.productId = productId;
        builder.pseudonymousId = pseudonymousId;
        // The arrays are handed over by reference, so the builder and this event share them.
        builder.experimentIdsClear = experimentIdsClear;
        builder.experimentIdsEncrypted = experimentIdsEncrypted;
        EncodedPayload payload = encodedPayload;
        if (payload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        builder.encodedPayload = payload;
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        // A fresh map, so metadata edits on the builder leave this event unchanged.
        builder.autoMetadata = new HashMap<>(autoMetadata);
        return builder;
    }
}
