/*
 * Represents a page that failed because its content is not supported, as an immutable
 * ErrorPageModel holding the page id, the cause, the view type and a type tag fixed to
 * "unsupported". The page id, cause and view type come from the constructor unchanged. The
 * overrides return them through the base type, and the value methods cover all four fields.
 */
package app.core;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.ErrorViewType;

public final class UnsupportedError extends app.core.ErrorPageModel {
    public final java.lang.String pageId;
    public final java.lang.Throwable error;
    public final ErrorViewType viewType;
    public final java.lang.String errorType;

    public UnsupportedError(java.lang.String pageId, java.lang.Throwable error, ErrorViewType viewType) {
        super();
        this.pageId = pageId;
        this.error = error;
        this.viewType = viewType;
        // The tag is constant here, so comparing it in equals can never fail for two instances of
        // this class.
        this.errorType = "unsupported";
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
        // Because the class is final, this check admits only other UnsupportedError instances,
        // never a NetworkError or ServerError with equal fields.
        if (!(other instanceof UnsupportedError)) {
            return false;
        }
        UnsupportedError that = (UnsupportedError) other;
        if (!java.util.Objects.equals(pageId, that.pageId)) {
            return false;
        }
        if (!java.util.Objects.equals(error, that.error)) {
            return false;
        }
        if (viewType != that.viewType) {
            return false;
        }
        return java.util.Objects.equals(errorType, that.errorType);
    }

    @java.lang.Override()
    public final int hashCode() {
        int hashCode = pageId.hashCode();
        int hashCode1 = error.hashCode();
        int hashCode2 = viewType.hashCode();
        // The fields are combined in declaration order as ((pageId * 31 + error) * 31 + viewType)
        // * 31 + errorType. Null fields are not guarded, so any null among the first three throws
        // NullPointerException.
        return errorType.hashCode() + (hashCode2 + (hashCode1 + hashCode * 31) * 31) * 31;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "UnsupportedError(pageId=" + pageId + ", error=" + error + ", errorViewType="
                + viewType + ", errorType=" + errorType + ")";
    }
}
