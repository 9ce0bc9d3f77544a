/*
 * Holds two static helpers. bindSheet wraps SheetContent.show in a Compose restart group,
 * recording which of its two arguments changed so the composer can skip unchanged calls. parse
 * reads text in the shared DateFormats pattern and turns it into a GregorianCalendar, preferring a
 * zoned result and otherwise applying the device's default zone.
 */
package app.core;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.util.GregorianCalendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DateParser {
    // Counters driving the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;

    /**
     * Bits 0b110 of i record z's change state. When unset, they become 4 if
     * startRestartGroup.changed(z) is true, else 2. Bits 0b110000 do the same for suspendFunction2
     * with 32 or 16.
     */
    public static final void bindSheet(boolean z, Function2 suspendFunction2, Composer showDialog, int i) {
        int i1 = 2 % 2;
        ComposerImpl startRestartGroup = (ComposerImpl) showDialog;
        // Opens the group that endRestartGroup closes at the end of the method; the two calls must
        // stay paired.
        startRestartGroup.startRestartGroup(1818896922);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int i3;
            if (startRestartGroup.changedInstance(suspendFunction2)) {
                int i4 = flowState + 37;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        // 19 masks bit 0 plus the unchanged bits 2 and 16; a result of 18 means neither argument
        // changed and bit 0 is clear, so skipping is allowed. Example: i = 0 with both arguments
        // unchanged gives i2 = 2 | 16 = 18, and 18 & 19 = 18.
        if ((i2 & 19) == 18) {
            int i3 = flowState + 53;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            boolean skipping = startRestartGroup.getSkipping();
            if (i4 != 0) {
                int i5 = 66 / 0;
                if (!skipping) {
                    SheetContent.show(z, suspendFunction2, startRestartGroup, i2 & 126);
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
            } else if (!skipping) {
                SheetContent.show(z, suspendFunction2, startRestartGroup, i2 & 126);
            } else {
                startRestartGroup.skipToGroupEnd();
            }
        } else {
            // When either argument changed, the content is shown without consulting getSkipping;
            // i2 & 126 passes on only bits 1 to 6, the change bits of the two arguments.
            SheetContent.show(z, suspendFunction2, startRestartGroup, i2 & 126);
        }
        // endRestartGroup returns null when nothing in the group needs restarting, and then no
        // restart lambda is registered.
        ScopeUpdateScope serializer = startRestartGroup.endRestartGroup();
        if (serializer != null) {
            // The restart lambda is built from the caller's original i, not the computed i2.
            serializer.updateScope((kotlin.jvm.functions.Function2) new DispatchingLambda(z, suspendFunction2, i, 0));
        }
    }
    public static GregorianCalendar parse(String str) {
        int i = 2 % 2;
        dWj.write(str, "");
        // Read on every call, so a default-zone change affects later parses.
        ZoneId systemDefault = ZoneId.systemDefault();
        dWj.write(systemDefault, "");
        // parseBest tries DateTimeQuery(0) first, giving a ZonedDateTime when the text has zone or
        // offset data, then DateTimeQuery(2), a LocalDateTime; if neither fits,
        // DateTimeParseException reaches the caller.
        TemporalAccessor parseBest = DateFormats.formatter().parseBest(str, new DateTimeQuery(0), new DateTimeQuery(2));
        ZonedDateTime atZone;
        if (parseBest instanceof ZonedDateTime) {
            int i1 = flowCounter + 25;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            atZone = (ZonedDateTime) parseBest;
        } else {
            dWj.IconCompatParcelizer(parseBest, "");
            // A LocalDateTime has no zone, so the default zone is attached; in a daylight-saving
            // gap java.time moves the time later, and in an overlap it keeps the earlier offset.
            atZone = ((LocalDateTime) parseBest).atZone(systemDefault);
            dWj.read(atZone, "");
        }
        // GregorianCalendar.from builds a pure Gregorian calendar with no Julian cutover, so early
        // dates are not shifted.
        GregorianCalendar from = GregorianCalendar.from(atZone);
        dWj.read(from, "");
        int i3 = flowCounter + 109;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return from;
    }
}
