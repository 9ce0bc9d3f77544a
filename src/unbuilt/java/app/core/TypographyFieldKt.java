/*
 * Shows an OrderStatusItemUi2 as a tag. typographyField takes the item's tagColor and label and
 * hands them, with the modifier, to TagColorContent.content. It fills the item and modifier change
 * slots, skips the body when both are unchanged and the composer allows, and registers a
 * TextFieldLambda with variant 0 to re-run itself.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TypographyFieldKt {
    // Opaque branch counters, updated along the control flow.
    private static int flowState = 0;
    private static int flowIndex = 1;

    public static final void typographyField(OrderStatusItemUi2 item, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        dWj.write(item, "");
        ComposerImpl object = (ComposerImpl) composer;
        object.startRestartGroup(-1469452166);
        int i2;
        // Item slot: with bit 3 clear the item is compared with changed, and with bit 3 set by
        // instance; 2 marks it unchanged, 4 changed.
        if ((i & 6) == 0) {
            int i3;
            if ((i & 8) == 0 ? !object.changed(item) : !object.changedInstance(item)) {
                int i4 = flowIndex + 79;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                i3 = 2;
            } else {
                i3 = 4;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= !object.changed(modifier) ? 16 : 32;
            int i3 = flowState + 99;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        if ((i2 & 19) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            java.lang.String label = item.label;
            // i2 << 3 & 896 keeps only the modifier slot, moved to TagColorContent's third slot:
            // 16 << 3 = 128 and 32 << 3 = 256. The item slot lands on bits 4 and 5 and is masked
            // off, so the color and label slots stay 0.
            TagColorContent.content(item.tagColor, label, modifier, 0, object, i2 << 3 & 896, 8);
            int i9 = flowIndex + 65;
            flowState = i9 % 128;
            int i10 = i9 % 2;
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new TextFieldLambda(item, modifier, i, 0));
        }
    }
}
