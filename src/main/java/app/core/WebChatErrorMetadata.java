/*
 * Value holder for one error string: equality, hashing and the text form depend only on that
 * string, and the reason slot always prints as null.
 */
package app.core;

public final class WebChatErrorMetadata {
    public final String error;

    public WebChatErrorMetadata(String error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "WebChatErrorMetadata(reason=" + null + ", error=" + error + ')';
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The zero terms fold away, so the result is exactly error's own hash; a null error throws
        // NullPointerException here.
        return (((result * 31) + 0) * 31) + this.error.hashCode();
    }

    public final String getError() {
        return this.error;
    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebChatErrorMetadata) {
                WebChatErrorMetadata that = (WebChatErrorMetadata) other;
                // Instances are equal only when their error strings are equal; a null error on
                // this side throws here as well.
                if (!this.error.equals(that.error)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
