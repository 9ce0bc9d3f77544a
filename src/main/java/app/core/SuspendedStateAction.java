/*
 * Holds an action with a required type and text and an optional url. It is built from a
 * field-presence mask plus the decoded values. equals and hashCode both cover all three fields and
 * accept a null url.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.data.SuspendedStateAction$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SuspendedStateAction {
    public static final SuspendedStateAction$Companion Companion = new SuspendedStateAction$Companion();
    public final String text;
    public final String type;
    public final String url;

    /**
     * For example, seen = 3 stores type and text and leaves url null. seen = 7 also stores url,
     * and seen = 5 fails because the text bit is clear.
     */
    public SuspendedStateAction(int seen, String type, String text, String url) {
        // type and text are required (bits 0 and 1); url (bit 2) is optional
        if (3 != (seen & 3)) {
            // The library call always throws a missing-field exception. The throw null after it
            // only marks this path as ending.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SuspendedStateActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.text = text;
        // The url argument is ignored unless bit 2 is set.
        if ((seen & 4) == 0) {
            this.url = null;
            return;
        }
        this.url = url;
    }

    @Override
    public final String toString() {
        return StringConcat.end(StringConcat.begin("SuspendedStateAction(type=", this.type, ", text=", this.text, ", url="), this.url, ")");
    }

    @Override
    public final int hashCode() {
        int result = Key$$ExternalSyntheticOutline0.m(this.type.hashCode() * 31, 31, this.text);
        // A null url adds 0, which keeps hashing consistent with equals treating two null urls as
        // equal.
        if (this.url != null) {
            return result + this.url.hashCode();
        }
        return result + 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuspendedStateAction)) {
            return false;
        }
        SuspendedStateAction suspendedStateAction = (SuspendedStateAction) obj;
        // Intrinsics.areEqual handles null on either side, so a null url compares safely.
        if (Intrinsics.areEqual((Object) this.type, (Object) suspendedStateAction.type) && Intrinsics.areEqual((Object) this.text, (Object) suspendedStateAction.text) && Intrinsics.areEqual((Object) this.url, (Object) suspendedStateAction.url)) {
            return true;
        }
        return false;
    }
}
