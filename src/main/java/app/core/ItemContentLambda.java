/*
 * Composable content lambda that takes a box scope, a Compose Composer and a changed-flags int,
 * and draws a corner badge of fixed item size when the captured chat status has a positive count.
 * invoke first folds into the flags whether the scope argument changed. It then returns early when
 * the flags and the Composer allow skipping. Otherwise it wraps the optional badge in a replace
 * group, so the emitted groups stay the same shape whether or not the badge is drawn.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * invoke receives the BoxScope that ComponentRenderer.layeredBox passes, a UEventObserver used as VintfObject, and an int
 * of flag bits.
 */
public final class ItemContentLambda implements Function3 {
    // Counters stepped by every call; their parity picks the branches below.
    private static int counter = 1;
    private static int lastCounter;
    public final ChatStatus chatStatus;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = lastCounter + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BoxScope sQLiteBlobTooBigException = (BoxScope) obj;
        Composer uEventObserver = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions5.write(sQLiteBlobTooBigException, "");
        // Mask 6 covers the two bits that describe the scope argument. When both are zero, the
        // Composer is asked instead, and the result is recorded as 4 if the scope changed or 2 if
        // it did not.
        if ((intValue & 6) == 0) {
            int i4 = lastCounter + 25;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                ((ComposerImpl) uEventObserver).changed(sQLiteBlobTooBigException);
                throw null;
            } else if (((ComposerImpl) uEventObserver).changed(sQLiteBlobTooBigException)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Mask 19 tests bits 0, 1 and 4, and a result of 18 means bit 0 is clear while bits 1 and
        // 4 are set, for example flags 2 | 16 = 18 after the step above. Only in that case may a
        // skipping Composer jump to the group end and return without drawing.
        if ((intValue & 19) == 18) {
            int i5 = lastCounter + 11;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                boolean skipping = ((ComposerImpl) uEventObserver).getSkipping();
                int i6 = 33 / 0;
                if (skipping) {
                    ((ComposerImpl) uEventObserver).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            } else if (((ComposerImpl) uEventObserver).getSkipping()) {
                ((ComposerImpl) uEventObserver).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ChatStatus chatStatus = this.chatStatus;
        if (chatStatus != null) {
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            // The fixed key marks this optional content, and the start must be paired with the
            // endReplaceGroup below on every path that enters this block.
            vintfObject.startReplaceGroup(517890032);
            // A count of zero or less still opens and closes the group but draws nothing inside
            // it.
            if (chatStatus.count > 0) {
                // The mask intValue & 14 keeps bits 1 to 3 from the incoming flags, and 48 sets
                // bits 4 and 5. For example, flags 18 give 18 & 14 = 2, and 2 | 48 = 50.
                ComponentRenderer.cornerBadge(sQLiteBlobTooBigException, "", LayoutModifiers.size((Modifier) Modifier.Companion, DimensionTokens.itemSize), vintfObject, intValue & 14 | 48, 0);
            }
            vintfObject.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The status may be null, and in that case invoke emits no replace group at all.
     */
    public ItemContentLambda(ChatStatus chatStatus) {
        this.chatStatus = chatStatus;
    }
}
