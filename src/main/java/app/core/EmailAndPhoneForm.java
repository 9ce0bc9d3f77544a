/*
 * Draws the email-and-phone form from a view state and three click callbacks, using Compose's
 * restartable-group protocol. render first folds per-parameter change checks into a dirty bitmask.
 * If all five parameters are reported unchanged and the composer is skipping, the whole body is
 * skipped. Otherwise it builds a full-size column with a background that holds: a toolbar with the
 * back action; a padded column with title, subtitle and an optional email field; the phone field;
 * a weighted spacer; and a bottom column with the next button and a footer row with the sign-in
 * action. It ends by registering a restart lambda that carries the same arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;

public abstract class EmailAndPhoneForm {
    private static int counterRead;
    private static int counterWrite = 1;

    /**
     * changed holds caller-known change information in three-bit slots, one per parameter,
     * starting at bit 1. The masks are state 14, modifier 112, onNextClick 896, onSignInClick 7168
     * and onBackClick 57344. When a slot's lower two bits are zero, render checks that parameter
     * itself.
     */
    public static final void render(
            EmailAndPhoneViewState state,
            Modifier modifier,
            Function0 onNextClick,
            Function0 onSignInClick,
            Function0 onBackClick,
            Composer composeScope,
            int changed
    ) {
        int ignored = 2 % 2;
        int entry = counterRead + 99;
        counterWrite = entry % 128;
        int entryParity = entry % 2;
        Preconditions5.checkNotNull(state, "");
        TextInputState phoneInput = state.phoneState;
        TextInputState emailInput = state.emailState;
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(2101830363);
        int dirty;
        // When the caller left state's lower bits empty, render compares state: by identity if bit
        // 8 is set, otherwise with equals. It ORs 4 (changed) or 2 (unchanged) into the caller's
        // bits.
        if ((changed & 6) == 0) {
            boolean stateChanged;
            if ((changed & 8) == 0) {
                int next = counterWrite + 109;
                counterRead = next % 128;
                int nextParity = next % 2;
                stateChanged = composer.changed(state);
            } else {
                stateChanged = composer.changedInstance(state);
            }
            dirty = (stateChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The other parameters follow the same pattern, each slot three bits higher. modifier adds
        // 32 or 16, onNextClick 256 or 128, onSignInClick 2048 or 1024, and onBackClick 16384 or
        // 8192. All callbacks are compared by identity.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNextClick) ? 256 : 128;
            int step = counterWrite + 67;
            counterRead = step % 128;
            int stepParity = step % 2;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSignInClick) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            int backFlag;
            if (composer.changedInstance(onBackClick)) {
                int step = counterWrite + 35;
                counterRead = step % 128;
                int stepParity = step % 2;
                backFlag = 16384;
            } else {
                backFlag = 8192;
            }
            dirty |= backFlag;
        }

        content: {
            // 9362 is 2|16|128|1024|8192, the "unchanged" bit of all five parameters. Example: if
            // only onNextClick is a new instance, dirty holds 256 instead of 128, so the mask test
            // fails and the body is recomposed.
            if ((dirty & 9362) == 9362) {
                int step = counterWrite + 77;
                counterRead = step % 128;
                if (step % 2 != 0) {
                    composer.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }

                // The body is skipped only when the composer itself reports skipping.
                // skipToGroupEnd keeps this group's previous output and jumps straight to
                // endRestartGroup.
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // skipping
                    break content;
                }
            }

            Modifier filledModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            Object palette = ColorRegistry.palette;
            Modifier backgroundModifier = BackgroundBridge.background(ColorRegistry.backgroundColor(), filledModifier);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Companion alignment = Alignment.Companion;
            // Each layout node below is built in the same order. It computes the measure policy,
            // reads the compound key hash and composition locals, and materializes the modifier.
            // It then creates a node while inserting, or reuses the existing node otherwise.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = counterRead + 97;
                counterWrite = step % 128;
                int stepParity = step % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, locals);
            // The key hash is written when the node is being inserted, or when the remembered
            // value no longer equals the current compound key hash. On recompositions where they
            // match, it is left alone.
            if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, columnModifier, node.getSetModifier());
            // The toolbar's content lambda is remembered under a fixed key and wraps onBackClick.
            // This is the only place in the layout that uses onBackClick.
            TabRowRenderer.ToolbarBoxAlt(null, null, 0L,
                    ComposableLambdas.rememberLambda(-1671754876, new EmailAndPhoneEmptyState(onBackClick), composer), null,
                    composer, 24576, 47);
            Modifier.Companion companion = Modifier.Companion;
            float spacingMedium = BonusMultiplierTileDimens.spacingMedium;
            Modifier paddedModifier = PaddingModifiers.padding(companion, spacingMedium, spacingMedium, spacingMedium, 0.0F, 8);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 innerConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }

            Function2 innerSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, innerPolicy, composer, innerLocals);
            if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
            }

            NodeUpdater.set(composer, innerModifier, node.getSetModifier());
            String title = state.title;
            TextStyle titleStyle = TextStyleProvider.headline();
            // The title is drawn in the headline style with the black font weight. A small spacer
            // and the subtitle in body style follow it.
            TextBridge.text(title, null, 0L, 0L, FontWeight.Companion.getBlack(), 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            float spacingSmall = BonusMultiplierTileDimens.spacingSmall;
            ComposeSpacing.spacer(composer, SizeModifiers.height(companion, spacingSmall));
            TextBridge.text(state.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.body(), composer, 0, 0, 65534);
            composer.startReplaceGroup(-1012664816);
            // The email field and its leading spacer are composed only while state.showErrors is
            // true. The replace group around them keeps later slots in place whether or not the
            // field is present.
            if (state.showErrors) {
                ComposeSpacing.spacer(composer, SizeModifiers.height(companion, spacingMedium));
                String hint = emailInput.hint;
                String text = emailInput.getText();
                // The error text is read from emailInput.isEmptyDerived. The field is passed as in
                // error whenever isValid() returns false.
                String error = (String) emailInput.isEmptyDerived.getValue();
                boolean valid = emailInput.isValid();
                composer.startReplaceGroup(5004770);
                int changedFlag;
                // This decides whether the remembered change callback must be rebuilt. It is
                // rebuilt when state's slot in dirty is exactly 4 (changed), or when the slot has
                // bit 8 and changedInstance(state) is true. Example: a slot of 2 (unchanged, no
                // bit 8) gives flag 0, so the remembered callback is reused.
                if ((dirty & 14) != 4) {
                    if ((dirty & 8) != 0) {
                        int step = counterRead + 29;
                        counterWrite = step % 128;
                        int stepParity = step % 2;
                        if (composer.changedInstance(state)) {
                            changedFlag = 1;
                        } else {
                            changedFlag = 0;
                        }
                    } else {
                        changedFlag = 0;
                    }
                } else {
                    changedFlag = 1;
                }

                Object onEmailChange = composer.rememberedValue();
                if (changedFlag != 0 || onEmailChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The callback captures this state object, so a new state instance must
                    // produce a new callback. The flag above or an empty slot triggers that.
                    onEmailChange = new EmailAndPhoneFieldCallback(2, state);
                    composer.updateValue(onEmailChange);
                }

                Function1 onValueChanged = (Function1) onEmailChange;
                composer.endReplaceGroup();

                TextFieldComposablesKt.textField(text, onValueChanged, null, false, null, hint, null, !valid, error, null,
                        true, 0, null, null, null, null, "EMAIL_AND_PHONE_EMAIL_INPUT_FIELD_TEST_TAG", null, composer, 0,
                        3072, 48, 6280124);
            }

            int counterStep = counterWrite + 13;
            counterRead = counterStep % 128;
            int counterParity = counterStep % 2;
            composer.endReplaceGroup();
            // This closes the inner padded column. The phone field below is therefore a child of
            // the outer column and does not get the inner column's padding.
            composer.endNode();

            // The phone field receives the country prefix and an error flag set when phoneInput is
            // not valid. Its error text comes from phoneInput.isEmptyDerived.
            PhoneFieldRenderer.serializer(
                    phoneInput,
                    state.countryPrefix,
                    null,
                    null,
                    !phoneInput.isValid(),
                    (String) phoneInput.isEmptyDerived.getValue(),
                    "EMAIL_AND_PHONE_PHONE_INPUT_FIELD_TEST_TAG",
                    composer,
                    1572872,
                    12
            );
            // A weight-1 spacer takes the outer column's remaining height. This pushes the bottom
            // column with the button and footer to the end of that column.
            ComposeSpacing.spacer(composer, WeightModifiers.weight(companion, 1.0F));
            Modifier bottomPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), spacingMedium,
                    0.0F, spacingMedium, spacingMedium, 2);
            MeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            int bottomKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomModifier = ComposedModifierKt.materializeModifier(composer, bottomPadding);
            Function0 bottomConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = counterWrite + 53;
                counterRead = step % 128;
                int stepParity = step % 2;
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }

            Function2 bottomSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, bottomPolicy, composer, bottomLocals);
            if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(bottomKeyHash))) {
                NodeUpdater.setCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
            }

            NodeUpdater.set(composer, bottomModifier, node.getSetModifier());
            Object[] buttonArgs = new Object[14];
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Preconditions5.checkNotNull(buttonModifier, "");
            buttonArgs[0] = state.nextButtonText;
            buttonArgs[1] = onNextClick;
            buttonArgs[2] = buttonModifier;
            // The enabled flag is unboxed from state.changeListener, so that value must be a
            // non-null Boolean.
            boolean nextEnabled = (Boolean) state.changeListener.getValue();
            // This moves onNextClick's change bits (mask 896) down three places into mask 112 and
            // ORs in 384. Example: unchanged gives 128 >> 3 = 16, so the flags are 400; changed
            // gives 256 >> 3 = 32, so the flags are 416.
            int buttonFlags = dirty >> 3 & 112 | 384;
            buttonArgs[3] = nextEnabled;
            buttonArgs[4] = false;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = composer;
            buttonArgs[11] = buttonFlags;
            buttonArgs[12] = 0;
            buttonArgs[13] = 2032;
            // The next button's arguments are packed in buttonArgs in this order: text, click
            // callback, full-width modifier, enabled flag, then the composer and the flags
            // computed above.
            IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, buttonFlags);
            ComposeSpacing.spacer(composer, SizeModifiers.height(companion, BonusMultiplierTileDimens.spacingLarge));
            Arrangement.Horizontal start = Arrangements.START;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The footer row fills the width and centres its children vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int rowStep = counterRead + 117;
                counterWrite = rowStep % 128;
                int rowParity = rowStep % 2;
                composer.createNode(rowConstructor);
                if (rowParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composer.useNode();
            }

            Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, rowPolicy, composer, rowLocals);
            if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }

            NodeUpdater.set(composer, materializedRow, node.getSetModifier());
            TextBridge.text(state.footerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.caption(), composer, 0, 0, 65534);
            ComposeSpacing.spacer(composer, SizeModifiers.width(companion, spacingSmall));
            // dirty >> 6 moves onSignInClick's bits (mask 7168) into mask 112. Example: changed
            // gives 2048 >> 6 = 32, so the flags are 32|384 = 416; unchanged gives 1024 >> 6 = 16,
            // so they are 400.
            ListDrawer.render(state.signInText, onSignInClick, companion, false, 0, null, null, null, composer,
                    dirty >> 6 & 112 | 384, 248);
            // Three nodes opened above are still open at this point: the row, the bottom column
            // and the outer column.
            Key$$ExternalSyntheticOutline0.m(composer, true, true, true);
        }

        // A null scope means nothing can restart this group, so no restart lambda is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed value, not dirty. A
            // restart therefore redoes every comparison against the current slot values.
            restartScope.updateScope(new ComposableLambda(state, modifier, onNextClick, onSignInClick, onBackClick, changed));
        }
    }
}
