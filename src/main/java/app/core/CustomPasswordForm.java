/*
 * Builds the custom password screen as a Compose layout tree. An outer full-width column holds a
 * vertically scrolling box, and that box's inner column shows the title, the password field, the
 * requirement subtitle and one hint row per password rule; the button sits below the scroll area.
 * The view state supplies the password text, placeholder, error state, rules and the button's
 * enabled flag. Two callbacks are wrapped in remembered handlers for the field, and the third is
 * handed to the button. Compose change bits in i decide whether the body can be skipped, and the
 * restart scope re-runs the function with its arguments.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CustomPasswordForm {
    // Counters stepped along the control flow; some parities lead to a deliberate throw.
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * i follows Compose's change-bit convention: bit 0 forces recomposition, and each argument
     * then gets three bits starting at bit 1. So the state uses bits 1-3, function1 bits 4-6,
     * function0 bits 7-9 and function02 bits 22-24. A slot value of 0b001 means the argument is
     * unchanged, 0b010 means it changed, and 0 leaves the comparison to this method.
     */
    public static final void PasswordForm(final CustomPasswordViewState customPasswordViewState, final Function1 function1, final Function0 function0, Modifier modifier, java.lang.String title, java.lang.String subtitle, java.lang.String buttonText, final Function0 function02, Composer composer, int i) {
        int i5 = 2 % 2;
        Preconditions5.checkNotNull(customPasswordViewState, "");
        final PasswordData data = customPasswordViewState.passwordData;
        Preconditions5.checkNotNull(function1, "");
        Preconditions5.checkNotNull(function0, "");
        Preconditions5.checkNotNull(function02, "");
        // The cast requires the runtime's ComposerImpl; any other Composer implementation fails
        // here with ClassCastException.
        ComposerImpl object = (ComposerImpl) composer;
        // The key must match the group closed by endRestartGroup at the bottom, which the skip
        // path also reaches.
        object.startRestartGroup(-964973317);
        int i3;
        // If the caller left the state's slot at 0, it is compared with the slot table: 4 if it
        // changed, 2 if not, ORed into the caller's bits.
        if ((i & 6) == 0) {
            int i7 = flowCounter + 99;
            flowState = i7 % 128;
            if (i7 % 2 != 0) {
                object.changedInstance(customPasswordViewState);
                throw null;
            }
            i3 = (object.changedInstance(customPasswordViewState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // function1's slot, one step up: 32 if it changed, 16 if not.
        if ((i & 48) == 0) {
            i3 |= object.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i8 = flowCounter + 89;
            flowState = i8 % 128;
            if (i8 % 2 != 0) {
                object.changedInstance(function0);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i9;
            // function0's slot: 256 when changed, 128 when unchanged.
            if (!object.changedInstance(function0)) {
                i9 = 128;
            } else {
                int i10 = flowState + 91;
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                i9 = 256;
            }
            i3 |= i9;
        }
        // The modifier slot gets a fixed 3072. When the caller gave no bits for them, the title,
        // subtitle and button-text slots are marked unchanged (8192, 65536, 524288) without any
        // comparison, so only the state and the three callbacks can make the body run. 11264 is
        // 3072 | 8192, i.e. the title bit added on top.
        int i4 = i3 | 3072;
        if ((i & 24576) == 0) {
            i4 = i3 | 11264;
        }
        if ((196608 & i) == 0) {
            i4 |= 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= 524288;
        }
        // function02's slot at bits 22-24: 8388608 if it changed, 4194304 if not.
        if ((12582912 & i) == 0) {
            i4 |= object.changedInstance(function02) ? 8388608 : 4194304;
        }
        Modifier modifier1;
        java.lang.String titleText;
        java.lang.String subtitleText;
        java.lang.String buttonLabel;
        // The body is skipped only if bit 0 is clear and every slot reads 'same': 4793490 = 2 + 16
        // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, and the mask 4793491 adds bit 0. A
        // changed function1, for example, contributes 32 instead of 16, so the comparison fails
        // and the body recomposes.
        if ((i4 & 4793491) == 4793490 && object.getSkipping()) {
            // Skipping keeps the caller's modifier and texts, so the restart scope below captures
            // them unchanged.
            object.skipToGroupEnd();
            modifier1 = modifier;
            titleText = title;
            subtitleText = subtitle;
            buttonLabel = buttonText;
        } else {
            // Default-argument block. With bit 0 set and defaults still valid, the earlier values
            // are kept. Otherwise the modifier becomes Modifier.Companion and the three texts are
            // read from string resources, whatever was passed in.
            object.startDefaults();
            int i12;
            if ((i & 1) != 0 && !object.getDefaultsInvalid()) {
                object.skipToGroupEnd();
                modifier1 = modifier;
                titleText = title;
                subtitleText = subtitle;
                buttonLabel = buttonText;
                // Clears bits 13-21 (0x3fe000), the change bits of the title, subtitle and button
                // text, because those values were resolved here rather than taken from the caller.
                i12 = i4 & ~0x3fe000;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                titleText = StringResources_androidKt.stringResource(R.string.custom_password_title, object, 0);
                subtitleText = StringResources_androidKt.stringResource(R.string.custom_password_requirement_sub_title, object, 0);
                buttonLabel = StringResources_androidKt.stringResource(R.string.custom_password_button, object, 0);
                i12 = i4 & ~0x3fe000;
                modifier1 = companion;
            }
            object.endDefaults();
            // f, the screen padding, is reused below as the gap after the title and after the
            // password field.
            float f = BonusMultiplierTileDimens.screenPadding;
            Modifier modifier2 = PaddingModifiers.padding(modifier1, f, 0.0f, 2);
            Modifier fillWidth = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
            Modifier then = modifier2.then(fillWidth);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion companion2 = Alignment.Companion;
            // Outer column with top arrangement and start alignment. Its node stays open until the
            // final endNode of the method.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, companion2.getStart(), object, 0);
            int i13 = object.getCompoundKeyHash();
            CompositionLocalMap locals = object.getCurrentCompositionLocalMap();
            Modifier write2 = ComposedModifierKt.materializeModifier(object, then);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // On recomposition the existing layout node is reused; a new one is created only while
            // the composer is inserting. Each startReusableNode must be matched by one endNode.
            object.startReusableNode();
            if (!object.getInserting()) {
                object.useNode();
            } else {
                object.createNode(constructor);
            }
            // Applies the measure policy and composition locals. The compound key hash is written
            // only on insert or when the stored value differs from the current hash, so unchanged
            // recompositions skip that write.
            Function2 vu = Key$$ExternalSyntheticOutline0.m(companion3, object, columnPolicy, object, locals);
            if (object.getInserting() || !Preconditions5.areEqual(object.rememberedValue(), java.lang.Integer.valueOf(i13))) {
                NodeUpdater.setCompositeKeyHash(i13, object, i13, vu);
            }
            NodeUpdater.set(object, write2, companion3.getSetModifier());
            Modifier modifier3 = Modifier.Companion;
            // Scroll area: full width, vertical scrolling with a remembered state starting at
            // offset 0, and weight 1 so it takes the height left over after the button.
            Modifier weight = WeightModifiers.weight(ScrollKt.verticalScroll(SizeModifiers.fillMaxWidth(modifier3, 1.0f), ScrollKt.rememberScrollState(0, object, 0, 1), true, null, false), 1.0f);
            // The box wraps the scrolling content and is closed by the second of the two
            // consecutive endNode calls.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getTopStart(), false);
            int i15 = object.getCompoundKeyHash();
            CompositionLocalMap locals2 = object.getCurrentCompositionLocalMap();
            Modifier write3 = ComposedModifierKt.materializeModifier(object, weight);
            Function0 constructor2 = companion3.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                int i16 = flowCounter + 93;
                flowState = i16 % 128;
                int i17 = i16 % 2;
                object.createNode(constructor2);
                if (i17 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } else {
                object.useNode();
            }
            Function2 vu2 = NodeUpdater.applyMeasurePolicy(companion3, object, boxPolicy, object, locals2);
            if (object.getInserting() || !Preconditions5.areEqual(object.rememberedValue(), java.lang.Integer.valueOf(i15))) {
                NodeUpdater.setCompositeKeyHash(i15, object, i15, vu2);
            }
            NodeUpdater.set(object, write3, companion3.getSetModifier());
            Modifier then2 = modifier3.then(fillWidth);
            // The inner column holds all scrolling content and is closed by the first of those two
            // endNode calls.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(arrangement, companion2.getStart(), object, 0);
            int i18 = object.getCompoundKeyHash();
            CompositionLocalMap locals3 = object.getCurrentCompositionLocalMap();
            Modifier write5 = ComposedModifierKt.materializeModifier(object, then2);
            Function0 constructor3 = companion3.getConstructor();
            object.startReusableNode();
            if (object.getInserting()) {
                object.createNode(constructor3);
            } else {
                object.useNode();
            }
            Function2 vu3 = Key$$ExternalSyntheticOutline0.m(companion3, object, columnPolicy2, object, locals3);
            if (object.getInserting() || !Preconditions5.areEqual(object.rememberedValue(), java.lang.Integer.valueOf(i18))) {
                NodeUpdater.setCompositeKeyHash(i18, object, i18, vu3);
            }
            NodeUpdater.set(object, write5, companion3.getSetModifier());
            // An ErrorState4 state shows its message and flags the field as in error; any other
            // state gives an empty message and no error flag.
            PasswordStatus error = data.passwordState;
            boolean hasErrorText = error instanceof ErrorState4;
            java.lang.String errorTxt = hasErrorText ? ((ErrorState4) error).errorMessage : "";
            ComposeSpacing.spacer(object, PaddingModifiers.padding(modifier3, 0.0f, BonusMultiplierTileDimens.titleTopSpacing, 0.0f, 0.0f, 13));
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            java.lang.Object palette = ColorRegistry.palette;
            TextBridge.text(titleText, null, ColorRegistry.primaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, object, 0, 0, 65530);
            ComposeSpacing.spacer(object, PaddingModifiers.padding(modifier3, 0.0f, f, 0.0f, 0.0f, 13));
            // Group keys are fixed integers that Compose uses to match this content between
            // recompositions, so each start must be paired with its end.
            object.startReplaceableGroup(-1934639645);
            java.lang.String str3 = data.password;
            java.lang.String str4 = data.placeHolder;
            object.startReplaceableGroup(5004770);
            // If function1's bits are exactly 32, it changed and the remembered ActionMapper
            // wrapping it is rebuilt. Otherwise the stored instance is reused, unless nothing has
            // been remembered yet (the Composer empty marker).
            int onChangeChanged = (i12 & 112) == 32 ? 1 : 0;
            java.lang.Object rememberedValue = object.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onChangeChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ActionMapper(function1, 1);
                object.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            object.endReplaceGroup();
            object.startReplaceableGroup(5004770);
            int onDoneChanged;
            // Same pattern for function02: 29360128 masks bits 22-24, and 8388608 is its 'changed'
            // value.
            if ((i12 & 29360128) == 8388608) {
                onDoneChanged = 1;
            } else {
                int i19 = flowCounter + 51;
                flowState = i19 % 128;
                int i20 = i19 % 2;
                onDoneChanged = 0;
            }
            java.lang.Object rememberedValue2 = object.rememberedValue();
            // The labelled block exits early only when function02 is unchanged and a handler is
            // already stored; otherwise a new ChallengeEventHandler is built and remembered.
            remember: {
                if (onDoneChanged == 0) {
                    int i21 = flowState + 13;
                    flowCounter = i21 % 128;
                    int i22 = i21 % 2;
                    if (rememberedValue2 != empty) {
                        break remember;
                    }
                }
                rememberedValue2 = new ChallengeEventHandler(1, function02);
                object.updateRememberedValue(rememberedValue2);
            }
            Function1 function13 = (Function1) rememberedValue2;
            object.endReplaceGroup();
            // The field gets the password, placeholder, error flag, message and the two remembered
            // handlers. The trailing integers follow the same change and default bit convention.
            PasswordFieldUtils.passwordField(str3, null, "input_password", false, str4, hasErrorText, errorTxt, function12, null, null, function13, object, 384, 0, 1562);
            object.endReplaceGroup();
            ComposeSpacing.spacer(object, PaddingModifiers.padding(modifier3, 0.0f, f, 0.0f, 0.0f, 13));
            TextStyle bodyStyle = (TextStyle) ((Lazy) TextStyleProvider.bodyStyle).getValue();
            TextBridge.text(subtitleText, null, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.secondaryText).getValue()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, object, 0, 0, 65530);
            ComposeSpacing.spacer(object, PaddingModifiers.padding(modifier3, 0.0f, BonusMultiplierTileDimens.itemSpacing, 0.0f, 0.0f, 13));
            object.startReplaceableGroup(-1934604700);
            int i29 = 0;
            // Each rule yields one HintRow followed by an item spacer, in list order; an empty
            // list emits only the surrounding group. The index serves only the overflow check.
            for (java.lang.Object obj4 : customPasswordViewState.passwordRules) {
                if (i29 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int i30 = flowState + 105;
                flowCounter = i30 % 128;
                int i31 = i30 % 2;
                PasswordRule passwordRule = (PasswordRule) obj4;
                object.startReplaceableGroup(-1934603106);
                Modifier.Companion companion4 = Modifier.Companion;
                Preconditions5.checkNotNull(companion4, "");
                // Change bits 0 make HintRow compare the text and completion flag itself, and a
                // default mask of 0 keeps this modifier.
                PasswordHint.HintRow(0, 0, object, companion4, passwordRule.text, passwordRule.isCompleted);
                ComposeSpacing.spacer(object, PaddingModifiers.padding(companion4, 0.0f, BonusMultiplierTileDimens.itemSpacing, 0.0f, 0.0f, 13));
                object.endReplaceGroup();
                i29++;
            }
            object.endReplaceGroup();
            // Arguments of the primary button, handed over as one array
            java.lang.Object[] buttonArgs = new java.lang.Object[14];
            Modifier.Companion companion5 = Modifier.Companion;
            ComposeSpacing.spacer(object, PaddingModifiers.padding(companion5, 0.0f, BonusMultiplierTileDimens.sectionSpacing, 0.0f, 0.0f, 13));
            // Closes the inner column and then the scrolling box, so the button below becomes a
            // child of the outer column and stays fixed under the scroll area.
            object.endNode();
            object.endNode();
            boolean buttonEnabled = customPasswordViewState.shouldEnableCreatePasswordButton;
            Modifier weight2 = PaddingModifiers.padding(companion5, 0.0f, 0.0f, 0.0f, BonusMultiplierTileDimens.screenPadding, 7);
            // Moves function0's bits (7-9) down to bits 4-6, the slot of the button's second
            // argument. A changed function0 gives 256, and 256 >> 3 = 32.
            int i32 = (i12 >> 3) & 112;
            java.lang.Boolean enabled = buttonEnabled;
            java.lang.Boolean loading = false;
            java.lang.Integer changedFlags = i32;
            java.lang.Integer changedFlags1 = 0;
            java.lang.Integer defaultMask = 2032;
            buttonArgs[0] = buttonLabel;
            buttonArgs[1] = function0;
            buttonArgs[2] = weight2;
            buttonArgs[3] = enabled;
            buttonArgs[4] = loading;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = object;
            buttonArgs[11] = changedFlags;
            buttonArgs[12] = changedFlags1;
            buttonArgs[13] = defaultMask;
            IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, i32);
            // Closes the outer column opened at the start of the body.
            object.endNode();
        }
        // endRestartGroup returns null when nothing read in this body can trigger recomposition.
        // Otherwise the scope re-runs the function through ArityRestartLambda with the resolved
        // modifier and texts and the caller's original bits i.
        ScopeUpdateScope scope = object.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArityRestartLambda(customPasswordViewState, function1, function0, modifier1, titleText, subtitleText, buttonLabel, function02, i));
        }
    }
}
