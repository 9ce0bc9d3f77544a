/*
 * Composable preference-row pieces that work directly on ComposerImpl groups and Compose's packed
 * changed-flag words. Each method opens a restart group and builds a dirty word recording, for
 * each parameter, whether it changed. It skips its body when the checked slots are unchanged and
 * the composer is skipping, and attaches a restart lambda over its own arguments to the scope
 * returned by endRestartGroup. Dialog calls Row, remapping its own flag slots into Row's layout
 * and passing a remembered content lambda. Row emits the layout node, Title draws one text, and
 * Summary only computes flags and records its restart lambda.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Lazy;

/**
 * Changed-flag words use bit 0 as a force bit, then three bits per parameter in declaration order
 * (masks 0xe, 0x70, 0x380, and so on). Within a slot, 4 means changed, 2 unchanged and 0 unknown;
 * when the caller leaves a slot at 0, the method asks the composer itself.
 */
public abstract class PreferenceContent {
    // Counters driven by the branch arithmetic in the methods below
    private static int counter;
    private static int step = 1;

    /**
     * When the caller left text's slot (mask 6) unknown, the composer is asked whether text
     * changed. Only text's bits (dirty & 0xe) are forwarded to TextBridge.text, together with the
     * lazily resolved text style and text colour and the ellipsis overflow constant.
     */
    public static final void Title(java.lang.String text, Composer composer, int changedFlags) {
        int unused = 2 % 2;
        ComposerImpl state = (ComposerImpl) composer;
        state.startRestartGroup(-688030906);
        int dirty;
        if ((changedFlags & 6) == 0) {
            int next = counter + 7;
            step = next % 128;
            if (next % 2 == 0) {
                state.changed(text);
                throw null;
            }
            int textFlag;
            if (state.changed(text)) {
                int next2 = step + 61;
                counter = next2 % 128;
                textFlag = next2 % 2 != 0 ? 5 : 4;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changedFlags;
        } else {
            dirty = changedFlags;
        }
        content:
        {
            // (dirty & 3) == 2 means text's slot is unchanged and the force bit is clear. Only
            // then, and only while the composer is skipping, is the text call bypassed; breaking
            // out still reaches endRestartGroup below.
            if ((dirty & 3) == 2) {
                int next = step + 69;
                counter = next % 128;
                if (next % 2 != 0) {
                    state.getSkipping();
                    throw null;
                }
                if (state.getSkipping()) {
                    state.skipToGroupEnd();
                    break content;
                }
                int next2 = step + 39;
                counter = next2 % 128;
                int parity = next2 % 2;
            }
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.textStyle).getValue();
            TextBridge.text(text, null,
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.textColor).getValue()), 0L, null, 0L,
                    null, 0L, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, style, state,
                    dirty & 0xe, 3120, 55290);
        }
        // A restart lambda is attached only when a scope comes back. It captures text and the
        // caller's original changedFlags, not dirty, so a recomposition calls Title again with the
        // caller's flags.
        ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TypedDispatchAction(text, changedFlags, 0));
        }
    }

    /**
     * Slot 0 is filled by comparing the constant 0 and slot 1 (0x30) holds checked. Whether the
     * group is skipped or not, the only lasting effect is the restart lambda over checked and
     * changedFlags.
     */
    public static final void Summary(boolean checked, Composer composer, int changedFlags) {
        int unused = 2 % 2;
        ComposerImpl state = (ComposerImpl) composer;
        state.startRestartGroup(1659477034);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (state.changed(0) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            int checkedFlag;
            if (state.changed(checked)) {
                int current = counter;
                int next = current + 71;
                step = next % 128;
                checkedFlag = next % 2 == 0 ? 39 : 32;
                current += 55;
                step = current % 128;
                int parity = current % 2;
            } else {
                checkedFlag = 16;
            }
            dirty |= checkedFlag;
        }
        // 0x13 covers the force bit plus the low bit of slots 0 and 1; 18 (0x12) means both slots
        // are unchanged and not forced.
        if ((dirty & 0x13) == 18 && state.getSkipping()) {
            state.skipToGroupEnd();
        }
        ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagDispatchAction(checked, changedFlags));
        }
    }

    /**
     * The modifier chain built on the caller's modifier adds a border, a rounded clip, click
     * handling with a remembered interaction source, a background animated by checked, a minimum
     * height and padding. content then runs inside the node. Six slots are tracked: checked,
     * onClick, modifier, startPadding, endPadding and content.
     */
    public static final void Row(boolean checked, Function0 onClick, Modifier modifier, float startPadding,
            float endPadding, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changedFlags) {
        int unused = 2 % 2;
        ComposerImpl state = (ComposerImpl) composer;
        state.startRestartGroup(775910211);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (state.changed(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= state.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            int next = step + 21;
            counter = next % 128;
            if (next % 2 != 0) {
                state.changed(modifier);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int modifierFlag;
            if (state.changed(modifier)) {
                int next2 = counter + 39;
                step = next2 % 128;
                modifierFlag = next2 % 2 == 0 ? 15578 : 256;
            } else {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        if ((changedFlags & 0xc00) == 0) {
            int paddingFlag;
            if (state.changed(startPadding)) {
                int next = counter + 27;
                step = next % 128;
                int parity = next % 2;
                paddingFlag = 2048;
            } else {
                paddingFlag = 1024;
            }
            dirty |= paddingFlag;
        }
        // endPadding is never compared with the composer; when the caller left its slot unknown,
        // it is marked unchanged (2 << 12).
        if ((changedFlags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changedFlags) == 0) {
            int contentFlag;
            if (state.changedInstance(content)) {
                int next = step + 57;
                counter = next % 128;
                int parity = next % 2;
                contentFlag = 131072;
                if (parity != 0) {
                    int trap = 60 / 0;
                }
            } else {
                contentFlag = 65536;
            }
            dirty |= contentFlag;
        }
        // 0x12493 picks the force bit and the low bit of all six slots. 0x12492 means every slot
        // reports unchanged with no force, the only case in which the whole body, node included,
        // is skipped.
        if ((0x12493 & dirty) == 74898 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            state.startDefaults();
            int defaultsDirty;
            // endPadding is replaced by BonusMultiplierTileDimens.endPadding unless bit 0 of
            // changedFlags is set and the composer reports defaults still valid; in that case
            // skipToGroupEnd keeps the passed value. Either way, endPadding's slot (0xe000) is
            // cleared from the word used below.
            if ((changedFlags & 1) != 0) {
                int next = step + 37;
                counter = next % 128;
                int parity = next % 2;
                boolean defaultsInvalid = state.getDefaultsInvalid();
                if (parity != 0) {
                    int trap = 0 / 0;
                    if (defaultsInvalid) {
                        endPadding = BonusMultiplierTileDimens.endPadding;
                        defaultsDirty = dirty & ~0xe000;
                    } else {
                        state.skipToGroupEnd();
                        defaultsDirty = dirty & ~0xe000;
                    }
                } else if (defaultsInvalid) {
                    endPadding = BonusMultiplierTileDimens.endPadding;
                    defaultsDirty = dirty & ~0xe000;
                } else {
                    state.skipToGroupEnd();
                    defaultsDirty = dirty & ~0xe000;
                }
            } else {
                endPadding = BonusMultiplierTileDimens.endPadding;
                defaultsDirty = dirty & ~0xe000;
            }
            state.endDefaults();
            // The target colour is the selected or unselected registry colour, chosen by checked.
            // The returned State is read when building the background, so the background follows
            // the animation.
            androidx.compose.runtime.State animatedColor = ColorAnimations.animate(ValueClasses.colorValue((Color) ((Lazy) (checked
                    ? ColorRegistry.selectedColor : ColorRegistry.unselectedColor))
                    .getValue()), null, null, state, 0, 14);
            state.startReplaceGroup(1849434622);
            // The interaction source lives in the group's remembered slot so clicks keep one
            // source across recompositions. Composer.Companion.getEmpty() marks a slot not yet
            // filled, and in that case the helper call supplies the source.
            java.lang.Object remembered = state.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered
                    == Composer.Companion.getEmpty() ? Key$$ExternalSyntheticOutline0.m(state) : remembered);
            state.endReplaceGroup();
            float borderWidth = BonusMultiplierTileDimens.borderWidth;
            long borderColor = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.borderColor)
                    .getValue());
            float cornerRadius = BonusMultiplierTileDimens.cornerRadius;
            // Wrapping order is border, clip to the same rounded shape, then clickable with
            // onClick. Background in the animated colour, minimum height and padding are added
            // after these.
            Modifier clickableModifier = ClickableModifiers.clickable(ClipKt.clip(BorderModifiers.border(borderWidth,
                    borderColor, modifier, RoundedShapes.rounded(cornerRadius)),
                    RoundedShapes.rounded(cornerRadius)), interactionSource, null, false, null, onClick,
                    28);
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.minHeight(BackgroundModifiers.background(ValueClasses.colorValue((Color) animatedColor.getValue()), clickableModifier), BonusMultiplierTileDimens.minHeight), startPadding, BonusMultiplierTileDimens.topPadding, endPadding,
                    BonusMultiplierTileDimens.bottomPadding);
            // Children are placed with Arrangements.rowArrangement and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement,
                    Alignment.Companion.getCenterVertically(), state, 54);
            int keyHash = state.getCompoundKeyHash();
            CompositionLocalMap localMap = state.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(state, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            state.startReusableNode();
            // While inserting, a new node is created from the constructor; on later passes the
            // existing node at this position is reused.
            if (state.getInserting()) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion, state, measurePolicy, state, localMap);
            // The compound key hash is written only when the node is new or the remembered value
            // differs from keyHash.
            if (state.getInserting()
                    || !Preconditions.areEqual(state.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, state, keyHash, setKeyHash);
            }
            NodeUpdater.set(state, materialized, companion.getSetModifier());
            // content's slot occupies bits 16–18 (0x70000). Shifting by 15 and masking 0xe moves
            // it into a first-parameter slot; for example, a changed content (0x20000) becomes 4.
            content.invoke(state, java.lang.Integer.valueOf(defaultsDirty >> 15 & 0xe));
            state.endNode();
        }
        // In the non-skipped path endPadding has already been replaced by the default, so the
        // restart lambda carries that value. changedFlags is passed as originally received.
        ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExportRenderAction(checked, onClick, modifier, startPadding, endPadding, content,
                    changedFlags));
        }
    }

    /**
     * Preference row built on Row, using the standard start padding, the tile's default end padding
     * (Row replaces the 0 passed here with BonusMultiplierTileDimens.endPadding), and a remembered
     * content block made from checked and text.
     */
    public static final void Dialog(int changedFlags, Composer composer, Modifier modifier, java.lang.String text,
            Function0 onClick, boolean checked) {
        // Starts as 2 (unchanged) and becomes 4 when the composer reports that text changed.
        int textFlag = 2;
        int unused = 2 % 2;
        Preconditions.checkParameter(text, "");
        Preconditions.checkParameter(onClick, "");
        ComposerImpl state = (ComposerImpl) composer;
        state.startRestartGroup(1065066483);
        int dirty;
        if ((changedFlags & 6) == 0) {
            int next = step + 73;
            counter = next % 128;
            int parity = next % 2;
            if (state.changed(text)) {
                int next2 = counter + 77;
                step = next2 % 128;
                int parity2 = next2 % 2;
                textFlag = 4;
            }
            dirty = textFlag | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= state.changed(checked) ? 32 : 16;
        }
        // onClick fills slot 2 (256 changed, 128 unchanged). 0x6c00 then sets slots 3 and 4 to the
        // value 3, whatever the caller sent.
        int rowDirty = ((changedFlags & 0x180) == 0
                ? dirty | (state.changedInstance(onClick) ? 256 : 128) : dirty) | 0x6c00;
        Modifier usedModifier;
        // 0x2493 tests the force bit and the low bit of slots 0 to 4. Since 0x6c00 always sets the
        // low bits of slots 3 and 4, skipping depends only on text, checked and onClick being
        // unchanged and on no force.
        if ((rowDirty & 0x2493) == 9362 && state.getSkipping()) {
            state.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Row and the restart lambda take the caller's modifier (Modifier.Companion when it is null).
            usedModifier = modifier != null ? modifier : Modifier.Companion;
            float startPadding = BonusMultiplierTileDimens.startPadding;
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.remember(-2144534770, new ConditionalLogAction(checked, text), state);
            // Shifting by 3 moves Dialog's checked, onClick and slot-3 bits into Row's checked
            // (0xe), onClick (0x70) and modifier (0x380) slots, and 0x30000 gives Row's content
            // slot the value 3. Example: text changed, checked unchanged and onClick changed give
            // rowDirty 0x6d14, shifted 0xda2, and Row flags 0x2 | 0x20 | 0x180 | 0x30000. Row's
            // padding slots stay 0, so Row compares startPadding itself.
            int shifted = rowDirty >> 3;
            Row(checked, onClick, usedModifier, startPadding, 0.0F, content, state,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380);
        }
        // In the skipped path usedModifier is the caller's modifier, possibly null, and that value
        // goes into the restart lambda.
        ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ModifierDispatchAction(text, checked, onClick, usedModifier, changedFlags));
        }
    }
}
