/*
 * Draws a Badge in a Box scope while state.isVisible holds, and reads the flag again on each pass.
 * invoke receives the BoxScope, the Composer and the packed change flags. When the caller left the
 * scope's change slot empty, invoke fills it in. It skips when the composer allows it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Box content that shows the badge only while state.isVisible is true. Otherwise nothing is
 * emitted.
 */
public final class FloatingButtonVisibilityLambda implements Function3 {

    private static int sequence = 1;
    private static int readIndex;
    public final BadgeState state;

    public FloatingButtonVisibilityLambda(BadgeState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int _child = 2 % 2;
        BoxScope columnScope = (BoxScope) object;
        Composer composer = (Composer) object2;
        int intValue3 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        if ((intValue3 & 6) == 0) {
            int nextIndex = readIndex + 41;
            sequence = nextIndex % 128;
            if (nextIndex % 2 == 0) {
                ((ComposerImpl) composer).changed(columnScope);
                ((Object) null).hashCode();
                throw null;
            }
            // 4 marks the scope as changed and 2 as unchanged in bits 1-3, the slot that the skip
            // check and the Badge call read next.
            intValue3 |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((intValue3 & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (state.isVisible) {
            int nextIndex = sequence + 61;
            readIndex = nextIndex % 128;
            int parity = nextIndex % 2;
            Modifier.Companion companion = Modifier.Companion;
            Intrinsics.checkNotNullParameter(companion, "");
            // intValue3 & 0xe forwards only the scope slot. 0x1b0 sets fixed bits in the next two
            // slots for the empty text and Modifier.Companion, which never vary.
            BadgeKt.Badge(columnScope, "", companion, composer, intValue3 & 0xe | 0x1b0, 0);
        }
        return Unit.INSTANCE;
    }
}
