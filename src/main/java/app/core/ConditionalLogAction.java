/*
 * Holds an enabled flag and a label and, when invoked with a composer and a changed value, renders
 * Summary and then Title into that composer. It returns without rendering when the low two bits of
 * the changed value equal 2 and the composer reports it may skip.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ConditionalLogAction implements Function2 {
    public final boolean enabled;
    public final String label;

    public ConditionalLogAction(boolean z, String str) {
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uEventObserver = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            // Reached only when the changed value masked with 3 equals 2, for example 2 or 6 but
            // not 3. The cast throws ClassCastException if the composer is not a ComposerImpl.
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Zero is passed as the flags argument to both calls, and Summary is always emitted before
        // Title.
        PreferenceContent.Summary(this.enabled, uEventObserver, 0);
        PreferenceContent.Title(this.label, uEventObserver, 0);
        return Unit.INSTANCE;
    }
}
