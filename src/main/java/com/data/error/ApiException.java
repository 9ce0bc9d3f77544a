package com.data.error;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.common.data.api.UniqueHttpException;

import app.core.ApiError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for errors built from an API error body plus the HTTP failure behind it. Subclasses keep
 * their own copies of error and cause and override the getters, so base methods read through
 * getError() and getCause(), not the fields.
 */
public abstract class ApiException extends Exception {

    public final UniqueHttpException cause;
    public final ApiError error;

    @Override
    public final String getMessage() {
        // Falls back from the API message to the cause's message, then to an empty string, so the
        // result is never null. Because this method is overridden, the message given to the super
        // constructor is not what callers read.
        String message = getError().message;
        if (message == null) {
            message = getCause().getMessage();
            if (message == null) {
                message = "";
            }
        }
        return message;
    }

    /**
     * The status comes from whatever the creator passed; no subclass fixes its own code, so a
     * BadRequest can hold any number.
     */
    public abstract int getHttpStatusCode();

    /**
     * A null original message becomes an empty string, so absent and empty look the same to
     * callers.
     */
    public final String getOriginalMessage() {
        String originalMessage = getError().originalMessage;
        return originalMessage == null ? "" : originalMessage;
    }

    /**
     * A null localize key also becomes an empty string.
     */
    public final String getLocalizeKey() {
        String localizeKey = getError().localizeKey;
        return localizeKey == null ? "" : localizeKey;
    }

