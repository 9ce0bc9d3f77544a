/*
 * Adapts the host composable to a six-argument function. It unpacks the model, the content, a
 * one-argument callback, the swipe-failure callback, the composer and the change mask; computes
 * change slots for the first four; and calls AcceptButtonLayout.AcceptButtonHost unless the
 * composer can skip. AcceptButtonDefaults.hostLambda wraps the single INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptButtonRenderer implements Function6 {

    private static int flowCounter = 1;

    public static final AcceptButtonRenderer INSTANCE = new AcceptButtonRenderer();

    private static int flowState;

    static {
        int i = flowCounter + 77;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2,
            java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        AcceptButtonUiModel dialogView = (AcceptButtonUiModel) p0;
        Function3 content = (Function3) p1;
        Function1 callback = (Function1) p2;
        Function0 onSwipeFailed = (Function0) p3;
        Composer observer = (Composer) p4;
        // p5 is the caller's change mask: the model in slot bits 1-3, content in 4-6, callback in
        // 7-9 and onSwipeFailed in 10-12.
        int iIntValue = ((java.lang.Number) p5).intValue();
        Intrinsics.checkNotNullParameter(dialogView, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(onSwipeFailed, "");
        int dirty;
        if ((iIntValue & 6) == 0) {
            dirty = (((ComposerImpl) observer).changed(dialogView) ? 4 : 2) | iIntValue;
            int i4 = flowCounter + 51;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            dirty = iIntValue;
        }
        if ((iIntValue & 0x30) == 0) {
            int i4 = flowCounter + 1;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((ComposerImpl) observer).changedInstance(content);
                throw null;
            }
            int i5;
            if (!((ComposerImpl) observer).changedInstance(content)) {
                i5 = 16;
            } else {
                int i6 = flowCounter + 31;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            }
            dirty |= i5;
        }
        if ((iIntValue & 0x180) == 0) {
            int i4 = flowCounter + 111;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((ComposerImpl) observer).changedInstance(callback);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dirty |= ((ComposerImpl) observer).changedInstance(callback) ? 256 : 128;
        }
        if ((iIntValue & 0xc00) == 0) {
            int i4;
            if (((ComposerImpl) observer).changedInstance(onSwipeFailed)) {
                int i5 = flowState + 97;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            dirty |= i4;
        }
        ComposerImpl skipped;
        if ((dirty & 0x2493) == 9362 && (skipped = (ComposerImpl) observer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl composer = (ComposerImpl) observer;
            composer.startReplaceGroup(5004770);
            // (dirty & 0x380) == 256 means the callback changed. Only then, or on first
            // composition, is a new wrapper made, so onAccept keeps its identity across
            // recompositions and the host can skip.
            int changed = (dirty & 0x380) == 256 ? 1 : 0;
            java.lang.Object objMediaSessionCompatQueueItem = composer.rememberedValue();
            if (changed != 0 || objMediaSessionCompatQueueItem == Composer.Companion.getEmpty()) {
                // The wrapper holds the one-argument callback and serves as the no-argument
                // onAccept that the host expects.
                objMediaSessionCompatQueueItem = new DeferredCallback(callback, 1);
                composer.updateRememberedValue(objMediaSessionCompatQueueItem);
            }
            Function0 onAccept = (Function0) objMediaSessionCompatQueueItem;
            composer.endReplaceGroup();
            // 0x1c7e keeps slots 0, 1 and 3 and drops slot 2 and bit 0. The host's third argument
            // is the wrapper, not the callback, so its slot must be computed there; the null
            // modifier is replaced by the host's forced 0x6000.
            AcceptButtonLayout.AcceptButtonHost(dialogView, content, onAccept, onSwipeFailed, null, composer, dirty & 0x1c7e);
        }
        return Unit.INSTANCE;
    }
}
