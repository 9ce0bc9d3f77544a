/*
 * Replays a PreferenceContent.Summary call for the stored enabled flag, using flags derived from
 * the stored id rather than from the changed value it receives.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FlagDispatchAction implements Function2 {
    public final boolean enabled;
    public final int id;

    public FlagDispatchAction(boolean z, int i) {
        this.enabled = z;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer uEventObserver = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The getClass call only forces the cast and null check; the changed value is never read.
        changed.getClass();
        // For example, id 0 is passed to updateFlags as 1.
        int updatedFlags = PrintFileDocumentAdapter.updateFlags(this.id | 1);
        boolean enabledValue = this.enabled;
        PreferenceContent.Summary(enabledValue, uEventObserver, updatedFlags);
        return Unit.INSTANCE;
    }
}
