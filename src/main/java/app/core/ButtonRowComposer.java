/*
 * Builds a footer card from Compose UI nodes: one write wraps caller content in a padded
 * full-width surface; the seven-argument read stacks a header row above a bold clickable label;
 * the six-argument write builds that header row from a title and subtitle column plus a two-slot
 * row; and serializer lays the two slots side by side. Each composable opens a restart group and
 * folds each parameter's change state into a flags int, three bits per parameter starting at bit
 * 1. When every input is unchanged and the composer is skipping, it skips to the group end;
 * otherwise it emits a layout node and its children. It then registers a restart lambda holding
 * its arguments, and it shifts flag groups into the positions each callee expects.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class ButtonRowComposer {
    private static int read = 1;
    private static int serializer;

    // Dispatches the packed arguments to the slot row composable.
    public static java.lang.Object read(java.lang.Object[] args, int i, int i1, int i2) {
        // The three int arguments are not read; the packed array goes straight to serializer.
        return serializer(args);
    }

    // Row with two slots; arguments are flags, composer, both slots and modifier.
    private static java.lang.Object serializer(java.lang.Object[] args) {
        // The array is unpacked in a fixed order: flags, composer, first slot, second slot,
        // modifier. An array built in another order can fail these casts.
        int intValue = ((java.lang.Number) args[0]).intValue();
        Composer observer = (Composer) args[1];
        ComposableLambda result = (ComposableLambda) args[2];
        ComposableLambda result1 = (ComposableLambda) args[3];
        int i = 4;
        Modifier modifier = (Modifier) args[4];
        int i1 = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        // This group is closed by endRestartGroup below, after both the skip branch and the emit
        // branch.
        object.startRestartGroup(-2070971159);
        int i2;
        // Bits 1 to 3 hold the first slot's state. When they are zero (unknown), the slot is
        // compared by identity and tagged 4 if it changed or 2 if it is the same.
        if ((intValue & 6) == 0) {
            int i3 = read + 117;
            serializer = i3 % 128;
            if (i3 % 2 != 0) {
                object.changedInstance(result);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (object.changedInstance(result)) {
                int i4 = serializer + 93;
                read = i4 % 128;
                if (i4 % 2 == 0) {
                    i = 5;
                }
            } else {
                i = 2;
            }
            i2 = i | intValue;
        } else {
            i2 = intValue;
        }
        // Bits 4 to 6 hold the second slot's state: 32 means changed and 16 means unchanged.
        if ((intValue & 0x30) == 0) {
            int i3 = serializer + 55;
            read = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (object.changedInstance(result1)) {
                int i6 = serializer + 21;
                read = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            } else {
                i5 = 16;
            }
            i2 |= i5;
            int i6 = serializer + 89;
            read = i6 % 128;
            int i7 = i6 % 2;
        }
        // 0x180 marks the modifier group as static, so the modifier never blocks the skip below.
        int i3 = i2 | 0x180;
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear. Example: flags 0 with both slots
        // unchanged gives 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146, so an already-composed row
        // is skipped.
        if ((i3 & 0x93) == 146 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // The incoming modifier is replaced by the empty Modifier.Companion chain, and that
            // replaced value is what the restart lambda captures.
            modifier = Modifier.Companion;
            Modifier modifier1 = LayoutModifiers.wrapContentWidth(modifier, null, 3);
            androidx.compose.foundation.layout.Arrangement.Horizontal handler = Arrangements.start;
            // Children are spaced by Dimens.getPopupTheme and aligned to the top.
            MeasurePolicy point = ComposeRow.rowMeasurePolicy(Arrangements.spacedBy(Dimens.getPopupTheme),
                    Alignment.Companion.getTop(), object, 0);
            int i4 = object.getCompoundKeyHash();
            CompositionLocalMap localMap = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(object, modifier1);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Node emission is bracketed by startReusableNode and endNode. createNode runs on
            // first insertion, and useNode reuses the existing node on recomposition.
            object.startReusableNode();
            if (object.getInserting()) {
                int i5 = serializer + 79;
                read = i5 % 128;
                int i6 = i5 % 2;
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, object, point, object, localMap);
            // ClipData.read runs on first insertion, or when the remembered value no longer equals
            // the current compound key hash; otherwise it is not called.
            if (object.getInserting()
                    || !Intrinsics.areEqual(object.rememberedValue(), java.lang.Integer.valueOf(i4))) {
                ClipData.read(i4, object, i4, keyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, materializeModifier, companion.getSetModifier());
            // Each slot gets its own 3-bit state moved into bits 1 to 3. Example: i3 = 402 gives
            // 402 & 0xe = 2 for the first slot and (402 >> 3) & 0xe = 2 for the second.
            result.invoke(object, java.lang.Integer.valueOf(i3 & 0xe));
            result1.invoke(object, java.lang.Integer.valueOf(i3 >> 3 & 0xe));
            object.endNode();
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise the
        // CapturedInvoker re-enters with the same slots and the original flags intValue.
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new CapturedInvoker(result, result1, modifier, intValue, 25));
        }
        return null;
    }

    /**
     * Public entry point. It packs the flags, composer, both slots and modifier in the order
     * serializer unpacks them, and the dispatcher ignores the two constant ints.
     */
    public static final void read(int i, Composer observer, ComposableLambda appendRenderOperation, ComposableLambda renderOperation, Modifier modifier) {
        read(new java.lang.Object[]{java.lang.Integer.valueOf(i), observer, appendRenderOperation, renderOperation, modifier}, 381156624,
                -381156624, i);
    }

    /**
     * Card holding an action row. descriptor and action go through Intrinsics.checkNotNullParameter before any
     * composition work.
     */
    public static final void write(FooterDescriptor footerDescriptor, Function0 action, Modifier modifier, ComposableLambda slot, ComposableLambda slot2, Composer observer, int i) {
        int i1 = 2 % 2;
        // Both checks run before the restart group opens, so a null descriptor or action throws
        // before any composer state changes.
        Intrinsics.checkNotNullParameter(footerDescriptor, "");
        Intrinsics.checkNotNullParameter(action, "");
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(62643340);
        int i2;
        // The descriptor's state goes in bits 1 to 3, tagged 4 when the comparison reports a
        // change and 2 otherwise.
        if ((i & 6) == 0) {
            int i3 = serializer + 45;
            ButtonRowComposer.read = i3 % 128;
            i2 = (((i3 % 2 == 0 ? (i & 0x26) == 0 : (i & 8) == 0) ? object.changed(footerDescriptor)
                    : object.changedInstance(footerDescriptor)) ? 4 : 2) | i;
        } else {
            int i3 = serializer + 75;
            ButtonRowComposer.read = i3 % 128;
            int i4 = i3 % 2;
            i2 = i;
        }
        // The action uses bits 4 to 6 (32 changed, 16 same). The modifier in bits 7 to 9 is
        // compared by equality through changed, and both slots by identity through
        // changedInstance.
        if ((i & 0x30) == 0) {
            int i3;
            if (object.changedInstance(action)) {
                int i4 = serializer + 99;
                ButtonRowComposer.read = i4 % 128;
                int i5 = i4 % 2;
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 0x180) == 0) {
            i2 |= object.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= object.changedInstance(slot) ? 2048 : 1024;
        }
        // The second slot occupies bits 13 to 15, where 8192 marks it unchanged.
        if ((i & 0x6000) == 0) {
            int i3 = ButtonRowComposer.read + 23;
            serializer = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            if (object.changedInstance(slot2)) {
                int i6 = ButtonRowComposer.read + 43;
                serializer = i6 % 128;
                i5 = i6 % 2 != 0 ? 5914 : 16384;
            } else {
                i5 = 8192;
            }
            i2 |= i5;
        }
        content: {
            // 0x2493 tests the low bit of each of the five groups plus bit 0. Example: all five
            // unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, the one masked value that allows
            // skipping.
            if ((i2 & 0x2493) == 9362) {
                int i3 = ButtonRowComposer.read + 35;
                serializer = i3 % 128;
                int i4 = i3 % 2;
                if (object.getSkipping()) {
                    object.skipToGroupEnd();
                    break content;
                }
            }
            // Fills the full width, then ComposeSpacing.padding applies two Dimens values.
            Modifier modifier2 = ComposeSpacing.padding(LayoutModifiers.fillMaxWidth(modifier, 1.0F),
                    Dimens.setPopupTheme, Dimens.setOverflowReserved);
            java.lang.Object read = ColorRegistry.read;
            // The surface uses ColorRegistry.secondaryBackground. Its content is a lambda from
            // ComposableLambdas.rememberComposableLambda around a ButtonRowCardContent that
            // captures the descriptor, the action and both slots.
            ComposeSurface.surface(modifier2, null, ColorRegistry.secondaryBackground(), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1191469073, new ButtonRowCardContent(footerDescriptor, action, slot, slot2, 1),
                    object), object, 12582912, 122);
        }
        // Here the restart lambda gets the caller's modifier as passed, because this method never
        // reassigns it.
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ListContentFunction2(footerDescriptor, action, modifier, slot, slot2, i, 0));
        }
    }

    /**
     * Builds a full-width, top-aligned row spaced by Dimens.getPopupTheme, with the title and
     * subtitle column first and the two-slot row after it. The modifier is treated as static and
     * replaced by Modifier.Companion when the row is emitted.
     */
    public static final void write(FooterDescriptor descriptor, ComposableLambda result, ComposableLambda result1, Modifier modifier, Composer observer, int i) {
        int i1 = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(720562197);
        int i2;
        // The descriptor's state goes in bits 1 to 3, the first slot in bits 4 to 6, and the
        // second slot in bits 7 to 9.
        if ((i & 6) == 0) {
            int i3 = serializer + 35;
            read = i3 % 128;
            i2 = (((i3 % 2 == 0 ? (i & 0x38) == 0 : (i & 8) == 0) ? object.changed(descriptor)
                    : object.changedInstance(descriptor)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= object.changedInstance(result) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 0x180) == 0) {
            i3 |= object.changedInstance(result1) ? 256 : 128;
        }
        // 0xc00 marks the modifier group static. Example: flags 0 with all three inputs unchanged
        // gives 146 | 0xc00 = 3218, and 3218 & 0x493 = 1170, which permits the skip.
        int i4 = i3 | 0xc00;
        Modifier modifier1;
        if ((i4 & 0x493) == 1170 && object.getSkipping()) {
            object.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            modifier1 = Modifier.Companion;
            Modifier rowModifier = LayoutModifiers.fillMaxWidth(modifier1, 1.0F);
            Alignment.Vertical top = Alignment.Companion.getTop();
            androidx.compose.foundation.layout.Arrangement.Horizontal handler = Arrangements.start;
            MeasurePolicy point = ComposeRow.rowMeasurePolicy(Arrangements.spacedBy(Dimens.getPopupTheme), top, object, 48);
            int i5 = object.getCompoundKeyHash();
            CompositionLocalMap localMap = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(object, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor);
                int i6 = serializer + 111;
                read = i6 % 128;
                int i7 = i6 % 2;
            } else {
                object.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, object, point, object, localMap);
            if (object.getInserting() || !Intrinsics.areEqual(object.rememberedValue(), java.lang.Integer.valueOf(i5))) {
                ClipData.read(i5, object, i5, keyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, materializeModifier, companion.getSetModifier());
            // The column callee reads bits 1 to 3 as RowScopeInstance and bits 4 to 6 as the
            // descriptor. So the descriptor state is shifted up by 3 and 0x46 is added: 6 fills
            // the row-scope group, and 0x40 selects instance comparison for the descriptor.
            // Example: descriptor same (2) gives 16 | 0x46 = 86, a known state the callee does not
            // recompare.
            read(descriptor, null, object, i4 << 3 & 0x70 | 0x46);
            java.lang.Object[] args = new java.lang.Object[5];
            // Moves the first slot's bits 4 to 6 into bits 1 to 3 and the second slot's bits 7 to
            // 9 into bits 4 to 6, matching serializer's order. Example: i4 = 3218 gives 402 & 0x7e
            // = 18, so both slots are unchanged.
            int i6 = i4 >> 3 & 0x7e;
            args[0] = i6;
            args[1] = object;
            args[2] = result;
            args[3] = result1;
            // A null modifier is packed; serializer replaces it with Modifier.Companion when it
            // emits the row.
            args[4] = null;
            read(args, 381156624, -381156624, i6);
            object.endNode();
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            // modifier1 holds the caller's modifier on the skip path and Modifier.Companion on the
            // emit path, and a restart passes that value back.
            preference.updateScope(new ListRestartLambda(descriptor, result, result1, modifier1, i, 16));
        }
    }

    /**
     * Stacks descriptor.title above descriptor.subtitle, both using ellipsis
     * overflow.
     */
    public static final void read(FooterDescriptor descriptor, Modifier modifier, Composer observer, int i) {
        int i1 = 2 % 2;
        int i2 = serializer + 57;
        ButtonRowComposer.read = i2 % 128;
        int i3;
        ComposerImpl object;
        if (i2 % 2 == 0) {
            object = (ComposerImpl) observer;
            object.startRestartGroup(-233988512);
            if ((i & 0x11) != 0) {
                i3 = i;
            } else {
                i3 = (object.changed(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) ? 4 : 2) | i;
            }
        } else {
            object = (ComposerImpl) observer;
            object.startRestartGroup(-233988512);
            // Bits 1 to 3 track RowScopeInstance.INSTANCE rather than a declared parameter, and it
            // is compared only when the caller left those bits empty.
            if ((i & 6) != 0) {
                i3 = i;
            } else {
                i3 = (object.changed(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) ? 4 : 2) | i;
            }
        }
        // The descriptor sits in bits 4 to 6. With 0x40 clear it is compared by equality through
        // changed; otherwise it is compared by instance.
        if ((i & 0x30) == 0) {
            boolean changed;
            if ((i & 0x40) == 0) {
                int i4 = serializer + 43;
                ButtonRowComposer.read = i4 % 128;
                int i5 = i4 % 2;
                changed = object.changed(descriptor);
            } else {
                changed = object.changedInstance(descriptor);
            }
            int i4;
            if (changed) {
                int i5 = serializer + 47;
                ButtonRowComposer.read = i5 % 128;
                i4 = i5 % 2 == 0 ? 9 : 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        Modifier modifier1;
        // 0x180 marks the modifier static, so skipping depends only on the row-scope and
        // descriptor groups reading as unchanged.
        if (((i3 | 0x180) & 0x93) == 146 && object.getSkipping()) {
            object.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column gets weight 1.0 through WeightModifiers.weight and is arranged with
            // Arrangements.top and start alignment.
            Modifier overflowReservedDefault = WeightModifiers.weight(companion, 1.0F);
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), object, 0);
            int i4 = object.getCompoundKeyHash();
            CompositionLocalMap localMap = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(object, overflowReservedDefault);
            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            Function0 constructor = companion1.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion1, object, function, object, localMap);
            if (object.getInserting() || !Intrinsics.areEqual(object.rememberedValue(), java.lang.Integer.valueOf(i4))) {
                ClipData.read(i4, object, i4, keyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, materializeModifier, companion1.getSetModifier());
            // The title and subtitle calls differ only in string, color and style. The title uses
            // ColorRegistry.textColor with MediaDescriptionCompat, and the subtitle uses
            // secondaryTextColor with bodyStyle.
            java.lang.String title = descriptor.title;
            TextOverflow.Companion companion2 = TextOverflow.Companion;
            int ellipsis = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            TextStyle style = TextStyleProvider.MediaDescriptionCompat();
            java.lang.Object read = ColorRegistry.read;
            TextBridge.text(title, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, ellipsis, false, 2, 0, null, style, object, 0, 3120, 55290);
            java.lang.String subtitle = descriptor.subtitle;
            int ellipsis1 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            TextStyle style1 = TextStyleProvider.bodyStyle();
            TextBridge.text(subtitle, null, ColorRegistry.secondaryTextColor(), 0L, null, 0L, null, 0L, ellipsis1, false, 2, 0, null, style1, object, 0, 3120, 55290);
            object.endNode();
            // On the emit path the restart lambda receives Modifier.Companion, not the caller's
            // modifier.
            modifier1 = companion;
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new DescriptorRestartLambda(i, 28, descriptor, modifier1));
        }
        int i4 = serializer + 121;
        ButtonRowComposer.read = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stacks the header row above a bold clickable label in a start-aligned column spaced by
     * Dimens.setOverflowIcon. descriptor.label.text becomes the label and action its click
     * handler.
     */
    public static final void read(FooterDescriptor descriptor, Function0 action, Modifier modifier, ComposableLambda slot, ComposableLambda slot2, Composer observer, int i) {
        int i1 = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(884933227);
        int i2;
        // The groups are: descriptor in bits 1 to 3 (equality unless bit 3 is set), action in 4 to
        // 6, modifier in 7 to 9 (forced static by 0x180), first slot in 10 to 12, and second slot
        // in 13 to 15.
        if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i3 = serializer + 79;
                read = i3 % 128;
                int i4 = i3 % 2;
                changed = object.changed(descriptor);
            } else {
                changed = object.changedInstance(descriptor);
            }
            int i3;
            if (changed) {
                int i4 = read + 45;
                serializer = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            int i3 = serializer + 115;
            read = i3 % 128;
            int i4 = i3 % 2;
            i2 |= object.changedInstance(action) ? 32 : 16;
        }
        int i3 = i2 | 0x180;
        if ((i & 0xc00) == 0) {
            int i4;
            if (object.changedInstance(slot)) {
                int i5 = read + 7;
                serializer = i5 % 128;
                int i6 = i5 % 2;
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i & 0x6000) == 0) {
            int i4;
            if (object.changedInstance(slot2)) {
                int i5 = serializer + 69;
                read = i5 % 128;
                i4 = i5 % 2 == 0 ? 21894 : 16384;
            } else {
                i4 = 8192;
            }
            i3 |= i4;
        }
        Modifier modifier1;
        // Example: flags 0 with everything unchanged gives 2 | 16 | 0x180 | 1024 | 8192 = 9618,
        // and 9618 & 0x2493 = 9362, so the column is skipped.
        if ((i3 & 0x2493) == 9362 && object.getSkipping()) {
            object.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Horizontal handler = Arrangements.start;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(Dimens.setOverflowIcon);
            // Shifting right by 6 moves the slot groups from bits 10 to 15 down to bits 4 to 9,
            // where the header row expects them.
            int i4 = i3 >> 6;
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), object,
                    0);
            int i5 = object.getCompoundKeyHash();
            CompositionLocalMap localMap = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(object, companion);
            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            Function0 constructor = companion1.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion1, object, function, object, localMap);
            if (!object.getInserting()) {
                int i6 = read + 119;
                serializer = i6 % 128;
                int i7 = i6 % 2;
                if (!Intrinsics.areEqual(object.rememberedValue(), java.lang.Integer.valueOf(i5))) {
                    ClipData.read(i5, object, i5, keyHashSetter);
                }
            } else {
                ClipData.read(i5, object, i5, keyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, materializeModifier, companion1.getSetModifier());
            // Header-row flags keep the descriptor state in bits 1 to 3 and add 8 so any
            // comparison uses changedInstance; both slot groups come from i4. Example: i3 = 9618
            // gives i4 = 150 and flags 2 | 8 | 16 | 128 = 154. The header row then compares
            // nothing and can skip.
            write(descriptor, slot, slot2, null, object, i3 & 0xe | 8 | i4 & 0x70 | i4 & 0x380);
            // The label's third group is its action, so the action state is shifted from bits 4 to
            // 6 into bits 7 to 9, and the title bits stay zero so the label compares the text
            // itself. Example: action unchanged (16) becomes 128.
            RemoteActionCompatParcelizer(i3 << 3 & 0x380, object, null,
                    descriptor.label.text, action);
            object.endNode();
            int i6 = read + 111;
            serializer = i6 % 128;
            int i7 = i6 % 2;
            modifier1 = companion;
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ListContentFunction2(descriptor, action, modifier1, slot, slot2, i, 1));
        }
    }

    /**
     * Clickable bold label. action is attached through Clickables.combinedClickable
     * together with a factory that is stored once.
     */
    public static final void RemoteActionCompatParcelizer(int i, Composer observer, Modifier modifierRegular, java.lang.String titleText, Function0 action) {
        int i1 = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(-2020421812);
        int i2;
        // The title text in bits 1 to 3 is compared by equality. 0x30 then marks the modifier
        // static, and the action in bits 7 to 9 is compared by instance.
        if ((i & 6) == 0) {
            int i3 = ButtonRowComposer.read + 31;
            serializer = i3 % 128;
            if (i3 % 2 != 0) {
                object.changed(titleText);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i2 = (object.changed(titleText) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2 | 0x30;
        if ((i & 0x180) == 0) {
            int i4 = serializer + 111;
            ButtonRowComposer.read = i4 % 128;
            if (i4 % 2 == 0) {
                object.changedInstance(action);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i5;
            if (object.changedInstance(action)) {
                i5 = 256;
            } else {
                int i6 = ButtonRowComposer.read + 87;
                serializer = i6 % 128;
                int i7 = i6 % 2;
                i5 = 128;
            }
            i3 |= i5;
        }
        Modifier modifier1;
        // Skipping needs both title and action unchanged. Example: 2 | 0x30 | 128 = 178, and 178 &
        // 0x93 = 146.
        if ((i3 & 0x93) == 146 && object.getSkipping()) {
            object.skipToGroupEnd();
            modifier1 = modifierRegular;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            object.startReplaceGroup(1849434622);
            java.lang.Object rememberedValue = object.rememberedValue();
            // LazyInitializer2 is created only when rememberedValue is
            // Composer.Companion.getEmpty(), on the first composition. Later passes reuse the
            // stored instance.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LazyInitializer2(18);
                object.updateRememberedValue(rememberedValue);
            }
            Function0 factory = (Function0) rememberedValue;
            object.endReplaceGroup();
            // Clickables.combinedClickable gets the action and the remembered factory on an empty
            // chain, so the caller's modifier is not applied to the text.
            Modifier modifierDefault = Clickables.combinedClickable(companion, action, factory);
            TextStyle style = TextStyleProvider.bodyStyle();
            FontWeight bold = FontWeight.Companion.getBold();
            java.lang.Object read2 = ColorRegistry.read;
            // The label is drawn bold with bodyStyle and textColor, and its flags carry the
            // title's group from i3.
            TextBridge.text(titleText, modifierDefault, ColorRegistry.textColor(), 0L, bold, 0L, null, 0L,
                    ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 2, 0, null, style, object, i3 & 0xe | 0x30000,
                    3120, 55256);
            modifier1 = companion;
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            // The restart lambda gets Modifier.Companion on the emit path and the caller's
            // modifier on the skip path.
            preference.updateScope(new NavRouteLambda(titleText, modifier1, action, i, 7));
        }
    }
}
