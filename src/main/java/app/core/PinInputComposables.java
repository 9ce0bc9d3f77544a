/*
 * Compose UI for a pin validation task. PinValidationTask lays out a full-width column with the
 * item's title, description, a PinInputField row and an optional error line, and hands the entry
 * callbacks down. PinInputField remembers per-position focus flags and pin values in
 * SnapshotStateLists. From these it builds an effect, an entry callback and a row action, then
 * renders the row left to right through PinRowContent. Both functions compute change flags for
 * each parameter, skip their body when nothing changed, and register a restart lambda built from
 * their arguments.
 */
package app.core;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PinInputComposables {
    // Counters stepped along the branches below
    private static int branchState = 1;
    private static int branchCounter;

    /**
     * Bits in i come from the caller, three per parameter starting at bit 1: the item in mask 0xe,
     * function1 in 0x70 and function0 in 0x380.
     */
    public static final void PinValidationTask(PinValidationTaskUiItem pinValidationTaskUiItem, Function1 function1,
            Function0 function0, Modifier modifier, Composer uiComposer, int i) {
        int dummy = 2 % 2;
        String errorMessage = pinValidationTaskUiItem.errorMessage;
        Preconditions.checkNotNull(function1, "");
        Preconditions.checkNotNull(function0, "");
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(-1510057705);
        // Bit flags telling which parameters changed since the last composition
        int dirty;
        // The item is compared here only when the caller left its slot undecided. Bit 8 selects
        // identity comparison (changedInstance) over equality (changed), and the result is 4 when
        // changed and 2 when unchanged.
        if ((i & 6) == 0) {
            boolean itemChanged;
            if ((i & 8) == 0) {
                itemChanged = composer.changed(pinValidationTaskUiItem);
                int next = branchCounter + 25;
                branchState = next % 128;
                int parity = next % 2;
            } else {
                itemChanged = composer.changedInstance(pinValidationTaskUiItem);
            }
            int flag;
            if (itemChanged) {
                int next = branchState + 47;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int unused = 2 / 3;
                }
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | i;
        } else {
            dirty = i;
        }
        // The callbacks are compared by identity. Unchanged gives 16 for function1 and 128 for
        // function0.
        if ((i & 0x30) == 0) {
            int flag;
            if (!!composer.changedInstance(function1)) {
                int next = branchCounter + 113;
                branchState = next % 128;
                flag = next % 2 == 0 ? 54 : 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((i & 0x180) == 0) {
            int flag;
            if (!composer.changedInstance(function0)) {
                flag = 128;
            } else {
                int next = branchCounter + 13;
                branchState = next % 128;
                flag = next % 2 == 0 ? 24669 : 256;
            }
            dirty |= flag;
        }
        // The modifier's slot is forced to 0xc00 (static), so it never prevents skipping.
        int flags = dirty | 0xc00;
        Modifier usedModifier;
        // 0x493 picks bit 0 and the low bit of each slot. The result equals 0x492 only when every
        // slot reads unchanged or static and the composer permits skipping; then the previous
        // output is kept. Example: 2|16|128|0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column spans the full width and takes the height of its content.
            Modifier columnModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(companion, 1.0F), null,
                    3);
            Preconditions.checkNotNull(columnModifier, "");
            // Column holding title, description, pin row and error text
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A node is created only while inserting (first composition); on recomposition the
            // existing node is reused. Its measure policy, locals and modifier are then updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, policy, composer, locals);
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, nodeCompanion.getSetModifier());
            String title = pinValidationTaskUiItem.title;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            Object defaults = ColorRegistry.defaults;
            long titleColor = ColorRegistry.titleColor();
            Preconditions.checkNotNull(companion, "");
            TextBridge.text(title, companion, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65528);
            float sectionSpacing = BonusMultiplierTileDimens.sectionSpacing;
            // The spacer is a top padding of sectionSpacing placed under the title.
            ComposeSpacing.spacer(composer, PaddingModifiers.padding(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13));
            String description = pinValidationTaskUiItem.description;
            TextStyle descriptionStyle = TextStyleProvider.descriptionStyle();
            TextBridge.text(description, companion,
                    ((Long) ColorRegistry.dispatch(new Object[0], 1127691053, -1127691049,
                    (int) System.currentTimeMillis())).longValue(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, 48, 0, 65528);
            ComposeSpacing.spacer(composer, PaddingModifiers.padding(companion, 0.0F, DimensionTokens.descriptionSpacing,
                    0.0F, 0.0F, 13));
            String tagPrefix = pinValidationTaskUiItem.taskId;
            int pinLength = pinValidationTaskUiItem.numDigits;
            // enteredPin is copied into an ImmutableList. PinInputField reseeds its remembered
            // pins only when this list compares as changed.
            ImmutableList initialPins = ExtensionsKt.toImmutableList(pinValidationTaskUiItem.enteredPin);
            boolean hasError;
            // hasError tests length, while the error text below tests isBlank. A message of only
            // spaces therefore marks the row as in error but shows no text.
            if (errorMessage.length() > 0) {
                int next = branchCounter + 69;
                int state = branchState = next % 128;
                int parity = next % 2;
                int nextState = state + 99;
                branchCounter = nextState % 128;
                int parity2 = nextState % 2;
                hasError = true;
            } else {
                hasError = false;
            }
            // Shifting by 9 and masking with 0x7e000 moves function1's slot (bits 4-6) to bits
            // 13-15 and function0's (bits 7-9) to bits 16-18, matching PinInputField's parameter
            // positions. For example, an unchanged function1 flag of 16 becomes 8192. The other
            // slots stay 0, so PinInputField compares those arguments itself.
            PinInputField(tagPrefix, pinLength, initialPins, hasError, function1, function0, null, composer,
                    0x7e000 & flags << 9);
            ComposeSpacing.spacer(composer, SizeModifiers.height(companion, DimensionTokens.pinRowSpacing));
            // The replace group gives the optional error text and its spacer their own slot.
            // Showing or hiding them then leaves the surrounding groups in place.
            composer.startReplaceGroup(-118145608);
            if (!StringTrimmer.isBlank((CharSequence) errorMessage)) {
                int next = branchCounter + 51;
                branchState = next % 128;
                int parity = next % 2;
                TextStyle errorStyle = TextStyleProvider.errorStyle();
                long errorColor = ColorRegistry.errorColor();
                long textLongArg;
                int textIntArg;
                boolean textFlagArg;
                int textCountArg;
                int changedFlags;
                if (parity == 0) {
                    textLongArg = 1L;
                    textIntArg = 1;
                    textFlagArg = true;
                    textCountArg = 1;
                    changedFlags = 1;
                } else {
                    textLongArg = 0L;
                    textIntArg = 0;
                    textFlagArg = false;
                    textCountArg = 0;
                    changedFlags = 0;
                }
                TextBridge.text(errorMessage, null, errorColor, 0L, null, 0L, null, textLongArg, textIntArg,
                        textFlagArg, textCountArg, 0, null, errorStyle, composer, changedFlags, 0, 65530);
                ComposeSpacing.spacer(composer, SizeModifiers.height(companion, sectionSpacing));
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After a full run the restart lambda gets Modifier.Companion; after a skip it keeps
            // the caller's modifier.
            usedModifier = companion;
        }
        // endRestartGroup returns null when the group needs no restart, and then no lambda is
        // registered. Otherwise the lambda is given the same item, callbacks and modifier, and the
        // original i rather than the computed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListRestartLambda(pinValidationTaskUiItem, function1, function0, usedModifier, i, 23));
        }
    }

    /**
     * Bits in changed come three per parameter: tagPrefix 0xe, pinLength 0x70, initialPins 0x380,
     * isError 0x1c00, function1 0xe000, function0 0x70000 and placeholder 0x380000. In each slot
     * the lower value of a pair (2, 16, 128, 1024, 8192, 65536) means unchanged and the higher
     * value means changed.
     */
    public static final void PinInputField(String tagPrefix, int pinLength, ImmutableList initialPins, boolean isError,
            Function1 function1, Function0 function0, String placeholder, Composer uiComposer, int changed) {
        int dummy = 2 % 2;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        composer.startRestartGroup(1018212334);
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            if (!composer.changed(tagPrefix)) {
                flag = 2;
            } else {
                int next = branchCounter + 1;
                branchState = next % 128;
                flag = next % 2 == 0 ? 5 : 4;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // pinLength and isError are compared by value; 32 and 2048 mark them as changed.
            dirty |= composer.changed(pinLength) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int next = branchCounter + 53;
            branchState = next % 128;
            int parity = next % 2;
            int flag;
            if (composer.changed(initialPins)) {
                int nextState = branchState + 65;
                branchCounter = nextState % 128;
                int parity2 = nextState % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int next = branchState + 125;
            branchCounter = next % 128;
            int parity = next % 2;
            dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            if (composer.changedInstance(function0)) {
                int next = branchCounter + 105;
                branchState = next % 128;
                int parity = next % 2;
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        int flags = dirty | 0x180000;
        String usedPlaceholder;
        // The placeholder slot is forced to static (0x180000). Masking with 0x92493 keeps bit 0
        // and the low bit of all seven slots, and the row is skipped only when the result is
        // 0x92492 (599186).
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedPlaceholder = placeholder;
        } else {
            // Remembered focus flags, one per pin position
            composer.startReplaceGroup(5004770);
            int lengthChanged;
            // A pinLength slot of 32 means the length changed, so the focus list is rebuilt. For
            // example, pinLength 4 gives [false, false, false, false], one unfocused entry per
            // position.
            if ((flags & 0x70) == 32) {
                int next = branchState + 57;
                branchCounter = next % 128;
                int parity = next % 2;
                lengthChanged = 1;
            } else {
                lengthChanged = 0;
            }
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (lengthChanged != 0 || remembered == empty) {
                ArrayList list = new ArrayList<>(pinLength);
                for (int index = 0; index < pinLength; index++) {
                    list.add(Boolean.FALSE);
                }
                SnapshotStateList created = new SnapshotStateList();
                remembered = created;
                created.addAll(list);
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateList focusStates = (SnapshotStateList) remembered;
            composer.endReplaceGroup();
            // Remembered pin values, seeded from the initial pins
            composer.startReplaceGroup(5004770);
            int pinsChanged;
            // Pins are reseeded only when initialPins compared as changed (256) or nothing is
            // remembered yet. Otherwise, edits held in pins survive recomposition. The reseeded
            // list takes the size of initialPins, independent of pinLength.
            if ((flags & 0x380) == 256) {
                int next = branchCounter + 99;
                branchState = next % 128;
                int parity = next % 2;
                pinsChanged = 1;
            } else {
                pinsChanged = 0;
            }
            Object rememberedPins = composer.rememberedValue();
            recreatePins: {
                if (pinsChanged == 0) {
                    int next = branchState + 15;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    if (rememberedPins != empty) {
                        break recreatePins;
                    }
                }
                SnapshotStateList created = new SnapshotStateList();
                rememberedPins = created;
                created.addAll(initialPins);
                composer.updateRememberedValue(rememberedPins);
            }
            SnapshotStateList pins = (SnapshotStateList) rememberedPins;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The effect object is rebuilt when isError's slot reads changed (2048 within 0x1c00)
            // or focusStates is a different object. It is then launched with the boxed isError as
            // its key.
            boolean errorChanged = (flags & 0x1c00) == 2048;
            boolean focusChanged = composer.changed(focusStates);
            Object rememberedEffect = composer.rememberedValue();
            if (errorChanged | focusChanged || rememberedEffect == empty) {
                rememberedEffect = new PinValidationKt$PinInputRow$1$1(isError, focusStates, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            PrintFileDocumentAdapter.launchedEffect(composer, Boolean.valueOf(isError), effect);
            composer.startReplaceGroup(-1224400529);
            // The entry callback captures pins, focusStates and both callbacks, so a change in any
            // of them rebuilds it. function1 reads 16384 within 0xe000 when changed, and function0
            // reads 131072 within 0x70000.
            boolean pinsStateChanged = composer.changed(pins);
            boolean callbackChanged;
            if ((0xe000 & flags) == 16384) {
                int next = branchCounter + 87;
                branchState = next % 128;
                int parity = next % 2;
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            boolean focusStateChanged = composer.changed(focusStates);
            boolean completionChanged = (flags & 0x70000) == 131072;
            Object rememberedEntry = composer.rememberedValue();
            if (pinsStateChanged | callbackChanged | focusStateChanged | completionChanged || rememberedEntry == empty) {
                rememberedEntry = new PinEntryCallback(pins, function1, focusStates, function0, 2);
                composer.updateRememberedValue(rememberedEntry);
            }
            Function2 onEntry = (Function2) rememberedEntry;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // The row action holds onEntry, so it is rebuilt whenever a new entry callback was
            // created just above. This keeps the two in step.
            boolean pinsDirty = composer.changed(pins);
            boolean entryDirty = composer.changed(onEntry);
            boolean focusDirty = composer.changed(focusStates);
            Object rememberedAction = composer.rememberedValue();
            recreateAction: {
                if (!(pinsDirty | entryDirty | focusDirty)) {
                    int next = branchCounter + 81;
                    branchState = next % 128;
                    int parity = next % 2;
                    if (rememberedAction != empty) {
                        break recreateAction;
                    }
                }
                rememberedAction = new PinRowAction(6, pins, onEntry, focusStates);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 action = (Function1) rememberedAction;
            composer.endReplaceGroup();
            // Pin fields are always laid out left to right
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection()
                    .provides(LayoutDirection.Ltr),
                    (Function2) ComposableLambdas.create(-292358994,
                    new PinRowContent(pinLength, pins, isError, focusStates, onEntry, tagPrefix, action), composer),
                    composer, 56);
            // After a full run the restart lambda receives "-" as the placeholder; after a skip it
            // receives the caller's value.
            usedPlaceholder = "-";
        }
        // The restart lambda gets the same arguments and the caller's original changed bits, not
        // the computed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextInputContent(tagPrefix, pinLength, initialPins, isError, function1, function0,
                    usedPlaceholder, changed));
        }
    }
}
