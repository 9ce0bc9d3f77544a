/*
 * Composable content lambda that receives a column scope, a Composer and an int of change flags,
 * and renders BlockingUiContent for the held PathSerializer before returning Unit. It checks the
 * scope with Preconditions5.requireNonNull and casts the Composer to ComposerImpl to test whether
 * the call may be skipped. Both paths that render make the same BlockingUiContent call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DeviceEventHandler implements Function3 {
    private static int readCounter;
    private static int writeCounter = 1;

    public final PathSerializer pathSerializer;

    public DeviceEventHandler(final PathSerializer pathSerializer) {
        this.pathSerializer = pathSerializer;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final int i = 2 % 2;
        int i2 = readCounter + 79;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // The dialog's trailing slot hands its column scope (PreferenceDialogs: ColumnScopeInstance).
        final androidx.compose.foundation.layout.ColumnScope sQLiteConnectionPool = (androidx.compose.foundation.layout.ColumnScope) object;
        final Composer uEventObserver = (Composer) object2;
        final int intValue = ((Number) object3).intValue();
        Preconditions5.requireNonNull(sQLiteConnectionPool, "");
        // Skipping is possible only when bit 16 is set and bit 1 is clear. For example, flags 16
        // give 16 & 17 = 16 and reach the skip check. Flags 17 give 17 and always render.
        if ((intValue & 17) == 16) {
            int i4 = writeCounter + 9;
            readCounter = i4 % 128;
            i4 %= 2;
            final ComposerImpl n = (ComposerImpl) uEventObserver;
            // When the composer is skipping, the previous output of this group is reused.
            // Otherwise the content is emitted again.
            if (n.getSkipping()) {
                n.skipToGroupEnd();
            } else {
                BlockingUiContent.Content(pathSerializer, uEventObserver, 0);
            }
        } else {
            BlockingUiContent.Content(pathSerializer, uEventObserver, 0);
        }
        return Unit.INSTANCE;
    }
}
