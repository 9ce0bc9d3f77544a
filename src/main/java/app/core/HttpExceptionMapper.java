/*
 * Converts Retrofit HTTP failures into the types the rest of the app uses. toUniqueHttpException
 * wraps an HttpException's response, status code and stack trace in a UniqueHttpException.
 * toHttpException pulls an HttpException out of any throwable, either the throwable itself or the
 * first one found along its cause chain. The methods share no data except the static int fields,
 * which each call updates.
 */
package app.core;

import com.galnerio.common.data.api.UniqueHttpException;

import kotlin.text.Regex;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class HttpExceptionMapper {
    private static int counter = 1;
    public static final Regex PATH_PATTERN;
    private static int savedCounter;

    static {
        // Matches a slash followed by a segment whose first character is not 'v' and which holds
        // at least one digit, for example "/123" in "/users/123", but not the "/v2" segment
        // itself.
        PATH_PATTERN = new Regex("/([^v])\\w*\\d+\\w*(-*\\w)*\\b");
        int i = counter + 87;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * The result keeps the original response, HTTP status code and stack trace, so code handling
     * UniqueHttpException still sees where the failure was thrown.
     */
    public static final UniqueHttpException toUniqueHttpException(HttpException httpException) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(httpException, "");
        // Retrofit's response() is declared nullable, so it is checked before it reaches the
        // UniqueHttpException constructor.
        Response<?> apiResponse = httpException.response();
        Preconditions5.checkNotNullExpressionValue(apiResponse);
        int code = httpException.code();
        StackTraceElement[] stackTrace = httpException.getStackTrace();
        Preconditions5.checkNotNullExpressionValue(stackTrace, "");
        UniqueHttpException uniqueHttpException = new UniqueHttpException(apiResponse, code, stackTrace);
        int next = counter + 95;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return uniqueHttpException;
    }

    /**
     * Returns the same compiled PATH_PATTERN instance on every call.
     */
    public static final Regex pathPattern() {
        int i = 2 % 2;
        int next = counter + 55;
        savedCounter = next % 128;
        int parity = next % 2;
        Regex regex = PATH_PATTERN;
        int after = savedCounter + 101;
        counter = after % 128;
        if (after % 2 != 0) {
            return regex;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns null when no HttpException is found, including for a null argument, where the loop
     * below stops at once with a null cause.
     */
    public static final HttpException toHttpException(Throwable throwable) {
        int i = 2 % 2;
        int next = savedCounter + 87;
        counter = next % 128;
        int parity = next % 2;
        if (throwable instanceof HttpException) {
            int after = counter + 109;
            savedCounter = after % 128;
            if (after % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return (HttpException) throwable;
        }
        // Walk the cause chain until the next cause is an HttpException, the chain ends or a throwable is its own cause
        Throwable current = throwable;
        while (true) {
            Throwable cause;
            if (current != null) {
                int before = savedCounter + 47;
                counter = before % 128;
                int beforeParity = before % 2;
                cause = current.getCause();
                int after = savedCounter + 85;
                counter = after % 128;
                int afterParity = after % 2;
            } else {
                cause = null;
            }
            if ((cause == null || Preconditions5.isSelfCause(current.getCause(), current)) || (current.getCause() instanceof HttpException)) {
                break;
            }
            int step = savedCounter + 77;
            counter = step % 128;
            int stepParity = step % 2;
            current = current.getCause();
        }
        // The loop leaves current one step before the HttpException. For an IOException wrapping a
        // RuntimeException wrapping an HttpException, the loop stops at the RuntimeException, so
        // its cause is returned.
        Throwable found = current != null ? current.getCause() : null;
        if (!(found instanceof HttpException)) {
            // Reached when the chain ended or turned back on itself without an HttpException.
            return null;
        }
        int base = savedCounter;
        int first = base + 27;
        counter = first % 128;
        int firstParity = first % 2;
        int second = base + 45;
        counter = second % 128;
        if (second % 2 != 0) {
            return (HttpException) found;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
