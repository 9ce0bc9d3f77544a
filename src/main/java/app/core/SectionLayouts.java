/*
 * Compose functions for an order status entry. section checks the item for null and replaces the
 * modifier with Modifier.Companion. It then calls one of two children inside a replaceable group
 * keyed per branch. Both children render orderStatusItemUi.text with a ContentPadding of
 * paddingLarge and paddingExtraLarge: expandedSection through Labels.Label, collapsedSection
 * through Labels.LabelWithDefault. Each function tracks item and modifier change bits, skips when
 * both are unchanged and force is clear, and registers a GestureActionInvoker restart lambda
 * tagged 0, 1 or 2.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Order status section that shows the item's title as either an expanded or a collapsed label,
 * chosen by isReady.
 */
public abstract class SectionLayouts {
    // Counters that drive the opaque branch predicates below.
    private static int seed = 1;
    private static int state;

    public static final void expandedSection(OrderStatusItemUi orderStatusItemUi, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = state + 61;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1995809612);
        int i4;
        if (i3 == 0 ? (i & 125) == 0 : (i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composerImpl.changed(orderStatusItemUi) : composerImpl.changedInstance(orderStatusItemUi)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            int i5 = state + 77;
            seed = i5 % 128;
            int c;
            if (i5 % 2 == 0) {
                boolean changed = composerImpl.changed(modifier);
                int i7 = 64 / 0;
                if (!changed) {
                    c = 16;
                } else {
                    c = 32;
                }
            } else if (!composerImpl.changed(modifier)) {
                c = 16;
            } else {
                c = 32;
            }
            i4 |= c;
        }
        // Mask 19 covers the force bit (1) and the unchanged values of both slots (2 for the item,
        // 16 for the modifier). The result equals 18 only when both inputs are unchanged and force
        // is clear.
        if ((i4 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i9 = seed + 63;
            state = i9 % 128;
            int i10 = i9 % 2;
        } else {
            String title = orderStatusItemUi.text;
            float paddingLarge = DimensionTokens.paddingLarge;
            float paddingExtraLarge = DimensionTokens.paddingExtraLarge;
            // i4 & 112 keeps only the modifier slot (bits 4–6) and passes it as Label's flags. The
            // text argument carries no change bits.
            Labels.Label(title, modifier, 0,
                    new ContentPadding(paddingLarge, paddingExtraLarge, paddingLarge, paddingExtraLarge), composerImpl, i4 & 112,
                    12);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 2 sets this restart apart from collapsedSection (1) and section (0), which build
            // the same GestureActionInvoker type.
            endRestartGroup.updateScope(new GestureActionInvoker(orderStatusItemUi, modifier, i, 2));
        }
    }

    public static final void collapsedSection(OrderStatusItemUi orderStatusItemUi, Modifier modifier, Composer composer, int i) {
        int i6 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(197588443);
        int i2;
        if ((i & 6) == 0) {
            int i8 = state + 33;
            seed = i8 % 128;
            boolean z;
            if (i8 % 2 == 0 ? (i & 84) == 0 : (i & 8) == 0) {
                z = composerImpl.changed(orderStatusItemUi);
            } else {
                z = composerImpl.changedInstance(orderStatusItemUi);
                int i9 = state + 71;
                seed = i9 % 128;
                int i10 = i9 % 2;
            }
            int i4;
            if (z) {
                int i11 = seed + 107;
                state = i11 % 128;
                int i12 = i11 % 2;
                i4 = 4;
            } else {
                i4 = 2;
            }
            i2 = i4 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int i3;
            if (!composerImpl.changed(modifier)) {
                i3 = 16;
            } else {
                int i13 = state + 75;
                seed = i13 % 128;
                i3 = i13 % 2 == 0 ? 63 : 32;
            }
            i2 |= i3;
        }
        content: {
            // Same skip rule as expandedSection: the item must report 2 and the modifier 16, with
            // force clear.
            if ((i2 & 19) == 18) {
                int i14 = seed + 49;
                state = i14 % 128;
                int i15 = i14 % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            String title = orderStatusItemUi.text;
            float paddingLarge = DimensionTokens.paddingLarge;
            float paddingExtraLarge = DimensionTokens.paddingExtraLarge;
            // Padding and flags are identical to expandedSection; only the Labels call differs.
            Labels.LabelWithDefault(title, modifier, 0,
                    new ContentPadding(paddingLarge, paddingExtraLarge, paddingLarge, paddingExtraLarge), composerImpl, i2 & 112,
                    12);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GestureActionInvoker(orderStatusItemUi, modifier, i, 1));
            int i17 = seed + 25;
            state = i17 % 128;
            int i18 = i17 % 2;
        }
    }

    public static final void section(OrderStatusItemUi orderStatusItemUi, Modifier modifier, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = state + 25;
        seed = i3 % 128;
        int i1 = i3 % 2;
        // A null item throws here, before any group is started.
        Intrinsics.checkNotNullParameter(orderStatusItemUi, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1143210123);
        int i4;
        if (i1 == 0 ? (i & 124) == 0 : (i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i5 = state + 73;
                seed = i5 % 128;
                if (i5 % 2 == 0) {
                    changed = composerImpl.changed(orderStatusItemUi);
                    int i6 = 92 / 0;
                } else {
                    changed = composerImpl.changed(orderStatusItemUi);
                }
            } else {
                changed = composerImpl.changedInstance(orderStatusItemUi);
            }
            i4 = (changed ? 4 : 2) | i;
            int i7 = seed + 81;
            state = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 5 / 3;
            }
        } else {
            i4 = i;
        }
        // OR-ing 48 fills the modifier slot, so its 16 bit always passes the skip mask. Whether
        // section skips then depends only on the item bits and force. For example, an unchanged
        // item gives 2 | 48 = 50, and 50 & 19 = 18.
        int i9 = i4 | 48;
        if ((i9 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When the body runs, the caller's modifier is dropped. Both the children and the
            // restart lambda receive Modifier.Companion.
            modifier = Modifier.Companion;
            // Each branch has its own group key. Toggling isReady therefore discards the other
            // branch's slots instead of reusing them.
            if (orderStatusItemUi.isReady) {
                int i10 = state + 67;
                seed = i10 % 128;
                int i11 = i10 % 2;
                composerImpl.startReplaceableGroup(-1717741408);
                // i9 & 126 strips the force bit and forwards both slots. Because 50 & 126 = 50,
                // the child sees an unchanged item and modifier and can skip as well.
                expandedSection(orderStatusItemUi, modifier, composerImpl, i9 & 126);
            } else {
                composerImpl.startReplaceableGroup(-1717680803);
                collapsedSection(orderStatusItemUi, modifier, composerImpl, i9 & 126);
            }
            // A single endReplaceGroup closes whichever group the chosen branch opened.
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the caller's original flags i, not i9, and the tag 0.
            endRestartGroup.updateScope(new GestureActionInvoker(orderStatusItemUi, modifier, i, 0));
            int i13 = seed + 5;
            state = i13 % 128;
            int i14 = i13 % 2;
        }
    }
}
