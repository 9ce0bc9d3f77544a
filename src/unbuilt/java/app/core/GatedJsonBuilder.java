/*
 * Wraps JsonBuilder behind an enabled switch. When enabled is nonzero, every call goes to the
 * parent. When it is zero, setTransactionId, setMessage and markStart do nothing, toMap returns an
 * empty map, and markEnd, setName and setCode throw NullPointerException.
 */
package app.core;

import java.util.LinkedHashMap;

public final class GatedJsonBuilder extends JsonBuilder {

    public final int enabled;

    public GatedJsonBuilder(int enabled) {
        this.enabled = enabled;
    }

    @Override public JsonBuilder markEnd() {
        if (enabled == 0) throw null;
        super.markEnd();
        return this;
    }

    @Override public JsonBuilder setName(String key) {
        if (enabled == 0) throw null;
        super.setName(key);
        return this;
    }

    @Override public JsonBuilder setTransactionId(String key) {
        if (enabled != 0) super.setTransactionId(key);
        return this;
    }

    @Override public JsonBuilder setMessage(String value) {
        if (enabled != 0) super.setMessage(value);
        return this;
    }

    @Override public JsonBuilder setCode(int value) {
        if (enabled == 0) throw null;
        super.setCode(value);
        return this;
    }

    @Override public void markStart() {
        if (enabled != 0) super.markStart();
    }

    @Override public LinkedHashMap toMap() {
        // When disabled, each call returns a new empty map rather than the parent's contents.
        return enabled == 0 ? new LinkedHashMap<>() : super.toMap();
    }
}