    /**
     * Every concrete subclass overrides this to return its own field, which holds the same
     * reference as this one.
     */
    public ApiError getError() {
        return error;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    /**
     * error must be non-null because its message is read before any field is set. cause also
     * becomes the Throwable's own chained cause.
     */
    public ApiException(ApiError error, UniqueHttpException cause) {
        super(error.message, cause);
        this.cause = cause;
        this.error = error;
    }

    public static final class ForceAppUpdateRequired extends ApiException {

        public final ApiError error;
        public final int httpStatusCode;
        public final UniqueHttpException cause;

        /**
         * These fields shadow the base ones and receive the same references. The getters return
         * these copies, so both stay in step only while they are assigned together.
         */
        public ForceAppUpdateRequired(ApiError error, int httpStatusCode, UniqueHttpException cause) {
            super(error, cause);
            this.error = error;
            this.httpStatusCode = httpStatusCode;
            this.cause = cause;
        }

        @Override
        public final int getHttpStatusCode() {
            return this.httpStatusCode;
        }

        @Override
        public final ApiError getError() {
            return this.error;
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final String toString() {
            return "ForceAppUpdateRequired(error=" + error + ", httpStatusCode=" + httpStatusCode + ", cause=" + cause + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields that equals compares, so equal objects hash alike.
            // error and cause must be non-null here or this throws NullPointerException.
            int errorHash = error.hashCode();
            int result = Key$$ExternalSyntheticOutline0.m(httpStatusCode, errorHash * 31, 31);
            return cause.hashCode() + result;
        }

        @Override
        public final boolean equals(Object other) {
            // Equal only when it is the same object, or the other is this same final type with
            // equal error, equal status and equal cause. A BadRequest never equals a General with
            // identical fields.
            if (this != other) {
                if (other instanceof ApiException.ForceAppUpdateRequired) {
                    ApiException.ForceAppUpdateRequired that = (ApiException.ForceAppUpdateRequired) other;
                    if (Intrinsics.areEqual(error, that.error) && httpStatusCode == that.httpStatusCode && Intrinsics.areEqual(cause, that.cause)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    public static final class BadRequest extends ApiException {

        public final ApiError error;
        public final int httpStatusCode;
        public final UniqueHttpException cause;

        public BadRequest(ApiError error, int httpStatusCode, UniqueHttpException cause) {
            super(error, cause);
            this.error = error;
            this.httpStatusCode = httpStatusCode;
            this.cause = cause;
        }

        @Override
        public final int getHttpStatusCode() {
            return this.httpStatusCode;
        }

        @Override
        public final ApiError getError() {
            return this.error;
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final String toString() {
            return "BadRequest(error=" + error + ", httpStatusCode=" + httpStatusCode + ", cause=" + cause + ")";
        }

        @Override
        public final int hashCode() {
            int errorHash = error.hashCode();
            int result = Key$$ExternalSyntheticOutline0.m(httpStatusCode, errorHash * 31, 31);
            return cause.hashCode() + result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ApiException.BadRequest) {
                    ApiException.BadRequest that = (ApiException.BadRequest) other;
                    if (Intrinsics.areEqual(error, that.error) && httpStatusCode == that.httpStatusCode && Intrinsics.areEqual(cause, that.cause)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Abstract, so only Unauthorized or Forbidden can be created, and catching SessionExpired
     * handles both. Its overrides are not final; each subclass replaces them again.
     */
    public abstract static class SessionExpired extends ApiException {

        public final ApiError error;
        public final int httpStatusCode;
        public final UniqueHttpException cause;

        public SessionExpired(ApiError error, int httpStatusCode, UniqueHttpException cause) {
            super(error, cause);
            this.error = error;
            this.httpStatusCode = httpStatusCode;
            this.cause = cause;
        }

        @Override
        public int getHttpStatusCode() {
            return this.httpStatusCode;
        }

        @Override
        public ApiError getError() {
            return this.error;
        }

        @Override
        public Throwable getCause() {
            return this.cause;
        }

        public static final class Unauthorized extends ApiException.SessionExpired {

            public final ApiError error;
            public final int httpStatusCode;
            public final UniqueHttpException cause;

            /**
             * Passes all three values up to SessionExpired and stores them again, so three field
             * layers hold the same references.
             */
            public Unauthorized(ApiError error, int httpStatusCode, UniqueHttpException cause) {
                super(error, httpStatusCode, cause);
                this.error = error;
                this.httpStatusCode = httpStatusCode;
                this.cause = cause;
            }

            @Override
            public final int getHttpStatusCode() {
                return this.httpStatusCode;
            }

            @Override
            public final ApiError getError() {
                return this.error;
            }

            @Override
            public final Throwable getCause() {
                return this.cause;
            }

            @Override
            public final String toString() {
                return "Unauthorized(error=" + error + ", httpStatusCode=" + httpStatusCode + ", cause=" + cause + ")";
            }

            @Override
            public final int hashCode() {
                int errorHash = error.hashCode();
                int result = Key$$ExternalSyntheticOutline0.m(httpStatusCode, errorHash * 31, 31);
                return cause.hashCode() + result;
            }

            @Override
            public final boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof ApiException.SessionExpired.Unauthorized) {
                        ApiException.SessionExpired.Unauthorized that = (ApiException.SessionExpired.Unauthorized) other;
                        if (Intrinsics.areEqual(error, that.error) && httpStatusCode == that.httpStatusCode && Intrinsics.areEqual(cause, that.cause)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }
        }

        public static final class Forbidden extends ApiException.SessionExpired {

            public final ApiError error;
            public final int httpStatusCode;
            public final UniqueHttpException cause;

            public Forbidden(ApiError error, int httpStatusCode, UniqueHttpException cause) {
                super(error, httpStatusCode, cause);
                this.error = error;
                this.httpStatusCode = httpStatusCode;
                this.cause = cause;
            }

            @Override
            public final int getHttpStatusCode() {
                return this.httpStatusCode;
            }

            @Override
            public final ApiError getError() {
                return this.error;
            }

            @Override
            public final Throwable getCause() {
                return this.cause;
            }

            @Override
            public final String toString() {
                return "Forbidden(error=" + error + ", httpStatusCode=" + httpStatusCode + ", cause=" + cause + ")";
            }

            @Override
            public final int hashCode() {
                int errorHash = error.hashCode();
                int result = Key$$ExternalSyntheticOutline0.m(httpStatusCode, errorHash * 31, 31);
                return cause.hashCode() + result;
            }

            @Override
            public final boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof ApiException.SessionExpired.Forbidden) {
                        ApiException.SessionExpired.Forbidden that = (ApiException.SessionExpired.Forbidden) other;
                        if (Intrinsics.areEqual(error, that.error) && httpStatusCode == that.httpStatusCode && Intrinsics.areEqual(cause, that.cause)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public static final class General extends ApiException {

        public final ApiError error;
        public final int httpStatusCode;
        public final UniqueHttpException cause;

        public General(ApiError error, int httpStatusCode, UniqueHttpException cause) {
            super(error, cause);
            this.error = error;
            this.httpStatusCode = httpStatusCode;
            this.cause = cause;
        }

        @Override
        public final int getHttpStatusCode() {
            return this.httpStatusCode;
        }

        @Override
        public final ApiError getError() {
            return this.error;
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final String toString() {
            return "General(error=" + error + ", httpStatusCode=" + httpStatusCode + ", cause=" + cause + ")";
        }

        @Override
        public final int hashCode() {
            int errorHash = error.hashCode();
            int result = Key$$ExternalSyntheticOutline0.m(httpStatusCode, errorHash * 31, 31);
            return cause.hashCode() + result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ApiException.General) {
                    ApiException.General that = (ApiException.General) other;
                    if (Intrinsics.areEqual(error, that.error) && httpStatusCode == that.httpStatusCode && Intrinsics.areEqual(cause, that.cause)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }
}
