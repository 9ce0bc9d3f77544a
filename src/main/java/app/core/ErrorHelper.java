/*
 * Classifies failures and pulls displayable text out of them. isClientError looks for a 4xx HTTP
 * status on HttpException or ApiException. getApiMessage and getErrorCode read fields only from
 * ApiException, getMessageOrEmpty reads any throwable's message, and appendMessage joins a base
 * text with an optional detail. The methods are static and independent, so they need no call
 * order.
 */
package app.core;

import com.data.error.ApiException;

import kotlin.text.StringsKt;
import retrofit2.HttpException;

public abstract class ErrorHelper {
    // Call counters; they carry no data.
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Both exception types use the range 400 to 499. A 404 gives true, while 399, 500 and any
     * other throwable type fall through to false.
     */
    public static final boolean isClientError(Throwable th) {
        int i = 2 % 2;
        if (th instanceof HttpException) {
            int i5 = sequenceB + 55;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            int code = ((HttpException) th).code();
            if (400 <= code && code < 500) {
                return true;
            }
        }
        if (th instanceof ApiException) {
            ApiException apiException = (ApiException) th;
            int apiCode = apiException.getHttpStatusCode();
            // For an ApiException the two bounds are tested in separate steps, and the status must
            // pass both to count.
            if (400 <= apiCode) {
                int i15 = sequenceB + 55;
                sequenceA = i15 % 128;
                int i16 = i15 % 2;
                if (apiCode < 500) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only an ApiException yields its own message; any other throwable gives an empty string
     * rather than its getMessage().
     */
    public static final String getApiMessage(Throwable th) {
        int i = 2 % 2;
        int i2 = sequenceA + 73;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNull((Object) th, "");
        if (!(th instanceof ApiException)) {
            int i4 = sequenceA + 61;
            sequenceB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return "";
        }
        String message = ((ApiException) th).getMessage();
        int i5 = sequenceB;
        int i6 = i5 + 109;
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
        return message;
    }

    /** The server's error key of an ApiException (its localize key), else empty. */
    public static final String getErrorCode(Throwable th) {
        Preconditions.checkNotNull((Object) th, "");
        return th instanceof ApiException ? ((ApiException) th).getLocalizeKey() : "";
    }

    /**
     * Never returns null: a throwable whose getMessage() is null maps to an empty string.
     */
    public static final String getMessageOrEmpty(Throwable th) {
        int i = 2 % 2;
        int i2 = sequenceA + 109;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkNotNull((Object) th, "");
        String message = th.getMessage();
        if (message == null) {
            message = "";
        }
        int i4 = sequenceB + 125;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return message;
    }

    /**
     * Returns str unchanged when str2 is null, empty or whitespace only, so ("Failed", "  ") gives
     * "Failed". Otherwise str, a comma-space separator and str2 go to TextConcat.concat.
     */
    public static String appendMessage(String str, String str2) {
        int i = 2 % 2;
        int i2 = sequenceA + 69;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String result = (str2 == null || StringsKt.isBlank((CharSequence) str2)) ? str : TextConcat.concat(str, ", ", str2);
        int i4 = sequenceB + 53;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
