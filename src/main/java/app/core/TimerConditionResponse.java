/*
 * Unlock condition that carries a timer length in seconds, compared and hashed by that single long
 * value. The constructor takes the seen mask from decoding and requires bit 0. Otherwise it fails
 * with a missing-field exception that uses the serializer's descriptor.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.TimerConditionResponse$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TimerConditionResponse extends UnlockConditionResponse {
    public static final TimerConditionResponse$Companion Companion = new TimerConditionResponse$Companion();
    public final long timerSeconds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerConditionResponse)) {
            return false;
        }
        return this.timerSeconds == ((TimerConditionResponse) obj).timerSeconds;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend only on timerSeconds.
        return Long.hashCode(this.timerSeconds);
    }

    public TimerConditionResponse(int i, long timerSeconds) {
        super();
        // Example: i = 1, or any other odd mask, stores the value, while i = 0 or i = 2 throws.
        if (1 == (i & 1)) {
            this.timerSeconds = timerSeconds;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TimerConditionResponseSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws.
            throw null;
        }
    }

    @Override
    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m("TimerConditionResponse(timerSeconds=", this.timerSeconds, ")");
    }
}
