/*
 * Immutable serializable value holding a title, a subtitle and a BookSessionAction. Its
 * constructor takes a field-presence mask from deserialization and rejects any instance missing
 * one of the three fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.home.nest.api.data.BookSessionData$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookSessionData {
    public static final BookSessionData$Companion Companion = new BookSessionData$Companion();

    public final BookSessionAction action;

    public final String subtitle;

    public final String title;

    public BookSessionData(int seenMask, String title, String subtitle, BookSessionAction action) {
        // All three low bits of seenMask must be set, one per required field; a mask of 5 (binary
        // 101) gives 5 & 7 = 5, not 7, so the missing-field exception is thrown.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, BookSessionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "BookSessionData(title=" + this.title + ", subtitle=" + this.subtitle + ", action=" + this.action + ")";
    }

    @Override
    public final int hashCode() {
        // The hash mixes title, subtitle and action, the same fields that equals compares, so
        // equal objects hash alike; changing one method without the other breaks that contract.
        return this.action.hashCode() + Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookSessionData)) {
            return false;
        }
        BookSessionData bookSessionData = (BookSessionData) other;
        return Intrinsics.areEqual(this.title, bookSessionData.title) && Intrinsics.areEqual(this.subtitle, bookSessionData.subtitle) && Intrinsics.areEqual(this.action, bookSessionData.action);
    }
}
