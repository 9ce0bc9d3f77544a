/*
 * TemporalQuery passed to parseBest. The mode set at construction decides whether the parsed
 * fields become a ZonedDateTime or a LocalDateTime, and a query that cannot build its type throws,
 * so parseBest moves on to its next candidate.
 */
package app.core;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class DateTimeQuery implements TemporalQuery {
    // Counters driving the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Fixed per instance; DateParser uses modes 0 and 2.
     */
    public final int mode;

    // Modes 0 and 1 yield a ZonedDateTime, any other mode a LocalDateTime.
    @Override
    public final Object queryFrom(TemporalAccessor temporal) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = this.mode;
        if (i3 == 0) {
            // ZonedDateTime.from throws DateTimeException when the fields carry no zone or offset.
            return ZonedDateTime.from(temporal);
        }
        if (i3 != 1) {
            // LocalDateTime.from needs both date and time fields, so a date-only parse throws
            // here.
            return LocalDateTime.from(temporal);
        }
        Object from3 = ZonedDateTime.from(temporal);
        int i9 = flowCounter + 97;
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return from3;
    }


    public DateTimeQuery(int i) {
        this.mode = i;
    }
}
