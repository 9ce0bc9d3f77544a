/*
 * Maps a failure and its message to an error page model, and turns multi-line text into an HTML
 * Spanned for display. map tests the throwable in a fixed order: I/O failure, then API status 400
 * to 500, then serialization, null pointer and illegal argument cases, with the last split by
 * exact message text. Anything left returns SomethingWrongError. Both static methods read and
 * rewrite the static sequence and counter fields, which every caller shares. Instances hold app
 * identity strings for error pages, filled from resources by one constructor and left null by the
 * other.
 */
package app.core;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import com.data.error.ApiException;
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.ErrorViewType;
import com.logistics.rider.pedidosya.R;

import java.io.IOException;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationException;

public final class ErrorMapper {
    /**
     * Class-wide state: each step sets one field to the other plus a constant, modulo 128, and the
     * parity of that result picks a branch.
     */
    private static int sequence = 0;
    private static int counter = 1;

    // Turns line breaks into <br> and parses the text as HTML.
    public static Spanned toHtml(String text) {
        int guard = 2 % 2;
        int tmp = (sequence + 45) % 128;
        counter = tmp;
        int mod = tmp % 2;
        dWj.write(text, "");
        // Newlines are swapped before parsing because HTML treats a raw newline as plain
        // whitespace; "a\nb" becomes "a<br>b" and renders on two lines.
        String html = StringsKt.replace(text, "\n", "<br>", false);
        Spanned spanned;
        if (mod == 0) {
            Spanned fromHtml = Html.fromHtml(html);
            dWj.read(fromHtml, "");
            spanned = fromHtml;
            throw null;
        } else {
            Spanned fromHtml = Html.fromHtml(html);
            dWj.read(fromHtml, "");
            spanned = fromHtml;
        }
        int tmp2 = (sequence + 21) % 128;
        counter = tmp2;
        if (tmp2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spanned;
    }

    // Chooses the error page model for a failure.
    public static ErrorPageModel map(String message, Throwable throwable) {
        int guard = 2 % 2;

        // Checked first, so any IOException subclass becomes a NetworkError whatever else it is.
        if (throwable instanceof IOException) {
            return new NetworkError(message, throwable, ErrorViewType.NETWORK_ERROR);
        }
        if (throwable instanceof ApiException) {
            int code = ((ApiException) throwable).getHttpStatusCode();
            // The range is 400 through 500 inclusive: 404 or 500 gives ServerError, while 399 or
            // 503 falls through to the checks below.
            if (400 <= code && code < 501) {
                return new ServerError(message, throwable, ErrorViewType.SOMETHING_WRONG_ERROR);
            }
        }
        unsupported: {
            // SerializationException and NullPointerException go to UnsupportedError. An
            // IllegalArgumentException also goes there when CollectionsKt.contains is false for
            // the first two phrases.
            if (!(throwable instanceof SerializationException)) {
                int current = counter;
                int next = current + 93;
                sequence = next % 128;
                if (next % 2 != 0) {
                    boolean isNullPointer = throwable instanceof NullPointerException;
                    int trap = 65 / 0;
                    if (isNullPointer) {
                        break unsupported;
                    }
                } else if (throwable instanceof NullPointerException) {
                    break unsupported;
                }
                if (throwable instanceof IllegalArgumentException) {
                    current += 5;
                    sequence = current % 128;
                    int parity = current % 2;
                    // Matching is exact and case-sensitive on the whole message; a null message
                    // matches neither phrase, so it takes the unsupported path.
                    if (!CollectionsKt.contains(
                            CollectionsKt.listOf(new String[] {
                                "Unsupported Item in Grid Layout",
                                "Invalid next step id"
                            }),
                            throwable.getMessage())) {
                        break unsupported;
                    }
                }
                // When control gets here, the throwable is none of the unsupported cases; one
                // example is an IllegalArgumentException whose message is exactly "Invalid next
                // step id".
                return new SomethingWrongError(message, throwable, ErrorViewType.SOMETHING_WRONG_ERROR);
            }
        }
        // On the unsupported path, the view type becomes UPDATE_APP_ERROR only for an
        // IllegalArgumentException for which CollectionsKt.contains is true against the second
        // two phrases.
        ErrorViewType viewType = ErrorViewType.SOMETHING_WRONG_ERROR;
        // Example: the message "Unsupported item" misses the first list, which differs in case and
        // wording, then matches here and gives UPDATE_APP_ERROR; "Unsupported Item in Grid Layout"
        // never reaches this line.
        boolean unsupportedItem = throwable instanceof IllegalArgumentException
                && CollectionsKt.contains(
                    CollectionsKt.listOf(new String[] {
                        "Unsupported item",
                        "Unsupported action type"
                    }),
                    throwable.getMessage());
        if (unsupportedItem) {
            viewType = ErrorViewType.UPDATE_APP_ERROR;
        }
        UnsupportedError body = new UnsupportedError(message, throwable, viewType);
        int tmp = sequence + 93;
        counter = tmp % 128;
        int tmp2 = tmp % 2;
        return body;
    }

    public final String analyticsKey;

    public final String analyticsValue;

    public final String appName;

    public final String osVersion;

    public final String packageName;

    /**
     * Set by the field initializer, so both constructors keep this value.
     */
    public final String scheme = "exampleapp";

    /** An instance without strings: ErrorPageBundle's readers only null-check it before the static calls. */
    public ErrorMapper() {
        this.packageName = null;
        this.appName = null;
        this.osVersion = null;
        this.analyticsKey = null;
        this.analyticsValue = null;
    }

    /**
     * Resolves the app name and both analytics attribute strings from resources once; osVersion is
     * the device's Android release string and packageName is fixed.
     */
    public ErrorMapper(AndroidStrings androidStrings) {
        this.packageName = "com.logistics.rider.exampleapp";
        this.appName = androidStrings.getString(R.string.app_name);
        this.osVersion = Build.VERSION.RELEASE;
        this.analyticsKey = androidStrings.getString(R.string.ANALYTICS_ATTRIBUTE_KEY);
        this.analyticsValue = androidStrings.getString(R.string.ANALYTICS_ATTRIBUTE_VALUE);
    }
}
