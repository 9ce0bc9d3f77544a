/*
 * Builds one section of a transfer-change screen with Jetpack Compose. TransferChangeHeader lays
 * out a full-size column holding a toolbar title and a scrolling body. The body stacks the
 * header-error surface, an amount input, a calculator section and a transfer button, with spacers
 * between them. TransferChangeHeader, TransferChangeHeaderTitle, TransferChangeHeaderBody,
 * CalculatorSection, TransferButton and the header-error renderer each follow the same steps: open
 * a restart group, merge the caller's per-parameter changed flags with fresh composer comparisons,
 * skip when every slot reads unchanged, otherwise emit nodes, then register a restart lambda.
 * Parents shift their merged bits into the slot positions each child expects, so change
 * information passes down without comparing again.
 */
package app.core;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.AmountTextInputState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.CalculatorState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferButtonState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and the two shared counters. The composables take a Composer and
 * an int of changed flags as their last two arguments, except renderTransferChangeHeaderError,
 * which receives both inside its argument array.
 */
public abstract class TransferChangeScreenKt {
    // Counters kept modulo 128 that only steer which branch variants run.
    private static int controlState;
    private static int controlSeed = 1;

    // Argument-array form of TransferChangeHeaderError: {data, composer, changed flags}.
    public static java.lang.Object renderTransferChangeHeaderError(java.lang.Object[] args, int dispatchKey,
            int dispatchCheck, int dispatchFlags) {
        // Both callers, TransferChangeHeaderError and TransferChangeHeaderBody, build the array in
        // this order: data, then the Composer, then the changed flags boxed as a Number.
        TransferChangeFragmentData data = (TransferChangeFragmentData) args[0];
        Composer observer = (Composer) args[1];
        int changed = ((java.lang.Number) args[2]).intValue();
        int unused = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        // The group key must stay the same across recompositions, and both branches below reach
        // endRestartGroup, so the group is always closed.
        object.startRestartGroup(2109067872);
        int dirty;
        // Bits 1 and 2 carry data's state from the caller. Only when both are zero does this
        // method compare data itself and OR its own result into the flags.
        if ((changed & 6) == 0) {
            int step = TransferChangeScreenKt.controlState + 11;
            controlSeed = step % 128;
            // The caller's bits pick the comparison: structural with changed, or by reference with
            // changedInstance.
            boolean dataChanged = (step % 2 == 0 ? (changed & 0x29) == 0 : (changed & 8) == 0) ? object.changed(data)
                    : object.changedInstance(data);
            int bits = 4;
            if (dataChanged) {
                int next = controlSeed + 101;
                TransferChangeScreenKt.controlState = next % 128;
                if (next % 2 != 0) {
                    bits = 3;
                }
            } else {
                int next = TransferChangeScreenKt.controlState + 83;
                controlSeed = next % 128;
                if (next % 2 == 0) {
                    int ignored = 3 / 4;
                }
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs bit 0 clear and data's slot reading unchanged. For example, changed = 0
        // with data reported unchanged gives dirty = 2, so (2 & 3) == 2 and, if the composer
        // allows skipping, the previous output is kept.
        if ((dirty & 3) == 2 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // Draws a rounded Surface. Its corner size comes from
            // BonusMultiplierTileDimens.getAnimatedVisibility, its colour from
            // ColorRegistry.PlaybackStateCompat(), and its content is the remembered lambda
            // wrapping HeaderErrorContent(data).
            RoundedCornerShape curve = RoundedShapes.rounded(BonusMultiplierTileDimens.getAnimatedVisibility);
            java.lang.Object colors = ColorRegistry.read;
            // 12582912 is 0xC00000, which puts 0b11 into the slot of argument 7, the content
            // lambda. The defaults mask 121 = 0b1111001 marks arguments 0, 3, 4, 5 and 6, so the
            // callee uses its own defaults for the values passed there.
            ComposeSurface.surface(null, curve, ColorRegistry.PlaybackStateCompat(), 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(144899301, new HeaderErrorContent(data), object),
                    object, 12582912, 121);
        }
        // When the composer returns a scope, it stores a kind-0 restart lambda carrying data and
        // the caller's original changed value, not the merged dirty word.
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new TransferChangeRestartLambda(0, data, null, null, changed));
        }
        return null;
    }

