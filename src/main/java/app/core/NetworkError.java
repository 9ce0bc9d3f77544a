/*
 * Describes a page failure from a network problem as an immutable ErrorPageModel. The caller
 * supplies the page id, the thrown cause and the view type, and the error type tag is fixed to
 * "network_error". The overridden getters expose these four values through the base type, while
 * equals, hashCode and toString treat them as one value.
 */
package app.core;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.ErrorViewType;

public final class NetworkError extends app.core.ErrorPageModel {
    public final java.lang.String pageId;
    public final java.lang.Throwable error;
    public final ErrorViewType viewType;
    public final java.lang.String errorType;

    public NetworkError(java.lang.String pageId, java.lang.Throwable error, ErrorViewType viewType) {
        super();
        this.pageId = pageId;
        this.error = error;
        this.viewType = viewType;
        // The tag is the same for every instance of this class, so two NetworkErrors can differ
        // only in the other three fields.
        this.errorType = "network_error";
    }

    @java.lang.Override()
    public final java.lang.String getPageId() {
        return pageId;
    }

    @java.lang.Override()
    public final ErrorViewType getErrorViewType() {
        return viewType;
    }

    @java.lang.Override()
    public final java.lang.Throwable getError() {
        return error;
    }

    @java.lang.Override()
    public final java.lang.String getErrorType() {
        return errorType;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkError)) {
            return false;
        }
        NetworkError that = (NetworkError) other;
        if (!java.util.Objects.equals(pageId, that.pageId)) {
            return false;
        }
        if (!java.util.Objects.equals(error, that.error)) {
            return false;
        }
        // The view type is compared by identity, not through equals.
        if (viewType != that.viewType) {
            return false;
        }
        return java.util.Objects.equals(errorType, that.errorType);
    }

    @java.lang.Override()
    public final int hashCode() {
        // Unlike equals, this dereferences every field, so a null pageId, error or viewType throws
        // NullPointerException here. With part hashes 1, 2, 3 and 4, the result is ((1 * 31 + 2) *
        // 31 + 3) * 31 + 4 = 31810, and any overflow wraps silently.
        int hashCode = pageId.hashCode();
        int hashCode1 = error.hashCode();
        int hashCode2 = viewType.hashCode();
        return errorType.hashCode() + (hashCode2 + (hashCode1 + hashCode * 31) * 31) * 31;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "NetworkError(pageId=" + pageId + ", error=" + error + ", errorViewType="
                + viewType + ", errorType=" + errorType + ")";
    }
}
