/*
 * Pairs a possibly null retrofit HttpException with a required aggregated message, with value
 * equality and a text form. hashCode goes through the static dispatch entry, which passes the
 * instance to values to combine the two fields. ErrorReporter reads the pair through getException
 * and readMessage, logging the message as the issue text.
 */
package app.core;

import retrofit2.HttpException;

public final class HttpExceptionWithAggregatedMessage {
    // Call counters; they only drive the branch checks below.
    private static int tickA;
    private static int tickB = 1;
    /**
     * May be null; values maps a null exception to a hash of 0.
     */
    public final HttpException exception;
    public final java.lang.String message;

    // Static entry point used by hashCode().
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int identity) {
        return values(args);
    }

    private static java.lang.Object values(java.lang.Object[] args) {
        HttpExceptionWithAggregatedMessage target = (HttpExceptionWithAggregatedMessage) args[0];
        int seed = 2 % 2;
        int next = tickA + 81;
        tickB = next % 128;
        int parity = next % 2;
        int exceptionHash = target.exception == null ? 0 : target.exception.hashCode();
        // Message hash plus 31 times the exception hash. For example, a message hash of 7 with a
        // null exception gives 7 + 0*31 = 7.
        int hash = target.message.hashCode() + exceptionHash * 31;
        int after = tickA + 121;
        tickB = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Only message is passed to Preconditions5.notNullParameter; httpException is stored
     * unchecked.
     */
    public HttpExceptionWithAggregatedMessage(HttpException httpException, java.lang.String message) {
        Preconditions5.notNullParameter(message, "");
        this.exception = httpException;
        this.message = message;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int seed = 2 % 2;
        if (this == obj) {
            int next = tickB + 101;
            tickA = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof HttpExceptionWithAggregatedMessage)) {
            int next = tickA + 97;
            tickB = next % 128;
            int parity = next % 2;
            return false;
        }
        HttpExceptionWithAggregatedMessage other = (HttpExceptionWithAggregatedMessage) obj;
        // The exception is compared first, then the message; the first mismatch returns false.
        if (!Preconditions5.areEqual(this.exception, other.exception)) {
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.message, (java.lang.Object) other.message)) {
            int next = tickA + 53;
            int wrapped = tickB = next % 128;
            int parity = next % 2;
            int after = wrapped + 1;
            tickA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The instance is the only element of the argument array, and the boxed Integer that
        // dispatch returns is unboxed here.
        return ((java.lang.Integer) dispatch(new java.lang.Object[]{this}, 142131119, -142131119,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final java.lang.String toString() {
        int seed = 2 % 2;
        // Example output: HttpExceptionWithAggregatedMessage(exception=null, message=timeout).
        java.lang.String str = "HttpExceptionWithAggregatedMessage(exception=" + this.exception + ", message=" + this.message + ')';
        int next = tickA + 9;
        tickB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final java.lang.String readMessage() {
        int seed = 2 % 2;
        int next = tickA + 113;
        tickB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.message;
    }

    public final HttpException getException() {
        int seed = 2 % 2;
        int next = tickB + 1;
        tickA = next % 128;
        int parity = next % 2;
        HttpException httpException = this.exception;
        if (parity != 0) {
            int crash = 40 / 0;
        }
        return httpException;
    }
}