    /**
     * Each parameter owns a three-bit slot in i, starting at bit 1: state 1–3, data 4–6,
     * onToolbarClick 7–9, onAmountInput 10–12, onTransferClick 13–15, onAmountAction 16–18,
     * callbacks 19–21, modifier 22–24. Within a slot, 1 means unchanged and 2 means changed.
     * Shifted into place, that gives 2/4 in slot 0, 16/32 in slot 1, 128/256 in slot 2, and so on
     * up to 524288/1048576 in slot 6.
     */
    public static final void TransferChangeHeader(TransferChangeViewState state, TransferChangeFragmentData data,
            Function0 onToolbarClick, Function2 onAmountInput, Function1 onTransferClick, Function0 onAmountAction,
            TransferChangeCallbacks callbacks, Modifier modifier, Composer observer, int i) {
        int unused = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(2127479889);
        int dirty;
        // Each block below fills its slot only when the caller left the slot's two low bits at
        // zero, so a caller that already knows a parameter's state saves the comparison.
        if ((i & 6) == 0) {
            int step = controlSeed + 31;
            TransferChangeScreenKt.controlState = step % 128;
            int parity = step % 2;
            int bits;
            if (object.changed(state)) {
                int next = controlSeed + 97;
                TransferChangeScreenKt.controlState = next % 128;
                bits = next % 2 != 0 ? 5 : 4;
            } else {
                bits = 2;
            }
            dirty = bits | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            int step = TransferChangeScreenKt.controlState + 105;
            controlSeed = step % 128;
            // data is compared structurally or, depending on the caller's bits, by reference; it
            // records 32 when changed and 16 when not.
            dirty |= ((step % 2 == 0 ? (i & 0x16) == 0 : (i & 0x40) == 0) ? object.changed(data)
                    : object.changedInstance(data)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Function parameters are compared by reference with changedInstance.
            dirty |= object.changedInstance(onToolbarClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            int step = TransferChangeScreenKt.controlState + 117;
            controlSeed = step % 128;
            int bits;
            if (step % 2 == 0) {
                boolean inputChanged = object.changedInstance(onAmountInput);
                int ignored = 79 / 0;
                if (!inputChanged) {
                    bits = 1024;
                } else {
                    bits = 2048;
                }
            } else if (!object.changedInstance(onAmountInput)) {
                bits = 1024;
            } else {
                bits = 2048;
            }
            dirty |= bits;
        }
        if ((i & 0x6000) == 0) {
            int step = controlSeed + 73;
            TransferChangeScreenKt.controlState = step % 128;
            int parity = step % 2;
            dirty |= object.changedInstance(onTransferClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            int bits;
            if (object.changedInstance(onAmountAction)) {
                int next = controlSeed + 63;
                TransferChangeScreenKt.controlState = next % 128;
                int parity = next % 2;
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        // callbacks, unlike the function parameters around it, is compared structurally with
        // changed.
        if ((0x180000 & i) == 0) {
            int step = TransferChangeScreenKt.controlState + 51;
            controlSeed = step % 128;
            int bits;
            if (step % 2 == 0) {
                boolean callbacksChanged = object.changed(callbacks);
                int ignored = 38 / 0;
                if (!callbacksChanged) {
                    bits = 524288;
                } else {
                    bits = 1048576;
                }
            } else if (!object.changed(callbacks)) {
                bits = 524288;
            } else {
                bits = 1048576;
            }
            dirty |= bits;
        }
        // The modifier slot is forced to 0b11 (bits 22 and 23), so its low bit always matches the
        // skip test below.
        int flags = dirty | 0xc00000;
        Modifier modifier1;
        content: {
            // 0x492493 selects bit 0 plus the low bit of all eight slots, and 4793490 (0x492492)
            // requires each slot to read unchanged with bit 0 clear. For example, seven parameter
            // slots holding 1, plus the forced modifier slot, pass the test.
            if ((0x492493 & flags) == 4793490) {
                int step = controlSeed + 49;
                TransferChangeScreenKt.controlState = step % 128;
                if (step % 2 != 0) {
                    object.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // On a skip the caller's modifier is kept in modifier1, so the restart lambda
                // passes it on again.
                if (object.getSkipping()) {
                    object.skipToGroupEnd();
                    modifier1 = modifier;
                    break content;
                }
            }
            // When content is emitted, the column is built from Modifier.Companion plus
            // fillMaxSize, and this value, not the caller's modifier, is what the restart lambda
            // below receives.
            modifier1 = Modifier.Companion;
            Modifier modifier2 = modifier1.then(LayoutModifiers.fillMaxSize);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), object, 0);
            // The compound key hash and current composition locals describe this position in the
            // composition, so they are read before the node opens.
            int compositeKeyHash = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(object, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // The layout node is created on first composition (inserting) or reused on
            // recomposition. This startReusableNode is closed by the endNode after both children.
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            // Receives the node companion, the column measure policy and the composition locals,
            // and returns the Function2 later handed to ClipData.read with the key hash.
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, object, function, object,
                    preference);
            if (!object.getInserting()) {
                int step = controlSeed + 35;
                TransferChangeScreenKt.controlState = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.areEqual(object.rememberedValue(),
                            java.lang.Integer.valueOf(compositeKeyHash));
                    throw null;
                }
                // On recomposition, the hash is passed on only when it differs from the composer's
                // remembered value; a newly inserted node always gets it.
                if (!Intrinsics.areEqual(object.rememberedValue(),
                        java.lang.Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, object, compositeKeyHash, setCompositeKeyHash);
                }
            } else {
                ClipData.read(compositeKeyHash, object, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier through the node companion's setModifier setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(object, modifier3, companion.getSetModifier());
            DeliveryConfirmationState$Analytics.Companion analyticsCompanion = DeliveryConfirmationState$Analytics.Companion;
            // Shifting right by 3 moves header slots down by one to match the title's parameters:
            // data (bits 4–6) lands in 1–3, and onToolbarClick (7–9) lands in 4–6. Example: data
            // changed puts 32 in flags, and shifted & 0xe = 4, which reads as changed in the
            // title's first slot. The added 8 sets data's reference-comparison bit.
            int shifted = flags >> 3;
            TransferChangeHeaderTitle(data, onToolbarClick, object, shifted & 0xe | 8 | shifted & 0x70);
            // The body's parameter order differs, so each slot is routed on its own. state and
            // data keep bits 1–6, and 0x40 sets data's reference bit. onAmountInput and
            // onTransferClick drop one slot via >>3. callbacks drops two slots via >>6 into bits
            // 13–15. onAmountAction stays at 16–18.
            TransferChangeHeaderBody(state, data, onAmountInput, onTransferClick, callbacks, onAmountAction, object,
                    shifted & 0x380 | (flags & 0xe | 0x40 | flags & 0x70) | shifted & 0x1c00
                            | 0xe000 & flags >> 6 | 0x70000 & flags);
            // Closes the column node opened above, after both children have been emitted into it.
            object.endNode();
        }
        // The restart lambda re-invokes the header with modifier1 and the caller's original flags
        // i.
        ScopeUpdateScope restartScope = object.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestartBlock(state, data, onToolbarClick,
                    onAmountInput, onTransferClick, onAmountAction, callbacks, modifier1, i));
        }
    }

    /**
     * Emits an IconButton for data.transferChangeButtonText, enabled by state.isEnabled, with a
     * remembered click callback built from onTransferClick and data. Its slots are state at bits
     * 1–3, data at 4–6 and onTransferClick at 7–9.
     */
    public static final void TransferButton(TransferButtonState state, TransferChangeFragmentData data,
            Function1 onTransferClick, Composer observer, int i) {
        int unused = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(-1542518168);
        // Starts at 1, meaning data counts as changed, and is cleared below when data's slot and
        // reference check show no change.
        int dataInstanceChanged = 1;
        int dirty;
        if ((i & 6) == 0) {
            // state is compared only structurally; 4 means changed, 2 unchanged.
            dirty = (!object.changed(state) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // With the caller's bit 0x40 set, data is compared by reference, otherwise
            // structurally; 32 means changed, 16 unchanged.
            dirty |= !((i & 0x40) == 0 ? object.changed(data) : object.changedInstance(data)) ? 16 : 32;
            int step = controlSeed + 3;
            controlState = step % 128;
            int parity = step % 2;
        }
        if ((i & 0x180) == 0) {
            dirty |= object.changedInstance(onTransferClick) ? 256 : 128;
        }
        content: {
            // 0x93 checks bit 0 and the low bit of the three slots. 146 = 2 + 16 + 128 means all
            // three read unchanged.
            if ((dirty & 0x93) == 146) {
                int step = controlState + 83;
                controlSeed = step % 128;
                if (step % 2 == 0) {
                    object.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (object.getSkipping()) {
                    object.skipToGroupEnd();
                    break content;
                }
            }
            java.lang.String transferChangeButtonText = data.transferChangeButtonText;
            // The replace group keeps the remembered click callback at a fixed slot position.
            object.startReplaceGroup(-1633490746);
            // Set to 1 when onTransferClick's slot reads changed, where 256 = 2 << 7.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // If data's slot already reads changed (32), dataInstanceChanged stays 1. Otherwise,
            // when the reference bit 0x40 is set, changedInstance decides, and without that bit
            // the value becomes 0.
            if ((dirty & 0x70) != 32) {
                int step = controlState + 93;
                int wrapped = step % 128;
                controlSeed = wrapped;
                int parity = step % 2;
                if ((dirty & 0x40) != 0) {
                    wrapped += 89;
                    controlState = wrapped % 128;
                    int nextParity = wrapped % 2;
                    if (!object.changedInstance(data)) {
                        dataInstanceChanged = 0;
                    }
                } else {
                    dataInstanceChanged = 0;
                }
            }
            java.lang.Object remembered = object.rememberedValue();
            // A new callback is built and stored when either input changed or the slot is still
            // empty on first composition. Otherwise the stored Function0 is reused, so the button
            // receives the same instance across recompositions.
            if ((clickChanged | dataInstanceChanged) != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new Action2(22, onTransferClick, data);
                object.updateRememberedValue(remembered);
            }
            // IconButton takes its arguments packed into an array: ten values, then the Composer,
            // two changed words and a defaults mask.
            java.lang.Object[] args = new java.lang.Object[14];
            Function0 onClick = (Function0) remembered;
            object.endReplaceGroup();
            Modifier modifier = LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            java.lang.Boolean enabled = state.isEnabled;
            java.lang.Boolean extraFlag = false;
            // 384 is 0x180, which puts 0b11 into the slot of argument 2, the modifier. 2032 is
            // 0x7F0, which sets default bits 4 through 10.
            java.lang.Integer changedArg = 384;
            java.lang.Integer changedArg1 = 0;
            java.lang.Integer defaultsArg = 2032;
            args[0] = transferChangeButtonText;
            args[1] = onClick;
            args[2] = modifier;
            args[3] = enabled;
            args[4] = extraFlag;
            args[5] = null;
            args[6] = null;
            args[7] = null;
            args[8] = null;
            args[9] = null;
            args[10] = object;
            args[11] = changedArg;
            args[12] = changedArg1;
            args[13] = defaultsArg;
            IconButtonKt.IconButton(args, -430481363, 430481363, 384);
        }
        ScopeUpdateScope restartScope = object.endRestartGroup();
        if (restartScope != null) {
            // The kind-1 restart lambda re-invokes the button with state, data, onTransferClick
            // and the original i.
            restartScope.updateScope(new TransferChangeRestartLambda(1, state, data, onTransferClick, i));
        }
    }

    /**
     * Emits a TopBar showing data.toolbarTitle, with a content lambda built from onToolbarClick.
     * Its slots are data at bits 1–3 and onToolbarClick at 4–6.
     */
    public static final void TransferChangeHeaderTitle(TransferChangeFragmentData data, Function0 onToolbarClick,
            Composer observer, int i) {
        int unused = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(-2034494406);
        int dirty;
        if ((i & 6) == 0) {
            int step = controlSeed + 115;
            int wrapped = step % 128;
            controlState = wrapped;
            int parity = step % 2;
            boolean dataChanged;
            // Without the caller's bit 8, data is compared with changed; with it, changedInstance
            // is used.
            if ((i & 8) == 0) {
                wrapped += 117;
                controlSeed = wrapped % 128;
                int nextParity = wrapped % 2;
                dataChanged = object.changed(data);
            } else {
                dataChanged = object.changedInstance(data);
            }
            dirty = (dataChanged ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        content: {
            // onToolbarClick's slot is computed only inside this test and is not stored. The test
            // passes when bit 0 is clear and both slots read unchanged (18 = 2 + 16).
            if ((((i & 0x30) == 0 ? dirty | (object.changedInstance(onToolbarClick) ? 32 : 16) : dirty)
                    & 0x13) == 18) {
                int step = controlSeed + 49;
                controlState = step % 128;
                int parity = step % 2;
                if (object.getSkipping()) {
                    object.skipToGroupEnd();
                    break content;
                }
            }
            java.lang.String toolbarTitle = data.toolbarTitle;
            Modifier.Companion companion = Modifier.Companion;
            // The toolbar content lambda is held by rememberComposableLambda under key
            // -1091563054, so it persists across recompositions.
            TopBar.write(companion, toolbarTitle, 0L,
                    ComposableLambdas.rememberComposableLambda(-1091563054,
                            new KeyedContentBlock(2, onToolbarClick), object),
                    null, null, object, 24582, 108);
        }
        ScopeUpdateScope restartScope = object.endRestartGroup();
        if (restartScope != null) {
            // The kind-2 restart lambda carries data and onToolbarClick; its third value is null.
            restartScope.updateScope(new TransferChangeRestartLambda(2, data, onToolbarClick, null, i));
        }
        int step = controlState + 27;
        controlSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public static final void TransferChangeHeaderError(TransferChangeFragmentData data, Composer observer,
            int i) {
        // Boxes i into the array form, and the same i is also passed as the last int argument.
        renderTransferChangeHeaderError(new java.lang.Object[]{data, observer, i}, 602118802, -602118802, i);
    }

    /**
     * Builds a scrollable, padded column containing the header error, the amount input, the
     * calculator and the transfer button, with spacers between them. Its slots are state 1–3, data
     * 4–6, onAmountInput 7–9, onTransferClick 10–12, callbacks 13–15 and onAmountAction 16–18.
     */
    public static final void TransferChangeHeaderBody(TransferChangeViewState state, TransferChangeFragmentData data,
            Function2 onAmountInput, Function1 onTransferClick, TransferChangeCallbacks callbacks,
            Function0 onAmountAction, Composer observer, int i) {
        int unused = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(-783151218);
        int dirty;
        if ((i & 6) == 0) {
            int bits;
            if (object.changed(state)) {
                int step = TransferChangeScreenKt.controlState + 15;
                controlSeed = step % 128;
                if (step % 2 != 0) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                bits = 2;
            }
            dirty = bits | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            boolean dataChanged;
            if ((i & 0x40) == 0) {
                int step = TransferChangeScreenKt.controlState + 111;
                controlSeed = step % 128;
                if (step % 2 == 0) {
                    object.changed(data);
                    throw null;
                }
                dataChanged = object.changed(data);
            } else {
                dataChanged = object.changedInstance(data);
            }
            int bits;
            if (dataChanged) {
                int next = controlSeed + 41;
                TransferChangeScreenKt.controlState = next % 128;
                bits = next % 2 != 0 ? 89 : 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((i & 0x180) == 0) {
            int step = TransferChangeScreenKt.controlState + 33;
            controlSeed = step % 128;
            int parity = step % 2;
            dirty |= object.changedInstance(onAmountInput) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // onTransferClick is compared by reference and fills bits 10–12: 2048 means changed,
            // 1024 unchanged.
            dirty |= object.changedInstance(onTransferClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            int step = controlSeed + 29;
            TransferChangeScreenKt.controlState = step % 128;
            int parity = step % 2;
            int bits;
            // callbacks is compared structurally with changed, while the function parameters on
            // either side use changedInstance.
            if (object.changed(callbacks)) {
                int next = controlSeed + 125;
                TransferChangeScreenKt.controlState = next % 128;
                int nextParity = next % 2;
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x30000 & i) == 0) {
            int bits;
            if (object.changedInstance(onAmountAction)) {
                int next = controlSeed + 79;
                TransferChangeScreenKt.controlState = next % 128;
                int parity = next % 2;
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        // 0x12493 is bit 0 plus the low bit of the six slots. 74898 (0x12492) requires all six to
        // read unchanged before the composer may skip.
        if ((0x12493 & dirty) == 74898 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // rememberScrollState starts at offset 0 and persists across recompositions.
            // verticalScroll is enabled with the true argument, and the result is padded by
            // BonusMultiplierTileDimens.setPresenter.
            Modifier modifier = ComposeSpacing.padding(androidx.compose.foundation.ScrollKt.verticalScroll(companion,
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, object, 0, 1), true, null, false), BonusMultiplierTileDimens.setPresenter);
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), object, 0);
            int compositeKeyHash = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(object, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, object, function, object,
                    preference);
            // Uses the same key-hash rule as the header column: pass the hash on when inserting or
            // when it differs from the remembered value.
            if (object.getInserting()
                    || !Intrinsics.areEqual(object.rememberedValue(),
                            java.lang.Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, object, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, modifier1, nodeCompanion.getSetModifier());
            DeliveryConfirmationState$Analytics.Companion analyticsCompanion = DeliveryConfirmationState$Analytics.Companion;
            // The header error is called in its array form. The shift moves data's slot from bits
            // 4–6 down to 1–3, and 8 adds the reference bit. For example, data unchanged (16 in
            // dirty) becomes 2 | 8 = 10.
            java.lang.Object[] args = new java.lang.Object[3];
            args[0] = data;
            args[1] = object;
            int shifted = dirty >> 3;
            int errorFlags = shifted & 0xe | 8;
            args[2] = errorFlags;
            renderTransferChangeHeaderError(args, 602118802, -602118802, errorFlags);
            ComposeSpacing.spacer(object, LayoutModifiers.height(companion, BonusMultiplierTileDimens.setUiOptions));
            // The amount-input object is stored only when the slot is empty, so later compositions
            // reuse the same instance.
            object.startReplaceGroup(1849434622);
            java.lang.Object remembered = object.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = AmountInputContent.write;
                object.updateRememberedValue(remembered);
            }
            Lambda6 amountInput = (Lambda6) remembered;
            object.endReplaceGroup();
            AmountTextInputState amountState = state.amountTextInputState;
            // Builds the amount input's flags. onAmountInput keeps bits 7–9. data keeps bits 4–6
            // with reference bit 0x40. 0x6000 puts 0b11 into slot 4. onAmountAction moves from
            // 16–18 to 10–12 via >>6. amountState's slot stays 0, so the callee compares it
            // itself.
            int dataFlags = dirty & 0x70;
            amountInput.serializer(amountState, data, onAmountInput, onAmountAction, object,
                    dirty & 0x380 | (dataFlags | 0x6040) | dirty >> 6 & 0x1c00);
            ComposeSpacing.spacer(object, LayoutModifiers.height(companion, BonusMultiplierTileDimens.setHasNonEmbeddedTabs));
            CalculatorState calculatorState = state.calculatorState;
            int sectionFlags = dataFlags | 0x40;
            // The calculator receives data's slot and reference bit. Its state slot is left 0, so
            // CalculatorSection compares calculatorState itself.
            CalculatorSection(calculatorState, data, object, sectionFlags);
            ComposeSpacing.spacer(object, LayoutModifiers.height(companion, BonusMultiplierTileDimens.setMenu));
            // onTransferClick drops from bits 10–12 to 7–9 via >>3 to match the button's third
            // parameter. The button's state slot stays 0.
            TransferButton(state.transferButtonState, data, onTransferClick, object, shifted & 0x380 | sectionFlags);
            object.endNode();
        }
        ScopeUpdateScope restartScope = object.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes the body with all six parameters and the original i.
            restartScope.updateScope(new BodyRestartBlock(state, data, onAmountInput,
                    onTransferClick, callbacks, onAmountAction, i));
        }
    }

    /**
     * Builds a column with a title, a spacer, and a full-width row. The row holds the
     * change-amount message followed by either a spinning loading icon or the calculated amount.
     * Its slots are state at bits 1–3 and data at 4–6.
     */
    public static final void CalculatorSection(CalculatorState state, TransferChangeFragmentData data,
            Composer observer, int i) {
        int unused = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(501621883);
        int dirty;
        if ((i & 6) == 0) {
            // state is compared only structurally; 4 means changed, 2 unchanged.
            dirty = (object.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            int step = TransferChangeScreenKt.controlSeed + 75;
            int wrapped = step % 128;
            TransferChangeScreenKt.controlState = wrapped;
            boolean dataChanged;
            if (step % 2 != 0 ? (i & 0x74) == 0 : (i & 0x40) == 0) {
                wrapped += 115;
                TransferChangeScreenKt.controlSeed = wrapped % 128;
                int parity = wrapped % 2;
                dataChanged = object.changed(data);
                if (parity == 0) {
                    int ignored = 22 / 0;
                }
            } else {
                dataChanged = object.changedInstance(data);
            }
            dirty |= dataChanged ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both slots read unchanged (18 = 2 + 16).
        if ((dirty & 0x13) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), object, 0);
            int compositeKeyHash = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(object, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                int step = TransferChangeScreenKt.controlState + 19;
                TransferChangeScreenKt.controlSeed = step % 128;
                int parity = step % 2;
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, object, function, object,
                    preference);
            if (object.getInserting()
                    || !Intrinsics.areEqual(object.rememberedValue(),
                            java.lang.Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, object, compositeKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, modifier, nodeCompanion.getSetModifier());
            java.lang.String calculatorTitle = data.calculatorTitle;
            // The title style and colour are Lazy values, created on first getValue and shared
            // afterwards.
            TextStyle titleStyle = (TextStyle) ((Lazy) TextStyleProvider.changeCalculatorTitleStyle)
                    .getValue();
            java.lang.Object colors = ColorRegistry.read;
            long titleColor = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.changeCalculatorTitleColor).getValue());
            // 48 (0x30) puts 0b11 into the modifier argument's slot. 65528 (0xFFF8) sets the
            // default bits from index 3 upward, so the callee substitutes its defaults for the
            // values passed there.
            TextBridge.text(calculatorTitle, companion, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, object, 48, 0, 65528);
            ComposeSpacing.spacer(object, LayoutModifiers.height(companion, BonusMultiplierTileDimens.setActionBarVisibilityCallback));
            // The row spans the full width, places children with Arrangements.center and aligns
            // them to the top.
            Modifier rowModifier = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.center, alignment.getTop(), object, 6);
            int rowKeyHash = object.getCompoundKeyHash();
            CompositionLocalMap rowPreference = object.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(object, rowModifier);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            // A second reusable node is opened inside the column. It must close before the column
            // does, which is why two endNode calls follow the branch below.
            object.startReusableNode();
            if (object.getInserting()) {
                int step = TransferChangeScreenKt.controlState + 11;
                TransferChangeScreenKt.controlSeed = step % 128;
                int parity = step % 2;
                object.createNode(rowConstructor);
            } else {
                object.useNode();
            }
            Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, object, rowPolicy, object,
                    rowPreference);
            if (object.getInserting()
                    || !Intrinsics.areEqual(object.rememberedValue(),
                            java.lang.Integer.valueOf(rowKeyHash))) {
                ClipData.read(rowKeyHash, object, rowKeyHash, rowSetKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(object, rowMaterialized, nodeCompanion.getSetModifier());
            java.lang.String calculatorChangeAmountMessage = data.calculatorChangeAmountMessage;
            TextStyle messageStyle = (TextStyle) ((Lazy) TextStyleProvider.changeMessageStyle)
                    .getValue();
            // The padding mask 11 (0b1011) defaults the start, top and bottom arguments, so only
            // the end side receives BonusMultiplierTileDimens.setLogo.
            Modifier messageModifier = ComposeSpacing.padding(companion, 0.0F, 0.0F, BonusMultiplierTileDimens.setLogo, 0.0F, 11);
            TextBridge.text(calculatorChangeAmountMessage, messageModifier, ColorRegistry.textColor(),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, object, 0, 0, 65528);
            // Each branch sits in its own replace group, so switching between loading and value
            // does not reuse the other branch's remembered slots.
            if (state.isLoadingState) {
                object.startReplaceGroup(-1542811424);
                Painter painter = PainterResources_androidKt.painterResource(
                        com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_sync_two_direction, object, 0);
                // The rotation animates from 360 down to 0 over an 800 ms linear tween with no
                // delay, repeated endlessly, so the icon turns continuously.
                androidx.compose.runtime.State rotation = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition(null, object, 1), 360.0F, 0.0F,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0,
                                EasingKt.getLinearEasing(), 2), null, 6),
                        null, object, 4536, 8);
                // The graphics-layer block is rebuilt only when the rotation State object changes
                // or the slot is empty.
                object.startReplaceGroup(5004770);
                boolean rotationChanged = object.changed(rotation);
                java.lang.Object remembered = object.rememberedValue();
                remember: {
                    if (!rotationChanged) {
                        int step = TransferChangeScreenKt.controlState + 77;
                        TransferChangeScreenKt.controlSeed = step % 128;
                        int parity = step % 2;
                        if (remembered != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    remembered = new LayerBlock(rotation, 4);
                    object.updateRememberedValue(remembered);
                }
                Function1 layerBlock = (Function1) remembered;
                object.endReplaceGroup();
                Modifier iconModifier = GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock);
                // Sets the content description to "Loading". 48 puts 0b11 into the modifier's
                // slot, and defaults mask 8 defaults argument 3.
                IconBridge.icon(painter, "Loading", iconModifier, 0L, object, 48, 8);
                object.endReplaceGroup();
            } else {
                // Shows state.calculatedAmountWithCurrency in the shared title style.
                object.startReplaceGroup(-1541889298);
                java.lang.String valueText = state.calculatedAmountWithCurrency;
                TextStyle valueStyle = TextStyleProvider.titleStyle();
                // state.isError picks the colour from ColorRegistry.ParcelableVolumeInfo(). When it is
                // false, the changeValueColor colour is used instead.
                long valueColor = state.isError ? ColorRegistry.ParcelableVolumeInfo()
                        : ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.changeValueColor).getValue());
                TextBridge.text(valueText, companion, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        valueStyle, object, 48, 0, 65528);
                object.endReplaceGroup();
                int step = TransferChangeScreenKt.controlSeed + 81;
                TransferChangeScreenKt.controlState = step % 128;
                int parity = step % 2;
            }
            // The first endNode closes the row, and the second closes the column.
            object.endNode();
            object.endNode();
        }
        ScopeUpdateScope restartScope = object.endRestartGroup();
        if (restartScope != null) {
            // The kind-3 restart lambda carries state and data; its third value is null.
            restartScope.updateScope(new TransferChangeRestartLambda(3, state, data, null, i));
        }
    }

    /** The transfer-change screen ArityDispatchLambda kind 6 re-runs (nothing builds that kind). */
    public static final void TransferChangeScreen(TransferChangeViewState state, TransferChangeFragmentData data, Function0 onBackClicked,
            Function2 onPrimaryButtonClick, Function1 onNoInternetClick, Function0 onLinkClick, ResultMapper2 onCancellation,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** The transfer-change content ScreenContentLambda5 kind 6 re-runs (nothing builds that kind). */
    public static final void render(TransferChangeViewState state, TransferChangeFragmentData data, Function2 onPrimaryButtonClick,
            Function1 onNoInternetClick, ResultMapper2 onCancellation, Function0 onLinkClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
