/*
 * Compose functions for a large text input hosted as an Android view, plus styling of its
 * TextInputLayout by enabled state. TextInputField emits a column layout node, fills in defaults
 * for omitted arguments, repacks its change masks and calls TextInputContent inside that node.
 * TextInputContent remembers a BigTextInputFactory that builds the view and a BigTextInputUpdater
 * that applies state to it. Each is rebuilt only when an argument it captures reports a change,
 * and both are handed to AndroidViewBinding. Both composables register a restart lambda
 * (InputFieldLambda and TextAreaContent) holding their arguments, so Compose can rerun them on
 * their own.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.rrds.compose.component.forms.TextInputType;
import app.BigTextInputFactory;
import app.BigTextInputUpdater;

import app.core.ClipData;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TextInputStyles {
    // Branch counters that only feed parity checks.
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Disabled layouts get no border and the inactive form-control background color. Enabled ones
     * get the border width from the component_border dimen and a transparent background.
     */
    public static final void applyEnabledState(TextInputLayout layout, boolean enabled) {
        int zero = 2 % 2;
        int step = branchSeed + 85;
        branchState = step % 128;
        int parity = step % 2;
        layout.setEnabled(enabled);
        // The styling branch follows the enabled state read back from the layout after setting it,
        // not the argument directly.
        boolean isEnabled = layout.isEnabled();
        if (parity != 0) {
            int trap = 93 / 0;
            if (!isEnabled) {
                layout.setBoxStrokeWidth(0);
                layout.setBoxBackgroundColor(layout.getContext()
                        .getColor(com.logistics.rider.pedidosya.R.color.component_background_form_controls_text_input_big_inactive));
                return;
            }
        } else if (!isEnabled) {
            layout.setBoxStrokeWidth(0);
            layout.setBoxBackgroundColor(layout.getContext()
                    .getColor(com.logistics.rider.pedidosya.R.color.component_background_form_controls_text_input_big_inactive));
            return;
        }
        int nextStep = branchSeed + 117;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        layout.setBoxStrokeWidth(layout.getContext().getResources()
                .getDimensionPixelSize(com.logistics.rider.pedidosya.R.dimen.component_border_form_controls_text_input_big));
        layout.setBoxBackgroundColor(layout.getContext().getColor(android.R.color.transparent));
    }

    /**
     * Change masks give each argument a slot of three bits. A zero slot from the caller means
     * unknown, so the composer is asked and the slot gets its changed value (4 for text, 32 for
     * onTextChange, and so on) or its unchanged value (2, 16, and so on). Nonzero slots are kept
     * as given. Bits of defaults mark arguments the caller omitted.
     */
    public static final void TextInputField(String text, Function1 onTextChange, Modifier modifier, boolean enabled,
            String hint, boolean isError, TextInputType inputType, String label, Function1 onFocus, Function1 leadingIcon,
            Function1 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        int zero = 2 % 2;
        dWj.write(text, "");
        dWj.write(onTextChange, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group must be closed by endRestartGroup at the end, on both the skip path
        // and the emit path; the integer key identifies this group.
        composerImpl.startRestartGroup(-1168719809);
        int dirty;
        if ((changed & 6) == 0) {
            int textFlag;
            if (composerImpl.changed(text)) {
                int step = branchState + 95;
                branchSeed = step % 128;
                int parity = step % 2;
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int modifierFlag;
            if (composerImpl.changed(modifier)) {
                int step = branchState + 57;
                branchSeed = step % 128;
                modifierFlag = step % 2 == 0 ? 4647 : 256;
            } else {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        // Bit 8 of defaults marks enabled as omitted. Its slot is then filled with 0xc00 instead
        // of asking the composer, because the default value will be used.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            int step = branchState + 33;
            branchSeed = step % 128;
            int parity = step % 2;
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // Constant bits ORed in here and below, such as 0x6000 and 0x36000000, set the low bit of
        // slots that are never compared, so those slots always pass the skip test.
        int dirtyHint = dirty | 0x6000;
        int onFocusFlag = 131072;
        String labelValue = null;
        if ((changed & 0x30000) == 0) {
            int step = branchState + 117;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                composerImpl.changed(hint);
                ((Object) null).hashCode();
                throw null;
            }
            dirtyHint |= composerImpl.changed(hint) ? 131072 : 65536;
        }
        int dirtyError = dirtyHint | 0x180000;
        int isErrorDefault = defaults & 0x80;
        // When isError is omitted (bit 0x80 of defaults), 0xd80000 fills its slot and the
        // neighbouring constant slot at once.
        if (isErrorDefault != 0) {
            dirtyError = 0xd80000 | dirtyHint;
        } else if ((0xc00000 & changed) == 0) {
            dirtyError |= composerImpl.changed(isError) ? 8388608 : 4194304;
        }
        int dirtyFirst = dirtyError | 0x36000000;
        int dirtyTypeBase;
        if ((changed1 & 6) == 0) {
            // A null inputType is compared as -1, so the slot can still be checked without calling
            // ordinal() on null.
            int typeOrdinal = inputType == null ? -1 : inputType.ordinal();
            int step = branchSeed + 23;
            branchState = step % 128;
            if (step % 2 != 0) {
                composerImpl.changed(typeOrdinal);
                ((Object) null).hashCode();
                throw null;
            }
            dirtyTypeBase = (composerImpl.changed(typeOrdinal) ? 4 : 2) | changed1;
        } else {
            dirtyTypeBase = changed1;
        }
        int dirtyLabel = dirtyTypeBase | 0x1b0;
        int labelDefault = defaults & 0x2000;
        // Bit 0x2000 of defaults marks label as omitted; 0xdb0 then fills the label slot alongside
        // the constant 0x1b0 slots.
        if (labelDefault != 0) {
            dirtyLabel = dirtyTypeBase | 0xdb0;
        } else if ((changed1 & 0xc00) == 0) {
            int step = branchSeed + 103;
            branchState = step % 128;
            int labelFlag;
            if (step % 2 != 0) {
                boolean labelChanged = composerImpl.changed(label);
                int trap = 71 / 0;
                if (!labelChanged) {
                    labelFlag = 1024;
                } else {
                    labelFlag = 2048;
                }
            } else if (!composerImpl.changed(label)) {
                labelFlag = 1024;
            } else {
                labelFlag = 2048;
            }
            dirtyLabel |= labelFlag;
        }
        int dirtyCallbacks = dirtyLabel | 0x6000;
        int onFocusDefault = 0x8000 & defaults;
        // When onFocus is omitted (bit 0x8000), 0x36000 fills its slots. Otherwise the slot is
        // 131072 if the composer reports a new instance and 65536 if it does not.
        if (onFocusDefault != 0) {
            dirtyCallbacks = 0x36000 | dirtyLabel;
        } else if ((0x30000 & changed1) == 0) {
            if (composerImpl.changedInstance(onFocus)) {
                int step = branchSeed + 85;
                branchState = step % 128;
                int parity = step % 2;
            } else {
                onFocusFlag = 65536;
            }
            dirtyCallbacks |= onFocusFlag;
        }
        if ((0x180000 & changed1) == 0) {
            int leadingFlag;
            if (!composerImpl.changedInstance(leadingIcon)) {
                leadingFlag = 524288;
            } else {
                int step = branchState + 79;
                branchSeed = step % 128;
                int parity = step % 2;
                leadingFlag = 1048576;
            }
            dirtyCallbacks |= leadingFlag;
        }
        int dirtySecond = dirtyCallbacks | 0x6c00000;
        Function1 onFocusValue;
        Function1 trailingValue;
        // Skipping needs every checked slot to hold its unchanged value and bit 0 to be clear.
        // 306783378 is 0x12492492, the low bit of each slot, so a text slot of 2 passes while 4
        // fails. Even then the body is skipped only when the composer allows it. skipToGroupEnd
        // keeps the previous output, and the passed-in values feed the restart lambda.
        if ((0x12492493 & dirtyFirst) == 306783378 && (0x2492493 & dirtySecond) == 38347922
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onFocusValue = onFocus;
            trailingValue = trailingIcon;
            labelValue = label;
        } else {
            // These are the defaults for omitted arguments: enabled is true, isError is false,
            // label stays null, and onFocus is a remembered HexOptions(16).
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isErrorDefault != 0) {
                int seed = branchSeed;
                int step = seed + 1;
                branchState = step % 128;
                int parity = step % 2;
                int nextStep = seed + 83;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                isError = false;
            }
            if (labelDefault == 0) {
                labelValue = label;
            }
            // The empty sentinel marks a remember slot that holds no value yet, as on first
            // composition.
            Object empty = Composer.Companion.getEmpty();
            if (onFocusDefault != 0) {
                // The remembered HexOptions(16) keeps the same onFocus instance across
                // recompositions, so later instance checks on it report unchanged.
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new HexOptions(16);
                    composerImpl.updateRememberedValue(remembered);
                }
                onFocusValue = (Function1) remembered;
                composerImpl.endReplaceGroup();
            } else {
                onFocusValue = onFocus;
            }
            // In this path the trailing callback always comes from the remembered
            // HexOptions(17); the trailingIcon argument is not used.
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedTrailing = composerImpl.rememberedValue();
            if (rememberedTrailing == empty) {
                rememberedTrailing = new HexOptions(17);
                composerImpl.updateRememberedValue(rememberedTrailing);
            }
            trailingValue = (Function1) rememberedTrailing;
            composerImpl.endReplaceGroup();
            // The node lays out its children in a column, top-arranged and start-aligned. The
            // measure policy, composition locals and key hash are applied to it below.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            // A new layout node is created only while the composer is inserting, as on first
            // composition; otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, measurePolicy, composerImpl,
                    localMap);
            // The key hash is written through ClipData.read only for a new node, or when dWj.read
            // finds that the remembered value differs from the current compound key hash.
            if (composerImpl.getInserting()
                    || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, companion.getSetModifier());
            composerImpl.startReplaceGroup(-1093710926);
            composerImpl.endReplaceGroup();
            // TextInputContent has no modifier parameter and orders its arguments differently, so
            // the slots are moved. dirtyFirst & 0x7e keeps text and onTextChange in bits 1-6.
            // dirtyFirst >> 3 & 0x380 moves enabled from bits 10-12 down to 7-9, closing the gap
            // left by the modifier. dirtySecond is shifted both up and down to place its slots in
            // the two target masks.
            int shiftedUp = dirtySecond << 18;
            int shiftedDown = dirtySecond >> 12;
            TextInputContent(text, onTextChange, enabled, hint, isError, inputType, labelValue, leadingIcon,
                    onFocusValue, trailingValue, composerImpl,
                    dirtyFirst & 0x7e | dirtyFirst >> 3 & 0x380 | dirtyFirst >> 6 & 0x1c00 | dirtyFirst >> 9 & 0xe000
                    | 0x70000 & dirtyFirst >> 12
                    | 0x380000 & shiftedUp | 0x1c00000 & shiftedUp | 0xe000000 & shiftedUp | shiftedUp & 0x70000000,
                    shiftedDown & 0x1c00 | (dirtySecond >> 9 & 0x380 | (shiftedDown & 0xe | dirtySecond >> 15 & 0x70)));
            composerImpl.startReplaceGroup(-1093682419);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1093674641);
            composerImpl.endReplaceGroup();
            // endNode closes the node opened by startReusableNode, after TextInputContent has
            // emitted into it.
            composerImpl.endNode();
        }
        // A non-null scope means this call may be rerun on its own. The lambda stores the resolved
        // label, onFocus and trailing callbacks together with the original masks and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InputFieldLambda(text, onTextChange, modifier, enabled, hint,
                    isError, inputType, labelValue, onFocusValue, leadingIcon, trailingValue, changed, changed1,
                    defaults));
        }
    }

    /**
     * Takes text, enabled state, hint, error flag, input type, label and three callbacks, and
     * hosts the view built by BigTextInputFactory. Its change masks use the same three-bit slots
     * as TextInputField's.
     */
    public static final void TextInputContent(String text, Function1 onTextChange, boolean enabled, String hint,
            boolean isError, TextInputType inputType, String label, Function1 onFocus, Function1 leadingIcon, Function1 trailingIcon,
            Composer composer, int changed, int changed1) {
        int zero = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-832650496);
        int dirty;
        if ((changed & 6) == 0) {
            int step = branchState + 103;
            branchSeed = step % 128;
            int textFlag;
            if (step % 2 == 0) {
                boolean textChanged = composerImpl.changed(text);
                int trap = 9 / 0;
                if (!textChanged) {
                    textFlag = 2;
                } else {
                    textFlag = 4;
                }
            } else if (!composerImpl.changed(text)) {
                textFlag = 2;
            } else {
                textFlag = 4;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // enabled is checked in bits 7-9: 256 when changed, 128 when not.
            dirty |= !composerImpl.changed(enabled) ? 128 : 256;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(isError) ? 16384 : 8192;
        }
        // This slot compares the constant false. The slots at 0xc00000 and 0x6000000 and the first
        // slot of dirty1 compare null, so none of these is tied to an argument.
        if ((changed & 0x30000) == 0) {
            int falseFlag;
            if (composerImpl.changed(false)) {
                int step = branchSeed + 99;
                branchState = step % 128;
                int parity = step % 2;
                falseFlag = 131072;
            } else {
                falseFlag = 65536;
            }
            dirty |= falseFlag;
        }
        if ((0x180000 & changed) == 0) {
            int step = branchState + 121;
            branchSeed = step % 128;
            int parity = step % 2;
            // inputType must be non-null here, because ordinal() is called on it directly.
            dirty |= composerImpl.changed(inputType.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed((Object) null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed((Object) null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changed(label) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changed((Object) null) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onFocus) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            int step = branchState + 3;
            branchSeed = step % 128;
            int parity = step % 2;
            dirty1 |= composerImpl.changedInstance(leadingIcon) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            int step = branchState + 57;
            branchSeed = step % 128;
            int parity = step % 2;
            dirty1 |= composerImpl.changedInstance(trailingIcon) ? 2048 : unchangedFlag;
        }
        body: {
            // This is the same skip test as in TextInputField, applied to dirty. Then 0x492 (1170)
            // checks the low bits of the first four slots of dirty1.
            if ((dirty & 0x12492493) == 306783378) {
                int step = branchState + 125;
                int seed = step % 128;
                branchSeed = seed;
                int parity = step % 2;
                if ((dirty1 & 0x493) == 1170) {
                    seed += 29;
                    branchState = seed % 128;
                    int seedParity = seed % 2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break body;
                    }
                }
            }
            // The factory is rebuilt only when text, onTextChange, enabled, inputType, label,
            // leadingIcon, trailingIcon or the first null slot reports changed, or when nothing is
            // remembered yet. hint, isError and onFocus are left out, so changing them keeps the
            // existing factory and rebuilds only the updater below.
            composerImpl.startReplaceGroup(-1224400529);
            int textBits = dirty & 0xe;
            int textChanged;
            if (textBits == 4) {
                int step = branchSeed + 125;
                branchState = step % 128;
                int parity = step % 2;
                textChanged = 1;
            } else {
                textChanged = 0;
            }
            int trailingChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            int typeBits = dirty & 0x380000;
            int typeChanged = typeBits == 1048576 ? 1 : 0;
            int onTextChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int enabledBits = dirty & 0x380;
            int enabledChanged = enabledBits == 256 ? 1 : 0;
            int labelBits = dirty & 0x70000000;
            int labelChanged = labelBits == 536870912 ? 1 : 0;
            int nullSlotBits = dirty1 & 0xe;
            int nullSlotChanged = nullSlotBits == 4 ? 1 : 0;
            int leadingChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object rememberedFactory = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            int changedMarker;
            if ((labelChanged | (textChanged | trailingChanged | typeChanged | onTextChangeChanged | enabledChanged)
                    | nullSlotChanged | leadingChanged) == 0 && rememberedFactory != empty) {
                changedMarker = 1;
            } else {
                changedMarker = 1;
                BigTextInputFactory factory = new BigTextInputFactory(leadingIcon, text, inputType, trailingIcon,
                        onTextChange, enabled, label);
                composerImpl.updateRememberedValue(factory);
                rememberedFactory = factory;
            }
            Function3 factoryValue = (Function3) rememberedFactory;
            composerImpl.endReplaceGroup();
            // The updater is rebuilt when any of text, hint, enabled, isError, inputType, label,
            // onFocus or a constant slot reports changed, or when no value is remembered. This way
            // it holds the current values of every argument it captures.
            composerImpl.startReplaceGroup(-1224400529);
            int hintChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int seed = branchSeed;
            int step = seed + 115;
            branchState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int typeChangedAgain = typeBits == 1048576 ? 1 : 0;
            int textChangedAgain = textBits == 4 ? 1 : 0;
            int falseSlotChanged;
            if ((0x70000 & dirty) == 131072) {
                seed += 105;
                branchState = seed % 128;
                int seedParity = seed % 2;
                falseSlotChanged = 1;
            } else {
                falseSlotChanged = 0;
            }
            int enabledChangedAgain = enabledBits == 256 ? 1 : 0;
            int isErrorChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            int firstNullChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            int secondNullChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            int labelChangedAgain = labelBits == 536870912 ? 1 : 0;
            int nullSlotChangedAgain = nullSlotBits == 4 ? 1 : 0;
            // changedMarker is 1 on both branches above, so this flag is 1 exactly when the
            // onFocus slot is 32.
            int onFocusChanged = (dirty1 & 0x70) != 32 ? 0 : changedMarker;
            Object rememberedUpdate = composerImpl.rememberedValue();
            if ((falseSlotChanged | (typeChangedAgain | hintChanged | textChangedAgain) | enabledChangedAgain
                    | isErrorChanged | firstNullChanged | secondNullChanged | labelChangedAgain | nullSlotChangedAgain
                    | onFocusChanged) != 0 || rememberedUpdate == empty) {
                rememberedUpdate = new BigTextInputUpdater(onFocus, hint, inputType, text, enabled, isError, label);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            Function1 updateValue = (Function1) rememberedUpdate;
            composerImpl.endReplaceGroup();
            // AndroidViewBinding inflates through factoryValue and applies updateValue to the
            // binding; null is passed in the modifier position.
            AndroidViewBindingKt.AndroidViewBinding(factoryValue, null, updateValue, composerImpl, 0, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda replays this call with the caller's masks, not the computed dirty masks.
            scope.updateScope(new TextAreaContent(text, onTextChange, enabled, hint, isError,
                    inputType, label, onFocus, leadingIcon, trailingIcon, changed, changed1));
        }
    }
}
