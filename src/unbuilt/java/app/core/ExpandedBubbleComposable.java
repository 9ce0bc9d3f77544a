/*
 * Renders bubble content for Compose when it is called with a modifier, a composer and change
 * flags. Mode 0 draws ExpandedBubbleBanner, mode 1 draws AnimatedBubbleContent and any other mode
 * draws ExpandedBubbleCard. Each path collects input.flow as state and draws nothing while the
 * state is null. A path can skip its work when the modifier is unchanged and the composer allows
 * skipping.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ExpandedBubbleComposable implements Function3 {
    private static int counter = 1;
    private static int sequence;
    public final int mode;
    public final BubbleExportInput input;

    // Arguments are the modifier, the composer and the change flags; mode picks the bubble layout.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int fallbackFlag = 2;
        int next2 = 2 % 2;
        int mode = this.mode;
        // In bits 1 and 2 (mask 6), the value 4 records the modifier as changed and 2 records it
        // as the same.
        int changedFlag = 4;
        if (mode != 0) {
            Modifier modifier = (Modifier) p0;
            Composer composer = (Composer) p1;
            int flags = ((Number) p2).intValue();
            if (mode != 1) {
                // Zero in those bits means the caller gave no change information, so the modifier
                // is checked against the composer and the result is recorded.
                if ((flags & 6) == 0) {
                    int next = sequence + 79;
                    counter = next % 128;
                    int parity = next % 2;
                    if (((ComposerImpl) composer).changed(modifier)) {
                        int step = counter + 123;
                        sequence = step % 128;
                        if (step % 2 != 0) {
                            changedFlag = 3;
                        }
                    } else {
                        changedFlag = 2;
                    }
                    flags |= changedFlag;
                }
                int next;
                // Masking with 0x13 keeps bits 0, 1 and 4. A result of 18 (0b10010) means the
                // modifier is recorded as the same and the lowest bit is clear, which is the only
                // case where skipping is allowed.
                if ((flags & 0x13) == 18) {
                    int step = sequence + 87;
                    counter = step % 128;
                    int parity = step % 2;
                    ComposerImpl object = (ComposerImpl) composer;
                    if (object.getSkipping()) {
                        object.skipToGroupEnd();
                        next = sequence + 35;
                        counter = next % 128;
                        int nextParity = next % 2;
                        return Unit.INSTANCE;
                    }
                }
                // collectAsState subscribes during composition and recomposes when the flow
                // changes. The holder's flow starts at null, so nothing is drawn until a state is
                // set.
                BubbleState state = (BubbleState) StateProvider5.collectAsState(input.flow, composer, 0).getValue();
                if (state != null) {
                    LottieSpec item = state.item;
                    // The state's item must be a DefaultExpandedBubbleItem on this path. Shifting
                    // left by 3 and masking with 0x70 moves the modifier bits into the callee's
                    // slot, for example 4 becomes 0x20 and 2 becomes 0x10.
                    ExpandedBubbleCard.Content((DefaultExpandedBubbleItem) item, modifier, composer, flags << 3 & 0x70);
                    next = sequence + 51;
                    counter = next % 128;
                    int parity = next % 2;
                }
                return Unit.INSTANCE;
            }
            if ((flags & 6) == 0) {
                int next = counter + 45;
                sequence = next % 128;
                if (next % 2 != 0) {
                    ((ComposerImpl) composer).changed(modifier);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Mode 1 keeps the same rule: 4 if the composer sees a changed modifier, otherwise
                // 2.
                flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : fallbackFlag;
            }
            ComposerImpl object;
            if ((flags & 0x13) == 18 && (object = (ComposerImpl) composer).getSkipping()) {
                object.skipToGroupEnd();
            } else {
                BubbleState state = (BubbleState) StateProvider5.collectAsState(input.flow, composer, 0).getValue();
                if (state != null) {
                    LottieSpec item = state.item;
                    // The item must be an AnimatedBubbleItem on this path, and the flags are
                    // shifted into the callee's slot in the same way.
                    AnimatedBubbleContent.Content((AnimatedBubbleItem) item, modifier, composer, flags << 3 & 0x70);
                }
            }
            return Unit.INSTANCE;
        }
        Modifier modifier = (Modifier) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // Mode 0 records the modifier's change state only when the caller left bits 1 and 2 empty.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : fallbackFlag;
        }
        ComposerImpl object;
        if ((flags & 0x13) == 18 && (object = (ComposerImpl) composer).getSkipping()) {
            object.skipToGroupEnd();
        } else {
            BubbleState state = (BubbleState) StateProvider5.collectAsState(input.flow, composer, 0).getValue();
            if (state != null) {
                LottieSpec item = state.item;
                // Mode 0 draws the banner and needs a DefaultExpandedBubbleItem in the state.
                ExpandedBubbleBanner.Content((DefaultExpandedBubbleItem) item, modifier, composer, flags << 3 & 0x70);
            }
        }
        return Unit.INSTANCE;
    }

    public ExpandedBubbleComposable(BubbleExportInput bubbleExportInput, int mode) {
        this.mode = mode;
        this.input = bubbleExportInput;
    }
}
