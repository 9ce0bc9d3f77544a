/*
 * Reply state that records the text of a reply that succeeded. That non-null text alone decides
 * equality, hashing and the "Success(succeededReply=...)" text form.
 */
package app.core;

import app.core.ClipData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Success state object holding the successful result.
 */
public final class SuccessReply implements ReplyState {

    public final String succeededReply;

    public SuccessReply(String succeededReply) {
        // Rejecting null up front keeps hashCode free of null handling.
        Intrinsics.checkNotNull(succeededReply, "");
        this.succeededReply = succeededReply;
    }

    public int hashCode() {
        return this.succeededReply.hashCode();
    }

    public String toString() {
        return ClipData.IconCompatParcelizer("Success(succeededReply=", this.succeededReply, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessReply)) {
            return false;
        }
        SuccessReply reply = (SuccessReply) obj;
        if (!Intrinsics.areEqual((Object) this.succeededReply, (Object) reply.succeededReply)) {
            return false;
        }
        return true;
    }
}
