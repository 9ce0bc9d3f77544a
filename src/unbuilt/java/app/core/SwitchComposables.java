/*
 * Draws a Material-style switch in Compose. Switch adds toggle handling and a fixed size,
 * remembers an interaction source, picks a thumb shape, and hands off to SwitchImpl, which lays
 * out a track box holding a thumb box, coloured by the checked state. Both functions take a
 * changed bitmask in which each parameter owns a 3-bit slot starting at bit 1: the low bit means
 * unchanged and the high bit means changed. Each function fills the slots the caller left at zero,
 * skips its body when every slot reads unchanged, and registers itself to run again with the same
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.ThumbElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;

public abstract class SwitchComposables {
    public static final float thumbSize = StatFs.serializer;
    public static final float secondaryThumbSize = StatFs.MediaBrowserCompatSearchResultReceiver;
    public static final float switchWidth = StatFs.MediaBrowserCompatMediaItem;
    public static final float switchHeight = StatFs.read;
    // Space left on each side of the thumb inside the track height.
    public static final float thumbPadding = androidx.compose.ui.unit.DpKt.getDp(androidx.compose.ui.unit.DpKt.getDp(switchHeight
            - thumbSize) / 2);
    public static final ResultStorageDescriptor snapSpec = new ResultStorageDescriptor(0);
    public static final AsyncQueryHandler animationSpec = new AsyncQueryHandler(100, null, 6);

    public static final void SwitchImpl(Modifier modifier, boolean checked, FileObserver colors, Function2 thumbContent,
            MutableInteractionSource interactionSource, Shape thumbShape, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1594099146);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Slot 0 (modifier) is compared only when the caller left both of its bits zero; otherwise
        // the caller's answer is kept, so changed 2 marks modifier unchanged without a comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slot 2 compares a constant true, so after the first composition it always reads
            // unchanged.
            dirty |= composerImpl.changed(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The lambda is compared by instance, not by equals.
            dirty |= composerImpl.changedInstance(thumbContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(thumbShape) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and each slot's low bit. A result of 599186 (0x92492) means all
        // seven slots report unchanged and bit 0 is clear, so if the composer allows skipping, the
        // earlier output is reused.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Track, thumb and border colours each have a checked and an unchecked field in
            // colors.
            long trackColor = checked ? colors.RemoteActionCompatParcelizer : colors.PlaybackStateCompatCustomAction;
            long thumbColor = checked ? colors.write : colors.RatingCompat;
            Shape trackShape = CommonClock.serializer(StatFs.MediaBrowserCompatCustomActionResultReceiver, composerImpl);
            Modifier trackModifier = BackgroundBridge.background(BorderModifiers.border(StatFs.MediaDescriptionCompat,
                    checked ? colors.read : colors.MediaSessionCompatResultReceiverWrapper, modifier, trackShape), trackColor, trackShape);
            Alignment.Companion alignment = Alignment.Companion;
            // The track box places children from top-start. Its node is created on first insertion
            // and reused after that.
            MeasurePolicy trackPolicy = ComposeBox.boxMeasurePolicy(alignment.getTopStart(), false);
            int trackKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap trackLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = ComposedModifierKt.materializeModifier(composerImpl, trackModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 trackConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(trackConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 trackKeyHashSetter = ClipData.write(node, composerImpl, trackPolicy, composerImpl, trackLocals);
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(trackKeyHash))) {
                ClipData.read(trackKeyHash, composerImpl, trackKeyHash, trackKeyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, trackMaterialized, node.getSetModifier());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment centerStart = alignment.getCenterStart();
            // The thumb sits at centre-start of the track, and ThumbElement receives the
            // interaction source and checked state. A value built from half of StatFs.write is
            // then applied with the interaction source, followed by the thumb colour and shape.
            Modifier thumbModifier = BackgroundBridge.background(CrossProfileApps.write(DefaultBoxScope.INSTANCE.alignChild(modifierCompanion,
                    centerStart).then(new ThumbElement(interactionSource, checked)), interactionSource,
                    Broadcaster.RemoteActionCompatParcelizer(androidx.compose.ui.unit.DpKt.getDp(StatFs.write
                    / 2), composerImpl, 54, 4)), thumbColor, thumbShape);
            MeasurePolicy thumbPolicy = ComposeBox.boxMeasurePolicy(alignment.getCenter(), false);
            int thumbKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap thumbLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier thumbMaterialized = ComposedModifierKt.materializeModifier(composerImpl, thumbModifier);
            Function0 thumbConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(thumbConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 thumbKeyHashSetter = ClipData.write(node, composerImpl, thumbPolicy, composerImpl, thumbLocals);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(thumbKeyHash))) {
                ClipData.read(thumbKeyHash, composerImpl, thumbKeyHash, thumbKeyHashSetter);
            }
            Key$$ExternalSyntheticOutline0.m(node, composerImpl, thumbMaterialized, 1163457794);
            // Optional thumb content is drawn in an icon colour chosen by checked. dirty >> 9 &
            // 0x70 moves thumbContent's bits 13–15 into slot 1 (bits 4–6) of the inner call.
            if (thumbContent != null) {
                long iconColor = checked ? colors.serializer : colors.MediaMetadataCompat;
                PrintFileDocumentAdapter.IconCompatParcelizer(NdefRecord.serializer.RemoteActionCompatParcelizer(ValueClasses.color(iconColor)),
                        thumbContent, composerImpl, dirty >> 9 & 0x70 | 8);
            }
            Key$$ExternalSyntheticOutline0.m(composerImpl, false, true, true);
        }
        // When a scope is returned, it runs SwitchImpl again with the same arguments and the
        // caller's original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchKt$SwitchImpl$2(modifier, checked, colors, thumbContent, interactionSource,
                    thumbShape, changed));
        }
    }

    public static final void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, FileObserver colors,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1580463220);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Slots here are: 0 checked, 1 onCheckedChange, 2 modifier, 3 thumbContent, 4 a constant
        // true, 5 colors.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(thumbContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(true) ? 16384 : 8192;
        }
        // Slot 6 has no argument, so both of its bits are set. Without them, bit 19 would be clear
        // and the 599186 test could never pass.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composerImpl.changed(colors) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0x92493 & dirtyAll) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the work for default arguments is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(783532531);
            // On first composition the remembered slot is empty, so the helper supplies a new
            // interaction source. Later compositions get back the remembered object, so presses
            // keep one source across recompositions.
            java.lang.Object remembered = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered
                    == Composer.Companion.getEmpty() ? Key$$ExternalSyntheticOutline0.m(composerImpl) : remembered);
            composerImpl.endReplaceGroup();
            Modifier toggleModifier = Modifier.Companion;
            // Without a callback there is no toggle handling, minimum touch size or Switch role;
            // the switch only shows its state.
            if (onCheckedChange != null) {
                PrintAttributes defaults = NfcFServiceInfo.write;
                toggleModifier = MeteringRectangle.IconCompatParcelizer(toggleModifier.then(MinimumInteractiveModifier.serializer),
                        checked, interactionSource, Role.box_impl(Role.Companion.getSwitch_o7Vup1c()), onCheckedChange);
            }
            // The order is: the caller's modifier, then toggle handling, then centred
            // wrap-content, then a fixed switchWidth by switchHeight size.
            Modifier sizedModifier = LayoutModifiers.size(LayoutModifiers.wrapContentSize(modifier.then(toggleModifier),
                    Alignment.Companion.getCenter(), 2), switchWidth, switchHeight);
            Shape thumbShape = CommonClock.serializer(StatFs.IconCompatParcelizer, composerImpl);
            // Maps this function's slots onto SwitchImpl's. checked moves from slot 0 to 1 (<<3,
            // 0x70), the constant from 4 to 2 (>>6, 0x380), colors from 5 to 3 (>>6, 0x1c00), and
            // thumbContent from 3 to 4 (<<3, 0xe000). For example, checked marked changed (4)
            // becomes 32. The modifier, interaction source and thumb shape slots stay zero, so
            // SwitchImpl compares those new values itself.
            int shiftedLeft = dirtyAll << 3;
            int shiftedRight = dirtyAll >> 6;
            SwitchImpl(sizedModifier, checked, colors, thumbContent, interactionSource, thumbShape, composerImpl,
                    shiftedRight & 0x380 | shiftedLeft & 0x70 | shiftedRight & 0x1c00 | shiftedLeft & 0xe000);
        }
        // As in SwitchImpl, a returned scope runs Switch again with the same arguments and the
        // original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchKt$Switch$1(checked, onCheckedChange, modifier, thumbContent, colors, changed));
        }
    }
}
