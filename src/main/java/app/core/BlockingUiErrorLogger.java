/*
 * Reports blocking-UI component errors to the critical error reporter under the PUDO issue owner.
 */
package app.core;

import com.galnerio.logger.api.IssueOwner;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class BlockingUiErrorLogger {
    public final EmptyMarker8 logger;
    private static int counterA = 0;
    private static int counterB = 1;

    public BlockingUiErrorLogger(EmptyMarker8 emptyMarker8) {
        this.logger = emptyMarker8;
    }

    /**
     * str2 becomes the report message and must be non-null; str is not checked and is attached as
     * root_error_class. The logger must be a CriticalErrorReporter, or the cast throws
     * ClassCastException.
     */
    public final void logError(String str, String str2) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(str2, "");
        ((CriticalErrorReporter) this.logger).report("delivery_flow_component_error", IssueOwner.PUDO, str2, MapsKt.mapOf(new Pair("root_error_class", str)));
        int i2 = counterA + 21;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
