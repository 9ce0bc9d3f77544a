/*
 * Turns timestamp strings into short local-time text. It holds three lazily built
 * DateTimeFormatters from DateFormatSupplier, alongside a ResourceReader2 and an AuthResult3 given
 * at construction. Only format reads a formatter here, and it uses timeFormat. Each Lazy builds
 * its formatter on the first getValue call and reuses it after that.
 */
package app.core;

import kotlin.Lazy;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.LazyKt;

public final class TimeFormatter {
    private static int shadow = 0;
    private static int counter = 1;
    public final Lazy dayMonthFormat;
    public final Lazy fullDateFormat;
    public final AuthResult3 authResult;
    public final Lazy timeFormat;
    public final ResourceReader2 resourceReader;

    public TimeFormatter(ResourceReader2 resourceReader, AuthResult3 authResult) {
        Preconditions.checkParameter(resourceReader, "");
        Preconditions.checkParameter(authResult, "");
        this.resourceReader = resourceReader;
        this.authResult = authResult;
        // Variant 0 gives "MMM d, HH:mm", 4 gives "d MMMM, yyyy", and 5 falls through to the
        // default "d MMMM" branch.
        this.timeFormat = LazyKt.lazy(new DateFormatSupplier(0));
        this.fullDateFormat = LazyKt.lazy(new DateFormatSupplier(4));
        this.dayMonthFormat = LazyKt.lazy(new DateFormatSupplier(5));
    }

    /**
     * Parses with DateFormats.formatter and moves the instant to the system default zone
     * before formatting with timeFormat. A string that cannot be parsed throws
     * DateTimeParseException.
     */
    public final String format(String str) {
        int i = 2 % 2;
        int step = counter + 25;
        shadow = step % 128;
        int parity = step % 2;
        Preconditions.checkParameter(str, "");
        if (parity != 0) {
            ZonedDateTime time = ZonedDateTime.parse(str, DateFormats.formatter()).withZoneSameInstant(ZoneId.systemDefault());
            Preconditions.checkExpression(((DateTimeFormatter) this.timeFormat.getValue()).format(time), "");
            ((Object) null).hashCode();
            throw null;
        }
        // withZoneSameInstant keeps the moment but rewrites the offset, so an input of 10:30 at
        // offset +00:00 prints as 12:30 when the system zone is at +02:00.
        ZonedDateTime time = ZonedDateTime.parse(str, DateFormats.formatter()).withZoneSameInstant(ZoneId.systemDefault());
        String formatted = ((DateTimeFormatter) this.timeFormat.getValue()).format(time);
        Preconditions.checkExpression(formatted, "");
        return formatted;
    }
}
