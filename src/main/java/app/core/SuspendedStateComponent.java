/*
 * Wraps SuspendedStateData as a MapActionPayload whose type tag defaults to suspended_state when
 * input omits it. The deserializer passes a presence mask with the decoded values, and this
 * constructor requires data and fills in the tag.
 */
package app.core;

import com.galnerio.home.nest.api.data.SuspendedStateComponent$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SuspendedStateComponent extends MapActionPayload {
    public static final SuspendedStateComponent$Companion Companion = new SuspendedStateComponent$Companion();
    public final SuspendedStateData data;
    public final String type;

    /**
     * Bit 1 of the mask marks data and bit 2 marks type. A mask of 1 keeps data and stores the
     * default type, while a mask of 2 fails because data is missing.
     */
    public SuspendedStateComponent(int i, SuspendedStateData suspendedStateData, String str) {
        // data is required; type falls back to its default when absent
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SuspendedStateComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = suspendedStateData;
        if ((i & 2) == 0) {
            this.type = "suspended_state";
        } else {
            this.type = str;
        }
    }

    @Override
    public final String toString() {
        // Only data is printed; the type tag is left out.
        return "SuspendedStateComponent(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // hashCode and equals use only data, so two instances with the same data but different
        // type strings are equal and hash alike.
        return this.data.hashCode();
    }

    @Override
    public final String getType() {
        // Returns the stored tag, which is either the default or whatever string the input
        // carried.
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuspendedStateComponent)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.data, ((SuspendedStateComponent) obj).data)) {
            return false;
        }
        return true;
    }
}
