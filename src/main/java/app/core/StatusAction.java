/*
 * Holds an action for a status: a required type and text plus an optional url, fixed at
 * construction. Because the constructor rejects a null type or text, equals and hashCode only have
 * to handle a null url.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;
import kotlin.jvm.internal.Intrinsics;

public final class StatusAction {
    public final StatusActionType type;
    public final String text;
    public final String url;

    public StatusAction(StatusActionType type, String text, String url) {
        super();
        // checkNotNullParameter throws at once when type or text is null, so no instance ever
        // holds a null in either field.
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(text, "");
        this.type = type;
        this.text = text;
        this.url = url;
    }

    @Override()
    public java.lang.String toString() {
        return StringBuilders.finish(new StringBuilder("StatusAction(type=").append(type).append(", text=")
                .append(text).append(", url="), url, ")");
    }

    @Override()
    public int hashCode() {
        int result = Key$$ExternalSyntheticOutline0.m(type.hashCode() * 31, 31, text);
        // A null url adds 0, so an action without a url hashes to the value computed from type and
        // text alone.
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override()
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusAction)) {
            return false;
        }
        StatusAction action = (StatusAction) other;
        // type is compared by reference, unlike text and url, which go through Intrinsics.areEqual.
        if (this.type != action.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, action.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, action.url)) {
            return false;
        }
        return true;
    }
}
