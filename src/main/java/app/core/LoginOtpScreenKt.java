/*
 * Builds the one-time-code login screen as a Compose function that emits a full-size column: an
 * optional top bar, a weighted scrolling form with title, subtitle, code field and a row showing
 * either a request-again action or a countdown, then a footer column with the sign-in button and a
 * bottom spacer. Everything shown is read from OtpViewState and its CountDownState, and the three
 * callbacks go to the top bar content, the request-again action and the sign-in button. The
 * function first folds the caller's flags into a change mask and skips its body when nothing
 * changed; otherwise it emits nested layout nodes whose start and end calls must stay paired.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LoginOtpScreenKt {
    private static int IconCompatParcelizer;
    private static int write = 1;

    /**
     * Follows the Compose calling convention: observer is the active composer and flags carries,
     * three bits per argument in declaration order starting at bit 1, whether the caller already
     * knows each argument as changed or unchanged, with bit 0 reserved for defaults handling.
     */
    public static final void LoginOtpScreen(OtpViewState state,
                                            Function0 lambda0, Function0 lambda1,
                                            Function0 lambda2, Modifier modifier, VisibilityState visibilityState,
                                            Composer observer, int flags) {
        int ignored = 2 % 2;
        Visibility visible = Visibility.VISIBLE;
        CountDownState resendState = state.countDownState;
        dWj.write(lambda0, "");
        dWj.write(lambda1, "");
        dWj.write(lambda2, "");
        // The cast assumes the composer passed in is a ComposerImpl; any other Composer
        // implementation makes it throw ClassCastException.
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-843101619);
        // Bit mask of which arguments changed since the last composition
        int changed;
        // When the caller left the state slot (bits 1-2) undecided, it is compared against the
        // previous composition, by equality unless bit 3 (value 8) asks for instance identity; 4
        // records changed and 2 unchanged.
        if ((flags & 6) == 0) {
            int bits;
            if ((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) {
                int next = LoginOtpScreenKt.write + 89;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
                bits = 4;
            } else {
                bits = 2;
            }
            changed = bits | flags;
        } else {
            changed = flags;
        }
        // The lambda0 slot (bits 4-6) is always compared by instance; 16 records it as unchanged.
        if ((flags & 0x30) == 0) {
            int bits;
            if (!composer.changedInstance(lambda0)) {
                bits = 16;
            } else {
                int next = LoginOtpScreenKt.write + 121;
                IconCompatParcelizer = next % 128;
                if (next % 2 == 0) {
                    bits = 32;
                } else {
                    bits = 88;
                }
            }
            changed |= bits;
        }
        // The lambda1 slot (bits 7-9) is compared by instance: 128 records unchanged and 256
        // changed.
        if ((flags & 0x180) == 0) {
            int next = IconCompatParcelizer + 57;
            LoginOtpScreenKt.write = next % 128;
            int bits;
            if (next % 2 == 0) {
                boolean lambda1Changed = composer.changedInstance(lambda1);
                int trap = 80 / 0;
                if (!lambda1Changed) {
                    bits = 128;
                } else {
                    bits = 256;
                }
            } else {
                if (!composer.changedInstance(lambda1)) {
                    bits = 128;
                } else {
                    bits = 256;
                }
            }
            changed |= bits;
        }
        // The lambda2 slot (bits 10-12) uses 1024 for unchanged and 2048 for changed.
        if ((flags & 0xc00) == 0) {
            changed |= composer.changedInstance(lambda2) ? 2048 : 1024;
        }
        // The modifier slot (bits 13-15) is compared by equality, giving 8192 or 16384.
        if ((flags & 0x6000) == 0) {
            changed |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The visibilityState slot (bits 16-18) uses equality unless bit 18 requests instance
        // comparison, giving 65536 or 131072.
        if ((flags & 0x30000) == 0) {
            boolean visibilityChanged;
            if ((flags & 0x40000) == 0) {
                int next = IconCompatParcelizer + 89;
                LoginOtpScreenKt.write = next % 128;
                int parity = next % 2;
                visibilityChanged = composer.changed(visibilityState);
            } else {
                visibilityChanged = composer.changedInstance(visibilityState);
            }
            changed |= visibilityChanged ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the unchanged bit of each of the six slots (2, 16, 128, 1024,
        // 8192, 65536, summing to 74898); a match means every argument reported unchanged, so a
        // skipping composer reuses the previous output.
        if ((changed & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The defaults group holds no assignments, so it is only opened and closed, and is
            // skipped when bit 0 of flags is set and the defaults are still valid.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // The same dimension pads contentModifier here and later sets the bottom spacer's
            // padding, where it is cleared to zero unless the visibility state is VISIBLE.
            float bottomPadding = BonusMultiplierTileDimens.setUiOptions;
            Modifier contentModifier = ComposeSpacing.padding(companion, bottomPadding, 0.0f, 2);
            // The caller's modifier is applied first and full-size filling after it, so the
            // caller's padding or sizing wraps the whole screen.
            Modifier rootModifier = modifier.then(LayoutModifiers.fillMaxSize);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion companion2 = Alignment.Companion;
            // A top-arranged, start-aligned column policy; the form and footer columns below are
            // built with the same arrangement and alignment.
            MeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(arrangement, companion2.getStart(), composer, 0);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 rootConstructor = companion3.getConstructor();
            // Every layout node follows this sequence: start a reusable node, create it with the
            // node constructor while inserting or reuse the existing one, apply the measure policy
            // and composition locals, refresh the compound key hash, then set the materialized
            // modifier, with a matching endNode closing it later.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            Function2 rootUpdate = Key$$ExternalSyntheticOutline0.m(companion3, composer, rootPolicy, composer, rootLocals);
            // The hash update runs on first insertion or when the remembered value no longer
            // equals the current compound key hash, so an unchanged node is not updated again.
            if (composer.getInserting()
                    || !dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(rootHash))) {
                ClipData.read(rootHash, composer, rootHash, rootUpdate);
            }
            Key$$ExternalSyntheticOutline0.m(companion3, composer, rootMaterialized, 1771995822);
            // The top bar is emitted only while the back button is not disabled, with lambda0
            // wrapped in ContentSwitchLambda as its content.
            if (!state.shouldDisableBackBtn) {
                dWj.write(companion, "");
                // The top bar receives its arguments positionally in an 11-slot array: the base
                // modifier, two empty slots, zero long and float values, the content lambda, two
                // more empty slots, then the composer and its two bit masks.
                java.lang.Object[] toolbarArgs = new java.lang.Object[11];
                ComposableLambda toolbarContent = ComposableLambdas.rememberComposableLambda(-1224317219,
                        new ContentSwitchLambda(0, lambda0), composer);
                java.lang.Long zeroLong = 0L;
                java.lang.Float zeroFloat = 0.0F;
                java.lang.Integer toolbarChanged = 196614;
                java.lang.Integer toolbarDefaults = 222;
                toolbarArgs[0] = companion;
                toolbarArgs[1] = null;
                toolbarArgs[2] = null;
                toolbarArgs[3] = zeroLong;
                toolbarArgs[4] = zeroFloat;
                toolbarArgs[5] = toolbarContent;
                toolbarArgs[6] = null;
                toolbarArgs[7] = null;
                toolbarArgs[8] = composer;
                toolbarArgs[9] = toolbarChanged;
                toolbarArgs[10] = toolbarDefaults;
                ToolbarComposablesKt.TopAppBar(toolbarArgs, 373677149, -373677148, 196614);
            }
            composer.endReplaceGroup();
            // The form column takes weight 1.0 and scrolls vertically with a scroll state
            // remembered from position 0, so only the form scrolls while the footer stays below
            // it.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(WeightModifiers.weight(companion,
                    1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            MeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(arrangement, companion2.getStart(), composer, 0);
            int formHash = composer.getCompoundKeyHash();
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            Function0 formConstructor = companion3.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(formConstructor);
            } else {
                composer.useNode();
            }
            Function2 formUpdate = Key$$ExternalSyntheticOutline0.m(companion3, composer, formPolicy, composer, formLocals);
            if (composer.getInserting()
                    || !dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(formHash))) {
                ClipData.read(formHash, composer, formHash, formUpdate);
            }
            // Applies the form column's materialized modifier to the node just created or reused.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, formMaterialized, companion3.getSetModifier());
            TextStyle style = TextStyleProvider.MediaBrowserCompatItemReceiver();
            java.lang.Object colors = ColorRegistry.read;
            long titleColor = ColorRegistry.textColor();
            // Title text in the registry's text color and the provider's style, inset by
            // contentModifier plus extra padding from BonusMultiplierTileDimens.
            TextBridge.text(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.login_otp_title,
                    composer, 0), ComposeSpacing.padding(contentModifier, 0.0f, BonusMultiplierTileDimens.setMenuPrepared, 0.0f, 0.0f, 13),
                    titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            java.lang.String subTitle = StringResources_androidKt.stringResource(
                    com.logistics.rider.pedidosya.R.string.login_otp_sub_title, composer, 0);
            float overlaySpacing = DimensionTokens.setOverlayMode;
            // The overlaySpacing value pads the subtitle here and is reused for the sign-in
            // button's padding in the footer.
            MapComposables.label(0, composer, ComposeSpacing.padding(contentModifier, 0.0f, overlaySpacing, 0.0f, 0.0f, 13),
                    subTitle);
            java.lang.String inputText = state.password.getText();
            java.lang.String placeholder = StringResources_androidKt.stringResource(
                    com.logistics.rider.pedidosya.R.string.login_otp_input_placeholder, composer, 0);
            // The unboxing cast throws NullPointerException if firstLazyValue yields null; the
            // resulting boolean is passed on to the code field.
            boolean inputFlag = (java.lang.Boolean) state.firstLazyValue.getValue();
            float fieldSpacing = BonusMultiplierTileDimens.setHasNonEmbeddedTabs;
            Modifier inputModifier = ComposeSpacing.padding(contentModifier, 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(5004770);
            int invalid;
            // The state counts as changed when its slot reads 4, or when bit 3 marks identity
            // comparison and the instance differs; in any other case a cached callback is kept.
            if ((changed & 0xe) != 4) {
                if ((changed & 8) == 0 || !composer.changedInstance(state)) {
                    invalid = 0;
                } else {
                    int next = IconCompatParcelizer + 11;
                    LoginOtpScreenKt.write = next % 128;
                    int parity = next % 2;
                    invalid = 1;
                }
            } else {
                invalid = 1;
            }
            java.lang.Object onInputChange = composer.rememberedValue();
            if (invalid == 0) {
                int next = IconCompatParcelizer + 11;
                LoginOtpScreenKt.write = next % 128;
                int parity = next % 2;
            }
            // Remembered input callback, recreated when the state changes or nothing is cached yet
            if (invalid != 0 || onInputChange == Composer.Companion.getEmpty()) {
                onInputChange = new UiActionLambda(19, state);
                composer.updateRememberedValue(onInputChange);
            }
            Function1 vt = (Function1) onInputChange;
            composer.endReplaceGroup();
            // The code field shows the password text with the placeholder, uses the test tag
            // string given here, and reports edits through the remembered callback vt.
            PasswordFieldUtils.passwordField(inputText, inputModifier, "input_password_input", false, placeholder, inputFlag,
                    null, vt, null, null, null, composer, 384, 0, 3736);
            // The message row wraps its content height and uses the same fieldSpacing padding as
            // the code field above it.
            Modifier rowModifier = ComposeSpacing.padding(LayoutModifiers.wrapContentHeight(contentModifier, (Alignment.Vertical) null, 3),
                    0.0f, fieldSpacing, 0.0f, 0.0f, 13);
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, companion2.getTop(), composer, 0);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowConstructor = companion3.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowUpdate = Key$$ExternalSyntheticOutline0.m(companion3, composer, rowPolicy, composer, rowLocals);
            if (composer.getInserting()
                    || !dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(rowHash))) {
                ClipData.read(rowHash, composer, rowHash, rowUpdate);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, rowMaterialized, companion3.getSetModifier());
            // The static message label takes its own width and is centered vertically within the
            // row.
            MapComposables.label(0, composer,
                    LayoutModifiers.wrapContentWidth(companion, null, 3)
                    .then(new VerticalAlignElement(companion2.getCenterVertically())),
                    StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.login_otp_message,
                    composer, 0));
            // While resending is enabled the row shows the request-again action wired to lambda1;
            // otherwise it shows the countdown text, and each branch uses its own replace-group
            // key so their slots stay separate.
            if (resendState.enabled) {
                composer.startReplaceGroup(206572817);
                java.lang.String requestAgain = StringResources_androidKt.stringResource(
                        com.logistics.rider.pedidosya.R.string.login_otp_request_again_button, composer, 0);
                Modifier requestModifier = LayoutModifiers.wrapContentWidth(companion, null, 3);
                dWj.write(requestModifier, "");
                ComposeItems.read(requestAgain, lambda1,
                        ComposeSpacing.padding(requestModifier.then(new VerticalAlignElement(companion2.getCenterVertically())),
                        BonusMultiplierTileDimens.setActionBarVisibilityCallback, 0.0f, 0.0f, 0.0f, 14), false, 0, null, null, null,
                        composer, changed >> 3 & 0x70, 248);
            } else {
                composer.startReplaceGroup(207230327);
                Modifier countdownModifier = ComposeSpacing.padding(LayoutModifiers.wrapContentWidth(companion, null, 3)
                        .then(new VerticalAlignElement(companion2.getCenterVertically())),
                        BonusMultiplierTileDimens.setActionBarVisibilityCallback, 0.0f, 0.0f, 0.0f, 14);
                MapComposables.annotatedLabel(resendState.countDownText, countdownModifier,
                        composer, 0);
            }
            composer.endReplaceGroup();
            // The first endNode closes the message row and the second closes the scrolling form
            // column.
            composer.endNode();
            composer.endNode();
            // The footer column spans the full width and sits after the weighted form, outside the
            // scroll area.
            Modifier footerModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            MeasurePolicy footerPolicy = ColumnLayout.columnMeasurePolicy(arrangement, companion2.getStart(), composer, 0);
            int footerHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            Function0 footerConstructor = companion3.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int next = IconCompatParcelizer + 125;
                LoginOtpScreenKt.write = next % 128;
                int parity = next % 2;
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            int groupStep = IconCompatParcelizer + 113;
            LoginOtpScreenKt.write = groupStep % 128;
            int groupParity = groupStep % 2;
            Function2 footerUpdate = Key$$ExternalSyntheticOutline0.m(companion3, composer, footerPolicy, composer, footerLocals);
            if (!composer.getInserting()) {
                int next = IconCompatParcelizer + 1;
                LoginOtpScreenKt.write = next % 128;
                if (next % 2 == 0) {
                    dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(footerHash));
                    throw null;
                }
                // The hash update is skipped only when the remembered value already equals the
                // footer's compound key hash.
                if (!dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(footerHash))) {
                    ClipData.read(footerHash, composer, footerHash, footerUpdate);
                }
            } else {
                ClipData.read(footerHash, composer, footerHash, footerUpdate);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, footerMaterialized, companion3.getSetModifier());
            java.lang.Object[] buttonArgs = new java.lang.Object[14];
            java.lang.String signIn = StringResources_androidKt.stringResource(
                    com.logistics.rider.pedidosya.R.string.login_otp_sign_in_button, composer, 0);
            // As with the field flag, unboxing throws NullPointerException on a null value; this
            // boolean goes to the sign-in button.
            boolean buttonFlag = (java.lang.Boolean) state.secondLazyValue.getValue();
            Modifier buttonBase = IntrinsicHeightModifiers.serializer(LayoutModifiers.fillMaxWidth(contentModifier, 1.0f));
            dWj.write(buttonBase, "");
            Modifier buttonModifier = ComposeSpacing.padding(buttonBase, 0.0f, overlaySpacing, 0.0f, 0.0f, 13);
            // Shifting by 6 and masking with 0x70 moves lambda2's slot (bits 10-12) to bits 4-6,
            // the button's second-argument slot, matching lambda2 in buttonArgs[1].
            int buttonChanged = changed >> 6 & 0x70;
            java.lang.Boolean boxedFlag = buttonFlag;
            java.lang.Boolean boxedFalse = false;
            java.lang.Integer boxedChanged = buttonChanged;
            java.lang.Integer boxedZero = 0;
            java.lang.Integer boxedDefaults = 2032;
            buttonArgs[0] = signIn;
            buttonArgs[1] = lambda2;
            buttonArgs[2] = buttonModifier;
            buttonArgs[3] = boxedFlag;
            buttonArgs[4] = boxedFalse;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = composer;
            buttonArgs[11] = boxedChanged;
            buttonArgs[12] = boxedZero;
            buttonArgs[13] = boxedDefaults;
            // The button array holds the label, the lambda2 click callback, the padded full-width
            // modifier, the boxed flag, a false value, five empty slots, then the composer and its
            // masks.
            IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, buttonChanged);
            // Closes the footer column, so the spacer that follows is a direct child of the root
            // column.
            composer.endNode();
            // Only the VISIBLE state keeps the spacer's bottom padding; any other value sets it to
            // 0.0f, and each branch opens its own replace group.
            if (dWj.read(visibilityState, visible)) {
                int next = LoginOtpScreenKt.write + 59;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
                composer.startReplaceGroup(-898506034);
            } else {
                composer.startReplaceGroup(-898392295);
                bottomPadding = 0.0f;
            }
            ComposeSpacing.spacer(composer, ComposeSpacing.padding(companion, 0.0f, 0.0f, 0.0f, bottomPadding, 7));
            composer.endReplaceGroup();
            // Closes the root column opened at the start of the body.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the composer restart this function with the same arguments
            scope.updateScope(new ScreenContentRestartLambda(state, lambda0, lambda1, lambda2, modifier,
                    visibilityState, flags, 8));
        }
    }
}
