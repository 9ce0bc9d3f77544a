package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Shows an order status item by passing its header and body to TagColorContent.
 */
public abstract class FullScreenContentHost {
    private static int nextCounter;
    private static int lastCounter = 1;

    public static final void Content(OrderStatusItemUi2 orderStatusItemUi2, Modifier modifier, Composer composer, int i) {
        int unused = 2 % 2;
        Preconditions5.checkParameter(orderStatusItemUi2, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(416738571);
        int dirty;
        if ((i & 6) == 0) {
            // 4 marks a changed argument, 2 an unchanged one.
            int changedFlag = 4;
            boolean changed;
            if ((i & 8) == 0) {
                changed = composerImpl.changed(orderStatusItemUi2);
                int next = lastCounter + 13;
                nextCounter = next % 128;
                if (next % 2 != 0) {
                    int ignored = 5 / 4;
                }
            } else {
                changed = composerImpl.changedInstance(orderStatusItemUi2);
            }
            dirty = (!changed ? 2 : changedFlag) | i;
        } else {
            int next = lastCounter + 39;
            nextCounter = next % 128;
            int parity = next % 2;
            dirty = i;
        }
        // The modifier slot is 16 when unchanged and 32 when changed.
        int flags = dirty;
        if ((i & 0x30) == 0) {
            flags |= !composerImpl.changed(modifier) ? 0x10 : 0x20;
        }
        // 0x13 keeps the item's two bits plus bit 0x10. For example, dirty 2 with an unchanged
        // modifier gives flags 0x12, and 0x12 & 0x13 = 0x12 = 18, so the group may skip.
        if ((flags & 0x13) == 18) {
            int next = lastCounter + 57;
            nextCounter = next % 128;
            if (next % 2 != 0) {
                composerImpl.getSkipping();
                throw null;
            }
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The caller's modifier reaches TagColorContent.
                // Shifting by 3 moves the modifier bits into the third parameter slot. For
                // example, 0x22 << 3 = 0x110, and 0x110 & 0x380 = 0x100.
                TagColorContent.content(orderStatusItemUi2.header, orderStatusItemUi2.body, modifier, 0, composerImpl,
                        flags << 3 & 0x380, 8);
            }
        } else {
            TagColorContent.content(orderStatusItemUi2.header, orderStatusItemUi2.body, modifier, 0, composerImpl,
                    flags << 3 & 0x380, 8);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's modifier.
            endRestartGroup.updateScope(new TextFieldLambda(orderStatusItemUi2, modifier, i, 1));
        }
    }
}
