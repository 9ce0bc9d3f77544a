/*
 * Pairs an error message with a correlation ID as a value object. Either field may be null, and
 * equality and hashing handle that case.
 */
package app.core;

public final class ErrorDetails {
    public final String correlationID;
    public final String errorMessage;

    public ErrorDetails(String str, String str2) {
        this.errorMessage = str;
        this.correlationID = str2;
    }

    public final String toString() {
        // The error code is always printed as null, because no such field exists here.
        return "ErrorMessageMetadata(errorMessage=" + this.errorMessage + ", errorCode=" + ((String) null) + ", correlationID=" + this.correlationID + ')';
    }

    public final int hashCode() {
        String str = this.errorMessage;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.correlationID;
        // A null field counts as 0, and 961 is 31 squared. For example, a message hash of 2 and a
        // correlation hash of 5 give 2 × 961 + 5 = 1927.
        return (hashCode * 961) + (str2 == null ? 0 : str2.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorDetails) {
            ErrorDetails errorDetails = (ErrorDetails) obj;
            return Preconditions5.areEqual((Object) this.errorMessage, (Object) errorDetails.errorMessage) && Preconditions5.areEqual((Object) this.correlationID, (Object) errorDetails.correlationID);
        }
        return false;
    }

}
