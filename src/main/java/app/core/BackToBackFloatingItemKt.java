/*
 * Draws the back-to-back floating item: a 48dp box, bordered on a shape, that hosts
 * FloatingIconContent with the count and the click callback. It follows the Compose calling
 * convention. The per-parameter change bits in changedFlags are merged into a dirty mask that
 * decides whether the body may be skipped. The function ends by registering a restart scope that
 * holds a TagColorContentBinder built from the same arguments. borderWidth and shape behave as
 * defaulted parameters: unless bit 0 of changedFlags is set and the composer's defaults are still
 * valid, they are reset to 2 and RoundedShapes.circle.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class BackToBackFloatingItemKt {
    private static int readState = 1;
    private static int writeState;

    // Draws the floating back-to-back item: a 48dp bordered box around its clickable content.
    public static final void BackToBackFloatingItem(Function0 onClick, int count, Modifier modifier, int borderWidth, RoundedCornerShape shape, Composer composer, int changedFlags) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1872911655);
        int dirty;
        // Each parameter owns a three-bit slot. When the caller's slot is zero, the composer is
        // asked and the slot records changed (4, 32 or 256) or unchanged (2, 16 or 128) for
        // onClick, count and modifier.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            int i5 = readState + 125;
            writeState = i5 % 128;
            int i6 = i5 % 2;
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(count) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            int i5 = readState + 37;
            writeState = i5 % 128;
            if (i5 % 2 != 0) {
                composerImpl.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The border-width and shape slots are set from fixed bits instead of asking the composer;
        // shape gets the extra 0x2000 only when the caller supplied nothing for it.
        int dirtyAll = dirty | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            dirtyAll = dirty | 0x2c00;
        }
        RoundedCornerShape shape2;
        content: {
            // The mask keeps bit 0 and the unchanged bit of all five slots. For example, onClick
            // 2, count 16 and modifier 128 plus 0x2c00 give 0x2c92, and 0x2c92 & 0x2493 = 0x2492 =
            // 9362, so a skipping composer may reuse the old output.
            if ((dirtyAll & 0x2493) == 9362) {
                int i6 = readState + 9;
                writeState = i6 % 128;
                if (i6 % 2 != 0) {
                    boolean skipping = composerImpl.getSkipping();
                    int i7 = 75 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        shape2 = shape;
                        break content;
                    }
                } else if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    shape2 = shape;
                    break content;
                }
            }
            composerImpl.startDefaults();
            int resolvedDirty;
            // Bit 0 set means defaults were already resolved. They are recomputed only if the
            // composer reports them invalid; otherwise the defaults group is skipped and the
            // passed shape and width are kept.
            if ((changedFlags & 1) != 0) {
                int i7 = writeState + 53;
                readState = i7 % 128;
                if (i7 % 2 == 0) {
                    boolean defaultsInvalid = composerImpl.getDefaultsInvalid();
                    int i8 = 25 / 0;
                    if (defaultsInvalid) {
                        shape2 = RoundedShapes.circle;
                        borderWidth = 2;
                        resolvedDirty = dirtyAll & ~0xe000;
                    } else {
                        composerImpl.skipToGroupEnd();
                        resolvedDirty = dirtyAll & ~0xe000;
                        shape2 = shape;
                    }
                } else if (composerImpl.getDefaultsInvalid()) {
                    shape2 = RoundedShapes.circle;
                    borderWidth = 2;
                    resolvedDirty = dirtyAll & ~0xe000;
                } else {
                    composerImpl.skipToGroupEnd();
                    resolvedDirty = dirtyAll & ~0xe000;
                    shape2 = shape;
                }
            } else {
                // Bit 0 clear always applies the defaults, so any borderWidth or shape from the
                // caller is replaced. Every branch clears the shape slot 0xe000 from the dirty
                // mask.
                shape2 = RoundedShapes.circle;
                borderWidth = 2;
                resolvedDirty = dirtyAll & ~0xe000;
            }
            composerImpl.endDefaults();
            // The box is fixed at 48dp, with a border of borderWidth dp drawn on shape2 and a
            // top-start, non-propagating box layout.
            Modifier size = LayoutModifiers.size(modifier, androidx.compose.ui.unit.DpKt.getDp(48));
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "");
            Modifier bordered = BorderModifiers.border(size, shape2,
                    androidx.compose.ui.unit.DpKt.getDp(borderWidth), composerImpl, 4);
            MeasurePolicy measurePolicy = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(),
                    false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, bordered);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            // An existing node is reused during recomposition, and a new one is created only while
            // inserting.
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            Function2 createNodeFactory = NodeUpdater.applyPolicy(companion, composerImpl, measurePolicy, composerImpl,
                    localMap);
            // ClipData.read runs on insertion, or when the remembered compound key differs from
            // the current one.
            if (!composerImpl.getInserting()) {
                int i8 = readState + 109;
                writeState = i8 % 128;
                int i9 = i8 % 2;
                Object remembered = composerImpl.rememberedValue();
                if (i9 != 0) {
                    kotlin.jvm.internal.Intrinsics.areEqual(remembered, Integer.valueOf(compoundKeyHash));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(remembered, Integer.valueOf(compoundKeyHash))) {
                    ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, createNodeFactory);
                }
            } else {
                ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, createNodeFactory);
            }
            PrintFileDocumentAdapter.updateNode(composerImpl, materializeModifier, companion.getSetModifier());
            // The flags are reordered for FloatingIconContent, whose parameters come in the order
            // count, onClick: the count slot shifts down from bits 4-6 to bits 1-3, and the
            // onClick slot shifts up from bits 1-3 to bits 4-6.
            FloatingIconContent.content(count, onClick, null, false, null, 0.0F, 0.0F, composerImpl,
                    resolvedDirty >> 3 & 0xe | resolvedDirty << 3 & 0x70, 124);
            composerImpl.endNode();
        }
        // The restart scope is null when nothing read during this call can trigger recomposition,
        // in which case no binder is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TagColorContentBinder(onClick, count, modifier, borderWidth, shape2,
                    changedFlags));
        }
    }
}
