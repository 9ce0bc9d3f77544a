/*
 * Maps a style name to a Tag$Style by upper-casing the text with the root locale and looking it up
 * by constant name. The caller supplies sourceProvider, which describes where the value came from
 * and is used only to build the log message.
 */
package app.core;
import kotlin.jvm.functions.Function0;

import com.galnerio.delivery.accept.tags.api.IllegalStyleException;
import com.galnerio.delivery.accept.tags.api.Tag$Style;

import java.util.Locale;

import timber.log.Timber;

public abstract class TagStyleParser {

    private static int cursor;
    private static int sequence = 1;

    public static final Tag$Style parse(String value, Function0 sourceProvider) {
        int check = 2 % 2;
        int i = (sequence + 23) % 128;
        cursor = i;
        int i2 = i % 2;
        // A null value fails this check before the try block, so it is not turned into the
        // fallback style.
        Preconditions5.checkNotNull(value, "");
        try {
            if (i2 == 0) {
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // "neutral_pale" maps to the same constant on every device.
                String upperCase = value.toUpperCase(Locale.ROOT);
                Preconditions5.checkExpressionNotNull(upperCase, "");
                return Tag$Style.valueOf(upperCase);
            }
            String upperCase2 = value.toUpperCase(Locale.ROOT);
            Preconditions5.checkExpressionNotNull(upperCase2, "");
            Tag$Style.valueOf(upperCase2);
        } catch (Throwable th) {
            // Unknown styles are logged and fall back to NEUTRAL_PALE.
            Timber.Tree logTree = Timber.Forest;
            // sourceProvider is called only on failure, so the source description is built only
            // when it goes into the logged exception, together with the bad value and the cause.
            String source = (String) sourceProvider.invoke();
            Preconditions5.checkNotNull(source, "");
            logTree.e(new IllegalStyleException("Illegal style: " + value + " triggered by " + source, th));
            return Tag$Style.NEUTRAL_PALE;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
