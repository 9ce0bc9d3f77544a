/*
 * An UploadState that carries a thumbnail URI string. toString, hashCode and equals all work from
 * that one string, so two Done values with the same URI are interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Upload state carrying the thumbnail URI. SignatureTaskUiItem.isCompleted treats only this state
 * as finished for required tasks.
 */
public final class Done extends UploadState {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowState;

    public final String thumbnailUri;

    /**
     * No null check is made here. equals copes with a null URI, but hashCode calls
     * thumbnailUri.hashCode() directly and so needs a non-null value.
     */
    public Done(String str) {
        this.thumbnailUri = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            StringBuilder sb = new StringBuilder("Done(thumbnailUri=");
            sb.append(this.thumbnailUri);
            sb.append(")");
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("Done(thumbnailUri=");
        sb2.append(this.thumbnailUri);
        sb2.append(")");
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 45;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is exactly the URI's String hash, matching equals, which compares nothing else.
        int hashCode = this.thumbnailUri.hashCode();
        if (i3 == 0) {
            int i4 = 26 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = flowState + 35;
            flowCounter = i2 % 128;
            return i2 % 2 != 0;
        } else if (!(obj instanceof Done)) {
            return false;
        } else {
            // Intrinsics.areEqual is null-safe, so two Done values whose URIs are both null count
            // as equal.
            if (!Intrinsics.areEqual((Object) this.thumbnailUri, (Object) ((Done) obj).thumbnailUri)) {
                int i3 = flowCounter + 5;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
    }
}
