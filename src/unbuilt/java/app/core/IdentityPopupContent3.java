/*
 * Draws the identity verification popup screen inside a Compose composer. An outer column fills
 * the size with the surface color. Its first child is a full-width row holding a top bar whose
 * content slot wraps secondContent. Next comes a weighted, vertically scrolling column with the
 * selfie image, title, message, three warnings, an info line and an optional privacy policy
 * checkbox. Last is a bottom column with the start camera button. The state's derived Boolean and
 * its isPrivacyPolicyChecked value drive both the checkbox and the button's enabled flag. The
 * checkbox link action is remembered across recompositions.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable body held as a Function2 of composer and changed flags. The seven captured values are
 * fixed per instance, and each invoke redraws the whole screen from them.
 */
public final class IdentityPopupContent3 implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;
    public final Modifier modifier;
    public final PaddingValues gesture;
    public final IdentityPopupViewState state;
    public final Function0 firstContent;
    public final Function0 secondContent;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;

    public IdentityPopupContent3(Modifier modifier, PaddingValues gesture, IdentityPopupViewState state, Function0 firstContent, Function0 secondContent, Function1 onFirstAction, Function1 onSecondAction) {
        this.modifier = modifier;
        this.gesture = gesture;
        this.state = state;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = 2 % 2;
        ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
        // Low two flag bits equal to 2 mean no parameter changed. When the composer is also
        // skipping, the whole body is skipped and the previous output is kept.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The captured modifier is combined with the PaddingValues first, so fill, background
            // and layout are added on top of it.
            Modifier gestureModifier = Spacing.applyGesture(this.modifier, this.gesture);
            IdentityPopupViewState identityPopupViewState = this.state;
            // Reading the derived state during composition subscribes this scope to it. The
            // Boolean decides whether the checkbox is drawn and whether the unchecked state can
            // disable the button.
            boolean value = ((Boolean) identityPopupViewState.valueState.getValue()).booleanValue();
            boolean checked = identityPopupViewState.isPrivacyPolicyChecked;
            composer.startReplaceGroup(-1633490746);
            // Both changed checks run before they are combined, so the composer records the state
            // and the callback on every pass, even when the first one already differs.
            boolean stateChanged = composer.changed(identityPopupViewState);
            Function1 onSecondAction = this.onSecondAction;
            boolean actionChanged = composer.changed(onSecondAction);
            Object rememberedAction = composer.rememberedValue();
            // The link action is recreated only when the state or the callback changed
            remember:
            {
                if (!(stateChanged | actionChanged)) {
                    int i1 = counterA + 31;
                    counterB = i1 % 128;
                    if (i1 % 2 != 0) {
                        Object emptyValue = Composer.Companion.getEmpty();
                        int i2 = 46 / 0;
                        if (rememberedAction != emptyValue) {
                            break remember;
                        }
                    } else if (rememberedAction != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Rebuilt only when the state or onSecondAction changed, or when no value is
                // stored yet. The new handler wraps both and is stored so later passes return the
                // same instance.
                rememberedAction = new PopupActionHandler(1, identityPopupViewState, onSecondAction);
                composer.updateRememberedValue(rememberedAction);
                int i1 = counterA + 33;
                counterB = i1 % 128;
                int i2 = i1 % 2;
            }
            Function0 linkAction = (Function0) rememberedAction;
            // Closes the replace group opened for the remembered link action, so its slot stays
            // apart from the layout that follows.
            composer.endReplaceGroup();
            PopupSingletons popupSingletons = WelcomeBannerScreen.instance;
            Function0 firstContent = this.firstContent;
            // Each captured callback and the remembered link action goes through
            // Preconditions5.checkNotNull before being handed to the layout.
            Preconditions5.checkNotNull(firstContent, "");
            Function0 secondContent = this.secondContent;
            Preconditions5.checkNotNull(secondContent, "");
            Function1 onFirstAction = this.onFirstAction;
            Preconditions5.checkNotNull(onFirstAction, "");
            Preconditions5.checkNotNull(linkAction, "");
            composer.startReplaceGroup(-1162971111);
            // Scroll position starts at 0 and is remembered, so the middle column keeps its offset
            // across recompositions.
            ScrollState scrollPosition = ScrollKt.rememberScrollState(0, composer, 0, 1);
            // Outer chain order is the padded modifier, then fill max size, then the surface
            // background, so the background covers the full filled area.
            Modifier fullSizeModifier = gestureModifier.then(SizeModifiers.fillMaxSizeElement);
            Object color = ColorRegistry.instance;
            Modifier backgroundModifier = BackgroundBridge.background(ColorRegistry.surfaceColor(), fullSizeModifier);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // Outer column stacks its children from the top and aligns them to the start edge.
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, alignment.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Each layout node opens with startReusableNode. It creates a node when inserting and
            // reuses the existing one otherwise. The composite key hash is written only when
            // inserting or when the remembered hash differs. Every such node must later be closed
            // by endNode in nesting order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i9 = counterB + 111;
                counterA = i9 % 128;
                int i10 = i9 % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(companion, composer, columnPolicy, composer, localValueMap);
            if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Materialized background modifier is set on the outer column node after its policy
            // and key hash.
            NodeUpdater.set(composer, materializedModifier, companion.getSetModifier());
            Modifier.Companion companion2 = Modifier.Companion;
            // Top row fills the width, arranges children from the start and aligns them to the
            // top.
            Modifier fullWidthModifier = LayoutModifiers.fillMaxWidth(companion2, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment.getTop(), composer, 6);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
            Function0 constructor2 = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter2 = Key$$ExternalSyntheticOutline0.m(companion, composer, rowPolicy, composer, localValueMap2);
            // Same key hash rule as the other nodes: written when inserting, and otherwise only if
            // the remembered hash differs from keyHash2.
            if (!composer.getInserting()) {
                int i21 = counterB + 125;
                counterA = i21 % 128;
                int i22 = i21 % 2;
                if (i22 == 0) {
                    boolean sameHash = Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2));
                    int i23 = 9 / 0;
                    if (!sameHash) {
                        NodeUpdater.setCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
                    }
                } else if (!Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    NodeUpdater.setCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
            }
            NodeUpdater.set(composer, materializedModifier2, companion.getSetModifier());
            Modifier.Companion companion3 = companion2;
            // secondContent is wrapped in a remembered composable lambda under a fixed key and
            // passed to TopAppBar as one of its content slots.
            ComposableLambda backgroundContent = BackdropComposablesKt.rememberContent(-879573701, new IdentityPopupBackground(secondContent), composer);
            ToolbarComposablesKt.TopAppBar(new Object[]{null, null, null, 0L, Float.valueOf(0.0f), null, backgroundContent, null, composer, 1572864, 191}, 373677149, -373677148, 1572864);
            // Closes the top row. The weighted middle column that follows is a sibling inside the
            // outer column.
            composer.endNode();
            float spacing = DimensionTokens.spacingRegular;
            // Padding of spacingRegular and zero is built once and shared. The middle column
            // scrolls inside it, and the bottom column reuses it, so both get the same side
            // spacing.
            Modifier horizontalPadding = PaddingModifiers.padding(companion3, spacing, 0.0f, 2);
            Modifier scrollModifier = ScrollKt.verticalScroll(horizontalPadding, scrollPosition, true, null, false);
            // Weight 1 gives this column the height left in the outer column after the top bar and
            // bottom area. verticalScroll lets its content run past that height.
            Modifier weightedModifier = WeightModifiers.weight(scrollModifier, 1.0f);
            ColumnLayoutPolicy columnPolicy2 = ColumnLayout.measurePolicy(topArrangement, alignment.getStart(), composer, 0);
            int keyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localValueMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            Function0 constructor3 = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i30 = counterA + 3;
                counterB = i30 % 128;
                int i31 = i30 % 2;
                composer.createNode(constructor3);
                if (i31 != 0) {
                    int i32 = 72 / 0;
                }
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter3 = Key$$ExternalSyntheticOutline0.m(companion, composer, columnPolicy2, composer, localValueMap3);
            if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                NodeUpdater.setCompositeKeyHash(keyHash3, composer, keyHash3, keyHashSetter3);
            }
            NodeUpdater.set(composer, materializedModifier3, companion.getSetModifier());
            // Selfie image is drawn with ContentScale.None, so the painter keeps its own size
            // instead of being scaled to the bounds.
            ResourceImage.Image(R.drawable.ic_selfie_medium, "This is an image that is part of the instruction section", companion2, PainterResources_androidKt.painterResource(R.drawable.ic_selfie_medium, composer, 0), null, null, null, null, ContentScale.Companion.getNone(), null, composer, 432, 6, 31728);
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion2, DimensionTokens.spacingAfterImage));
            // Title and message use the title and body text styles; every other text argument is
            // left at its default.
            TextBridge.text(StringResources_androidKt.stringResource(R.string.identity_verification_popup_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.titleStyle(), composer, 0, 0, 65534);
            TextBridge.text(StringResources_androidKt.stringResource(R.string.identity_verification_popup_message, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.bodyStyle(), composer, 0, 0, 65534);
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion2, spacing));
            // Three warning rows come before the spacer and the single info row, each built from
            // its string resource.
            WelcomeBannerScreen.warningItem(0, composer, null, StringResources_androidKt.stringResource(R.string.identity_verification_popup_warning_mask, composer, 0));
            WelcomeBannerScreen.warningItem(0, composer, null, StringResources_androidKt.stringResource(R.string.identity_verification_popup_warning_helmet, composer, 0));
            WelcomeBannerScreen.warningItem(0, composer, null, StringResources_androidKt.stringResource(R.string.identity_verification_popup_warning_sunglasses, composer, 0));
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion2, spacing));
            WelcomeBannerScreen.infoItem(0, composer, null, StringResources_androidKt.stringResource(R.string.identity_verification_popup_info, composer, 0));
            // The checkbox sits in its own replace group so its slots can appear and disappear as
            // the derived Boolean flips without shifting the rest of the column.
            composer.startReplaceGroup(758996846);
            if (value) {
                Modifier topPadding = PaddingModifiers.padding(companion2, 0.0f, spacing, 1);
                String policyEnd = StringResources_androidKt.stringResource(R.string.identity_verification_privacy_policy_end, composer, 0);
                // Checkbox shows the two policy strings and the current isPrivacyPolicyChecked
                // value. onFirstAction and the remembered link action are passed as its two
                // callbacks.
                LinkTextKt.linkCheckbox(StringResources_androidKt.stringResource(R.string.identity_verification_privacy_policy_start, composer, 0), policyEnd, checked, onFirstAction, linkAction, topPadding, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the scrolling middle column before the fixed bottom area, so the button never
            // scrolls away.
            composer.endNode();
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion2, DimensionTokens.spacingAfterContent));
            // Bottom column extends the shared padding chain with fill max width.
            Modifier buttonAreaModifier = LayoutModifiers.fillMaxWidth(horizontalPadding, 1.0f);
            ColumnLayoutPolicy columnPolicy3 = ColumnLayout.measurePolicy(topArrangement, alignment.getStart(), composer, 0);
            int keyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap localValueMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer, buttonAreaModifier);
            Function0 constructor4 = companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Function2 keyHashSetter4 = Key$$ExternalSyntheticOutline0.m(companion, composer, columnPolicy3, composer, localValueMap4);
            if (composer.getInserting() || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                NodeUpdater.setCompositeKeyHash(keyHash4, composer, keyHash4, keyHashSetter4);
            }
            NodeUpdater.set(composer, materializedModifier4, companion.getSetModifier());
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion2, DimensionTokens.spacingBeforeButton));
            String startCameraText = StringResources_androidKt.stringResource(R.string.start_camera, composer, 0);
            // The button stays disabled while the privacy policy is shown but not accepted
            boolean enabled;
            // With the checkbox hidden the button is always enabled. With it shown, unchecked
            // gives disabled and checked gives enabled.
            if (!checked && value) {
                int i47 = counterB + 27;
                counterA = i47 % 128;
                int i48 = i47 % 2;
                enabled = false;
            } else {
                enabled = true;
            }
            Modifier fullWidthButton = LayoutModifiers.fillMaxWidth(companion2, 1.0f);
            // Full-width button labelled with the start camera string. Its argument array carries
            // firstContent, the modifier and the enabled flag computed above.
            IconButtonKt.IconButton(new Object[]{startCameraText, firstContent, fullWidthButton, Boolean.valueOf(enabled), Boolean.valueOf(false), null, null, null, null, null, composer, 384, 0, 2032}, -430481363, 430481363, 384);
            ComposeSpacing.spacer(composer, LayoutModifiers.height(companion2, spacing));
            // Closes the bottom column, then the outer column, then the replace group opened
            // before the layout, mirroring the order they were opened in.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
            int i56 = counterB + 101;
            counterA = i56 % 128;
            int i57 = i56 % 2;
        }
        // Unit is returned whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
