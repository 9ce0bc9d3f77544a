/*
 * Value object holding a backend name, optional extra bytes and a Priority. equals and hashCode
 * use all three, comparing extras by content, and toString shows extras as Base64. New contexts
 * come from a ConfigBuilder: builder() starts one at Priority.DEFAULT, and withPriority fills one
 * with this context's name and extras and the new priority.
 */
package app.core;

import android.util.Base64;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

public final class TransportContext {

    public final String backendName;
    /**
     * May be null: toString then prints nothing for it, and Arrays.equals and Arrays.hashCode
     * accept null.
     */
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName,  byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public final TransportContext withPriority(Priority priority) {
        ConfigBuilder builder = builder();
        builder.setBackendName(backendName);
        // A null priority fails here, before any context is built.
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        builder.extras = extras;
        return builder.build();
    }

    @Override
    public final String toString() {
        byte[] extras = this.extras;
        // NO_WRAP keeps the Base64 text on one line, with no line breaks.
        String encodedExtras = extras == null ? "" : Base64.encodeToString(extras, Base64.NO_WRAP);
        return StringBuilderUtil.concat(new StringBuilder("TransportContext(").append(backendName).append(", ")
                .append(priority).append(", "), encodedExtras, ")");
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-1000003-and-XOR scheme as EventInternal, so backendName and
        // priority must be non-null.
        return ((backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras)) * 1000003
                ^ priority.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext other = (TransportContext) obj;
            return backendName.equals(other.backendName)
                    && Arrays.equals(extras, other.extras)
                    && priority.equals(other.priority);
        }
        return false;
    }

    public static ConfigBuilder builder() {
        ConfigBuilder builder = new ConfigBuilder(13);
        Priority priority = Priority.DEFAULT;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        return builder;
    }
}
