/*
 * Draws a password input from Compose primitives. passwordField lays out a column holding a
 * bordered box with an outlined text field; when z2 is set and a message is given, it also adds a
 * spacer and errorText below. The field keeps a remembered focus flag, a saveable text state and a
 * saveable visibility flag. FocusChangeHandler2 instances write the first two, and the visibility
 * flag picks plain or masked rendering. labelText and errorText each draw one line of text in
 * their own style. Each composable opens a restart group, uses per-parameter change flags to
 * decide whether to skip, and registers a lambda that can rerun it.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.TextFieldColors;

public abstract class PasswordFieldUtils {
    /**
     * Built once in the static initializer from the shared corner radius, and used for both the
     * border modifier and the text field so their outlines match.
     */
    public static final RoundedCornerShape shape;
    // Counters driving the opaque branch checks.
    private static int tempA;
    private static int tempB;

    static {
        tempB = 1;
        float read = DimensionTokens.baseSize;
        shape = RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius);
        int i = tempA + 49;
        tempB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Draws s as one text line in the lazily resolved label color and label style. When the caller
     * leaves s's flag group in i empty, the composer is asked whether s changed, and 4 (changed)
     * or 2 (same) is ORed in.
     */
    public static final void labelText(String s, Composer observer, final int i) {
        int i2 = 2 % 2;
        int i3 = tempB + 125;
        tempA = i3 % 128;
        ComposerImpl object;
        int i5;
        changes: {
            if (i3 % 2 != 0) {
                object = (ComposerImpl) observer;
                object.startRestartGroup(-755790492);
                if ((i & 6) != 0) {
                    i5 = i;
                    break changes;
                }
            } else {
                object = (ComposerImpl) observer;
                object.startRestartGroup(-755790492);
                if ((i & 6) != 0) {
                    i5 = i;
                    break changes;
                }
            }
            int i7 = tempA + 93;
            tempB = i7 % 128;
            if (i7 % 2 == 0) {
                object.changed(s);
                ((Object) null).hashCode();
                throw null;
            }
            // Example: with i = 0, a changed s gives i5 = 4 and an unchanged s gives i5 = 2.
            i5 = (object.changed(s) ? 4 : 2) | i;
        }
        // Skips only when recomposition isn't forced (bit 0 clear) and s is flagged same or
        // static. A flag of 2 or 6 gives (i5 & 3) == 2, while 4 gives 0 and the text is redrawn.
        if ((i5 & 3) == 2 && object.getSkipping()) {
            object.skipToGroupEnd();
        } else {
            Object registry = ColorRegistry.instance;
            // i5 & 14 hands s's change flag on to the text composable.
            TextBridge.text(s, null, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.labelColor).getValue()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (TextStyle) ((Lazy) TextStyleProvider.labelStyle).getValue(), object, i5 & 14, 0, 65530);
            int i9 = tempA + 41;
            tempB = i9 % 128;
            int i10 = i9 % 2;
        }
        // endRestartGroup returns null when the group needs no restart scope, and then nothing is
        // registered.
        ScopeUpdateScope postValue = object.endRestartGroup();
        if (postValue == null) {
            return;
        }
        // Gives the scope a lambda that holds s and the original flags so this group can be
        // recomposed on its own.
        postValue.updateScope((kotlin.jvm.functions.Function2) new TypedDispatchAction(s, i, 5));
    }

    /**
     * Change flags come in three-bit slots, where 4 means changed, 2 means unchanged and 6 means
     * static. i holds the slots of the leading parameters and i2 those of vt3 and vt4. Bits of i3
     * mark parameters left at their default: 2 for modifier, 128 for s3, 1024 for vt3 and 2048 for
     * vt4.
     */
    public static final void passwordField(String s, Modifier modifier, final String str, boolean z, String s2, final boolean z2, String s3, final Function1 vt, final Function1 vt2, final Function1 vt3, final Function1 vt4, Composer observer, final int i, final int i2, final int i3) {
        int i4 = 2 % 2;
        // s is required and is checked before the restart group opens.
        Preconditions.ensureNotNull(s, "");
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(-829674375);
        // Compose change flags for each parameter
        int i5;
        if ((i & 6) == 0) {
            int i6 = tempB + 51;
            tempA = i6 % 128;
            int i7 = i6 % 2;
            i5 = (object.changed(s) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        // A defaulted modifier is flagged static (48) and is replaced by Modifier.Companion only
        // when the body runs.
        int i8 = i3 & 2;
        Modifier modifier2;
        if (i8 != 0) {
            i5 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i5 |= object.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // str is compared only when the caller left its slot empty. 27648 then marks slots 3 and 4
        // static, so they are never compared.
        int i14 = ((i & 384) == 0 ? i5 | (!object.changed(str) ? 128 : 256) : i5) | 27648;
        if ((196608 & i) == 0) {
            int i15;
            if (object.changed(s2)) {
                int i16 = tempA + 57;
                tempB = i16 % 128;
                int i17 = i16 % 2;
                i15 = 131072;
            } else {
                i15 = 65536;
            }
            i14 |= i15;
        }
        if ((1572864 & i) == 0) {
            i14 |= object.changed(z2) ? 1048576 : 524288;
        }
        // Bit 128 of i3 means s3 was defaulted. Its slot is then static and the message resolves
        // to null.
        int i19 = i3 & 128;
        if (i19 != 0) {
            i14 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i14 |= object.changed(s3) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            int i23 = tempA + 101;
            tempB = i23 % 128;
            if (i23 % 2 == 0) {
                object.changedInstance(vt);
                ((Object) null).hashCode();
                throw null;
            }
            i14 |= object.changedInstance(vt) ? 67108864 : 33554432;
        }
        // Slot 9, which follows vt's slot, is set static without any comparison.
        int i25 = i14 | 805306368;
        int i26 = i3 & 1024;
        int i32;
        // vt3 and vt4 use the first two slots of i2. A defaulted one is flagged static (6 or 48)
        // and gets a remembered default below.
        if (i26 != 0) {
            i32 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i32 = i2 | (object.changedInstance(vt3) ? 4 : 2);
        } else {
            i32 = i2;
        }
        int i29 = i3 & 2048;
        if (i29 != 0) {
            int i30 = tempA + 37;
            tempB = i30 % 128;
            int i31 = i30 % 2;
            i32 |= 48;
        } else if ((i2 & 48) == 0) {
            i32 |= object.changedInstance(vt4) ? 32 : 16;
        }
        Function1 vt5;
        Function1 vt6;
        Function1 vt7;
        String s4;
        body: {
            skip: {
                // 306783379 keeps bit 0 and the bit worth 2 in each slot. Equality means
                // recomposition isn't forced and every slot reads 2 or 6. (i32 & 19) == 18 applies
                // the same test to the slots of vt3 and vt4.
                if ((i25 & 306783379) == 306783378 && (i32 & 19) == 18) {
                    int i33 = tempB + 37;
                    tempA = i33 % 128;
                    if (i33 % 2 != 0) {
                        boolean skipping = object.getSkipping();
                        int i34 = 68 / 0;
                        if (!skipping) {
                            break skip;
                        }
                    } else if (!object.getSkipping()) {
                        break skip;
                    }
                    // On a skip no default is resolved, so the caller's own vt2, vt3, vt4 and s3
                    // go into the restart lambda.
                    object.skipToGroupEnd();
                    vt5 = vt2;
                    vt6 = vt3;
                    vt7 = vt4;
                    s4 = s3;
                    break body;
                }
            }
            if (i8 != 0) {
                modifier2 = Modifier.Companion;
            }
            s4 = i19 != 0 ? null : s3;
            object.startReplaceGroup(1849434622);
            Object rememberedValue = object.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty sentinel means this slot has never been written, so the lambda is created
            // once on first composition and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new PasswordFieldUtils$$ExternalSyntheticLambda1(14);
                object.updateRememberedValue(rememberedValue);
            }
            // This is the function given to the keyboard action handler below.
            Function1 vt9 = (Function1) rememberedValue;
            object.endReplaceGroup();
            Function1 vt8;
            // A defaulted vt3 or vt4 is replaced by a remembered lambda, so the focus handler
            // keeps the same reference across recompositions.
            if (i26 != 0) {
                object.startReplaceGroup(1849434622);
                Object rememberedValue2 = object.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new PasswordFieldUtils$$ExternalSyntheticLambda1(15);
                    object.updateRememberedValue(rememberedValue2);
                }
                vt8 = (Function1) rememberedValue2;
                object.endReplaceGroup();
            } else {
                vt8 = vt3;
            }
            Function1 vt10;
            if (i29 != 0) {
                object.startReplaceGroup(1849434622);
                Object rememberedValue3 = object.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new PasswordFieldUtils$$ExternalSyntheticLambda1(15);
                    object.updateRememberedValue(rememberedValue3);
                }
                vt10 = (Function1) rememberedValue3;
                object.endReplaceGroup();
            } else {
                vt10 = vt4;
            }
            object.startReplaceGroup(1849434622);
            Object rememberedValue4 = object.rememberedValue();
            if (rememberedValue4 == empty) {
                int i35 = tempA + 107;
                tempB = i35 % 128;
                int i36 = i35 % 2;
                Boolean initial = Boolean.FALSE;
                if (i36 == 0) {
                    rememberedValue4 = PrintFileDocumentAdapter.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    object.updateRememberedValue(rememberedValue4);
                    int i37 = 60 / 0;
                } else {
                    rememberedValue4 = PrintFileDocumentAdapter.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    object.updateRememberedValue(rememberedValue4);
                }
            }
            // Focus flag that starts false, is written by the mode 0 FocusChangeHandler2 and is
            // read to choose the border color.
            MutableState violation = (MutableState) rememberedValue4;
            object.endReplaceGroup();
            Object[] objArr = new Object[0];
            object.startReplaceGroup(5004770);
            // i38 is s's slot. A value of 4 means s changed in this pass, and the remembered
            // initializer is then rebuilt from the new s.
            int i38 = i25 & 14;
            int i39 = i38 == 4 ? 1 : 0;
            Object rememberedValue5 = object.rememberedValue();
            if (i39 != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new TextSupplier(s, 1);
                object.updateRememberedValue(rememberedValue5);
            }
            Function0 vv = (Function0) rememberedValue5;
            object.endReplaceGroup();
            // Saveable text state created through vv. It is read by the effect, the keyboard
            // action and the text change handler.
            MutableState read = (MutableState) SavedValues.restore(objArr, null, vv, object, 0, 6);
            Object[] objArr2 = new Object[0];
            object.startReplaceGroup(1849434622);
            Object rememberedValue6 = object.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ComponentSerializerProvider(1);
                object.updateRememberedValue(rememberedValue6);
            }
            Function0 vv2 = (Function0) rememberedValue6;
            object.endReplaceGroup();
            // Second saveable state, initialized by ComponentSerializerProvider. Its boolean value
            // decides whether the text is masked.
            MutableState read2 = (MutableState) SavedValues.restore(objArr2, null, vv2, object, 3072, 6);
            FieldColorFactory factory = FieldColorFactory.instance;
            Object registry = ColorRegistry.instance;
            long unbox_impl = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.primaryTextColor).getValue());
            long unbox_impl2 = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.secondaryTextColor).getValue());
            Object accent = ColorRegistry.accentColor;
            TextFieldColors colors = FieldColorFactory.create(unbox_impl, unbox_impl2, 0L, 0L, ValueClasses.colorValue((Color) ((Lazy) accent).getValue()), ColorRegistry.borderColor(), ColorRegistry.borderColor(), ColorRegistry.errorColor(), 0L, 0L, 0L, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.placeholderColor).getValue()), 0L, object, 2080344060);
            // Focus manager read from the composition local and handed to the keyboard action
            // handler.
            FocusManager focusManager = object.consume(CompositionLocalsKt.getLocalFocusManager());
            object.startReplaceGroup(-1633490746);
            boolean changed = object.changed(read);
            boolean z3 = i38 == 4;
            Object rememberedValue7 = object.rememberedValue();
            // The effect body is rebuilt when s changed (slot equals 4), when the text state
            // object changed, or on first composition.
            if (z3 | changed || rememberedValue7 == empty) {
                rememberedValue7 = new PasswordFieldKt$PasswordField$5$1(s, read, null);
                object.updateRememberedValue(rememberedValue7);
            }
            Function2 vu = (Function2) rememberedValue7;
            object.endReplaceGroup();
            // Keyed on s, so the effect restarts whenever s differs from the previous composition.
            PrintFileDocumentAdapter.launchedEffect(object, s, vu);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.defaultVertical;
            Alignment.Companion companion = Alignment.Companion;
            // Column layout using the shared vertical arrangement, with children aligned to the
            // start edge.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(arrangement, companion.getStart(), object, 0);
            int i40 = object.getCompoundKeyHash();
            CompositionLocalMap localValues = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(object, modifier2);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function0 constructor = companion4.getConstructor();
            object.startReusableNode();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused.
            if (object.getInserting()) {
                object.createNode(constructor);
            } else {
                object.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion4, object, columnMeasure, object, localValues);
            // The composite key hash is written only for new nodes or when the stored value
            // differs from the current hash.
            if (object.getInserting() || !Preconditions.equal(object.rememberedValue(), Integer.valueOf(i40))) {
                NodeUpdater.setCompositeKeyHash(i40, object, i40, setKeyHash);
            }
            NodeUpdater.set(object, materializeModifier, companion4.getSetModifier());
            object.startReplaceGroup(1277401620);
            object.endReplaceGroup();
            long borderColor;
            // Border color priority: the error color when z2 is set, the accent color while
            // focused, otherwise the plain border color.
            if (z2) {
                int i41 = tempA + 61;
                tempB = i41 % 128;
                if (i41 % 2 == 0) {
                    ColorRegistry.errorColor();
                    throw null;
                }
                borderColor = ColorRegistry.errorColor();
            } else {
                borderColor = ((Boolean) violation.getValue()).booleanValue() ? ValueClasses.colorValue((Color) ((Lazy) accent).getValue()) : ColorRegistry.borderColor();
            }
            Modifier.Companion companion5 = Modifier.Companion;
            // Full-width box whose border uses the shared width and the chosen color, drawn along
            // the shared rounded shape.
            Modifier fillWidth = LayoutModifiers.fillWidth(companion5, 1.0f);
            BorderSpec border = BorderSpecs.create(BonusMultiplierTileDimens.borderWidth, borderColor);
            float width = border.width;
            SolidColor brush = border.brush;
            RoundedCornerShape fieldShape = shape;
            Modifier bordered = BorderModifiers.border(fillWidth, width, brush, fieldShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getTopStart(), false);
            int i42 = object.getCompoundKeyHash();
            CompositionLocalMap localValues2 = object.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(object, bordered);
            Function0 constructor2 = companion4.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor2);
            } else {
                object.useNode();
            }
            Function2 setKeyHash2 = NodeUpdater.applyPolicy(companion4, object, boxPolicy, object, localValues2);
            if (object.getInserting() || !Preconditions.equal(object.rememberedValue(), Integer.valueOf(i42))) {
                NodeUpdater.setCompositeKeyHash(i42, object, i42, setKeyHash2);
            }
            NodeUpdater.set(object, materializeModifier2, companion4.getSetModifier());
            Modifier fillWidth2 = LayoutModifiers.fillWidth(companion5, 1.0f);
            Preconditions.ensureNotNull(fillWidth2, "");
            object.startReplaceGroup(-1633490746);
            // i43 is 1 when vt3's slot reads 4. In that case, or on first composition, a new focus
            // handler is remembered.
            int i43 = (i32 & 14) == 4 ? 1 : 0;
            Object rememberedValue8 = object.rememberedValue();
            focusChange: {
                if (i43 == 0) {
                    int i44 = tempA + 35;
                    tempB = i44 % 128;
                    int i45 = i44 % 2;
                    if (rememberedValue8 != empty) {
                        vt6 = vt8;
                        break focusChange;
                    }
                }
                // Mode 0 writes isFocused into the focus flag and then calls vt8.
                rememberedValue8 = new FocusChangeHandler2(vt6 = vt8, violation, 0);
                object.updateRememberedValue(rememberedValue8);
            }
            Function1 vt11 = (Function1) rememberedValue8;
            object.endReplaceGroup();
            Modifier onFocusChanged = FocusChangedModifierKt.onFocusChanged(fillWidth2, vt11);
            TextStyle textStyle = (TextStyle) ((Lazy) TextStyleProvider.inputStyle).getValue();
            // When the visibility flag is true the text is shown as typed; otherwise
            // PasswordVisualTransformation masks it.
            VisualTransformation transformation = ((Boolean) read2.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            // Password keyboard with the Done IME action.
            KeyboardOptions keyboardOptions = new KeyboardOptions(KeyboardTypes.password(), KeyboardTypes.imeDone(), 113);
            object.startReplaceGroup(-1746271574);
            boolean changed2 = object.changedInstance(focusManager);
            boolean z4 = (1879048192 & i25) == 536870912;
            boolean changed3 = object.changed(read);
            Object rememberedValue9 = object.rememberedValue();
            // The handler is rebuilt on first composition, or when the focus manager instance, the
            // text state or the z4 slot test changes.
            if (!(changed2 | z4 | changed3) && rememberedValue9 != empty) {
                vt5 = vt9;
            } else {
                rememberedValue9 = new KeyboardActionHandler(focusManager, vt5 = vt9, read, 2);
                object.updateRememberedValue(rememberedValue9);
            }
            Function1 vt12 = (Function1) rememberedValue9;
            object.endReplaceGroup();
            // Only the first KeyboardActions argument, the onDone handler, is set; every other
            // action stays null.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(vt12, null, null, null, null, null);
            object.startReplaceGroup(-1633490746);
            boolean changed4 = object.changed(read);
            boolean z5 = (234881024 & i25) == 67108864;
            Object rememberedValue10 = object.rememberedValue();
            // 234881024 isolates vt's three bits, and 67108864 is the value 4 in that slot. A
            // changed vt, a changed text state or first composition rebuilds the handler.
            if (changed4 | z5 || rememberedValue10 == empty) {
                // Mode 1 stores each typed string in the text state and then calls vt with it.
                rememberedValue10 = new FocusChangeHandler2(vt, read, 1);
                object.updateRememberedValue(rememberedValue10);
            }
            Function1 vt13 = (Function1) rememberedValue10;
            object.endReplaceGroup();
            // The field gets s as its value and vt13 for edits. Its two composable slots are built
            // from s2 and from the visibility state with vt10.
            TextInputs.outlinedField(s, vt13, onFocusChanged, textStyle, ComposableLambdas.create(-870961938, new ComposableAction(s2, 1), object), ComposableLambdas.create(1187644332, new PasswordVisibilityIcon(read2, vt7 = vt10), object), null, null, z2, transformation, keyboardOptions, keyboardActions, false, 1, 0, null, fieldShape, colors, object, i38 | 817889280 | i25 & 7168, i25 >> 9 & 7168 | 100859904, 48, 1711440);
            // Closes the box node; the column stays open for the optional error line.
            object.endNode();
            object.startReplaceGroup(1277509349);
            // The error line needs both a message and z2. A message alone, or z2 alone, draws
            // nothing.
            if (s4 != null && z2) {
                int i46 = tempA + 111;
                tempB = i46 % 128;
                int i47 = i46 % 2;
                ComposeSpacing.spacer(object, SizeModifiers.withHeight(companion5, DimensionTokens.errorTopSpacing));
                // i25 >> 21 & 14 moves s3's slot down to slot 0. For example, a changed flag of
                // 8388608 becomes 4.
                errorText(s4, object, i25 >> 21 & 14);
            }
            object.endReplaceGroup();
            // Closes the column node opened before the box.
            object.endNode();
            z = true;
        }
        // Null here means no restart scope is needed, so no rerun lambda is registered.
        ScopeUpdateScope postValue = object.endRestartGroup();
        if (postValue == null) {
            return;
        }
        // The rerun lambda gets the resolved modifier, message and functions together with the
        // original flag words, so a rerun starts from the values already chosen.
        postValue.updateScope((kotlin.jvm.functions.Function2) new InputFieldLambda(s, modifier2, str, z, s2, z2, s4, vt, vt5, vt6, vt7, i, i2, i3));
        int i48 = tempA + 53;
        tempB = i48 % 128;
        int i49 = i48 % 2;
    }

    /**
     * Draws s at full width in the error style and error color, using the same skip test as
     * labelText.
     */
    public static final void errorText(String s, Composer observer, int i) {
        int i2 = 2 % 2;
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(896997817);
        int i3;
        if ((i & 6) == 0) {
            int i4 = tempB + 39;
            tempA = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            if (object.changed(s)) {
                int i7 = tempA + 35;
                tempB = i7 % 128;
                if (i7 % 2 != 0) {
                    i6 = 4;
                } else {
                    i6 = 4;
                }
            } else {
                int i7 = tempA + 111;
                tempB = i7 % 128;
                int i8 = i7 % 2;
                i6 = 2;
            }
            // Example: a changed s gives i3 = 4 | i, and an unchanged s gives 2 | i.
            i3 = i6 | i;
        } else {
            i3 = i;
        }
        render: {
            // (i3 & 3) == 2 holds only for an unchanged or static s with no forced recomposition,
            // and only then may the composer skip.
            if ((i3 & 3) == 2) {
                int i9 = tempB + 1;
                tempA = i9 % 128;
                if (i9 % 2 != 0) {
                    object.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (object.getSkipping()) {
                    object.skipToGroupEnd();
                    break render;
                }
            }
            TextStyle style = (TextStyle) ((Lazy) TextStyleProvider.errorStyle).getValue();
            Object registry = ColorRegistry.instance;
            long color = ColorRegistry.errorColor();
            // (i3 & 14) | 48 passes s's flag on and marks the full-width modifier static, since it
            // is built from fixed values.
            TextBridge.text(s, LayoutModifiers.fillWidth(Modifier.Companion, 1.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, object, (i3 & 14) | 48, 0, 65528);
        }
        ScopeUpdateScope postValue = object.endRestartGroup();
        if (postValue == null) {
            return;
        }
        // Gives the scope a lambda that holds s and the original flags so this group can recompose
        // on its own.
        postValue.updateScope((kotlin.jvm.functions.Function2) new TypedDispatchAction(s, i, 4));
    }
}
