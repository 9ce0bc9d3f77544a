/*
 * Builds the welcome screen with Compose. Content lays out a full-size box whose outer column
 * holds the looping background animation above a padded content column. That column holds the
 * title, the country row, the main button, an optional recruitment button and the version footer.
 * Content calls BackgroundImage to fill the animation slot. Both functions follow the composer's
 * restart-group protocol: they compare each parameter with the previous composition, skip the body
 * when nothing changed, and register a restart lambda so the composer can call them again with the
 * same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public abstract class WelcomeLayout {

    /**
     * Background of the root box; the content column paints its own background color over it.
     */
    public static final long BackgroundColor = ColorKt.Color(0xFFF4F4F9L);

    /**
     * Whole screen: background animation at the bottom of a box, with a padded content column on top
     * holding the title, the option row, the main button, an optional secondary action and the footer text.
     */
    public static final void Content(WelcomeViewState state, Function1 onAction, Modifier modifier, Composer composer, int i) {
        Preconditions.checkNotNull(state, "");
        AvailabilityState availabilityState = state.riderRecruitmentButton;
        Preconditions.checkNotNull(onAction, "");
        ComposerImpl onDark = (ComposerImpl) composer;
        onDark.startRestartGroup(-1979999962);
        int i2;
        // Each parameter owns its own bits of the change mask. When the caller has left them at
        // zero, the composer compares the value and stores 4 or 2 for state, 32 or 16 for
        // onAction, and 256 or 128 for modifier, where the larger value means changed.
        if ((i & 6) == 0) {
            i2 = (onDark.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= onDark.changedInstance(onAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= onDark.changed(modifier) ? 256 : 128;
        }
        // 147 keeps the three unchanged bits plus bit 0, so a result of 146 means no parameter
        // changed and no recomposition is forced. For example, i = 0 with all values equal gives
        // 2|16|128 = 146, and the whole body is skipped.
        if ((i2 & 147) == 146 && onDark.getSkipping()) {
            onDark.skipToGroupEnd();
        } else {
            // Root box with the background color
            Modifier fillElement = SizeModifiers.fillMaxSizeElement;
            // The caller's modifier comes first, then fillMaxSize, then the background, so sizing
            // or padding from the caller wraps the colored box.
            Modifier bg = BackgroundModifiers.background(BackgroundColor, modifier.then(fillElement));
            Alignment.Companion companion = Alignment.Companion;
            // Children of the root box are aligned to its bottom center, and min constraints are
            // not passed down to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getBottomCenter(), false);
            int i3 = onDark.getCompoundKeyHash();
            CompositionLocalMap locals = onDark.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(onDark, bg);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            onDark.startReusableNode();
            // A new layout node is created only on the first composition of this slot; later
            // passes reuse the existing node and only update it.
            if (onDark.getInserting()) {
                onDark.createNode(constructor);
            } else {
                onDark.useNode();
            }
            Function2 setHash = NodeUpdater.applyPolicy(nodeCompanion, onDark, boxPolicy, onDark, locals);
            // The compound key hash is written on insertion or when the remembered hash differs,
            // so it is not rewritten on every recomposition; the two nested columns below repeat
            // this pattern.
            if (onDark.getInserting() || !Preconditions.areEqual(onDark.rememberedValue(), Integer.valueOf(i3))) {
                NodeUpdater.setCompositeKeyHash(i3, onDark, i3, setHash);
            }
            NodeUpdater.set(onDark, modifier2, nodeCompanion.getSetModifier());

            // Outer column filling the box
            Modifier companionModifier = Modifier.Companion;
            Modifier columnModifier = companionModifier.then(fillElement);
            // The outer column stacks the animation slot and the content column from the start
            // edge, using the outer-column arrangement.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.outerColumn, companion.getStart(), onDark, 6);
            int i4 = onDark.getCompoundKeyHash();
            CompositionLocalMap locals1 = onDark.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(onDark, columnModifier);
            Function0 constructor1 = nodeCompanion.getConstructor();
            onDark.startReusableNode();
            if (onDark.getInserting()) {
                onDark.createNode(constructor1);
            } else {
                onDark.useNode();
            }
            Function2 setHash1 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, onDark, columnPolicy, onDark, locals1);
            if (onDark.getInserting() || !Preconditions.areEqual(onDark.rememberedValue(), Integer.valueOf(i4))) {
                NodeUpdater.setCompositeKeyHash(i4, onDark, i4, setHash1);
            }
            NodeUpdater.set(onDark, modifier3, nodeCompanion.getSetModifier());

            // Weight 1 gives the animation all the height the content column leaves over, and its
            // content is aligned to the bottom of that slot, so it sits directly above the content
            // column.
            BackgroundImage(WeightModifiers.weight(SizeModifiers.wrapContentHeight(companionModifier, companion.getBottom(), true), 1.0f), onDark, 0);

            // Padded content column
            Modifier weight2 = SizeModifiers.fillMaxWidth(companionModifier, 1.0f);
            Modifier background2 = BackgroundModifiers.background(ColorRegistry.backgroundColor(), weight2);
            // One padding value is used for all four sides here and again as the top gap of the
            // country row and the recruitment button, so changing it shifts all three.
            float tech_h = BonusMultiplierTileDimens.contentPadding;
            Modifier padding = PaddingModifiers.padding(background2, tech_h, tech_h, tech_h, tech_h);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(Arrangements.contentColumn, companion.getStart(), onDark, 0);
            int i5 = onDark.getCompoundKeyHash();
            CompositionLocalMap locals2 = onDark.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(onDark, padding);
            Function0 constructor2 = nodeCompanion.getConstructor();
            onDark.startReusableNode();
            if (onDark.getInserting()) {
                onDark.createNode(constructor2);
            } else {
                onDark.useNode();
            }
            Function2 setHash2 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, onDark, contentPolicy, onDark, locals2);
            if (onDark.getInserting() || !Preconditions.areEqual(onDark.rememberedValue(), Integer.valueOf(i5))) {
                NodeUpdater.setCompositeKeyHash(i5, onDark, i5, setHash2);
            }
            NodeUpdater.set(onDark, modifier4, nodeCompanion.getSetModifier());

            Modifier hasExtraServices = SizeModifiers.fillMaxWidth(companionModifier, 1.0f);
            TextStyle value = TextStyleProvider.titleStyle();
            // The title fills the width and uses the shared text color and the title style.
            TextBridge.text(state.title, hasExtraServices, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, value, onDark, 48, 0, 65528);
            // The country row pairs a fixed label resource with state.selectedCountryTitle; its
            // top gap is the content padding.
            FormComponents.row(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.login_country_selection_collapsed_title, onDark, 0), state.selectedCountryTitle, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companionModifier, 1.0f), 0.0f, tech_h, 0.0f, 0.0f, 13), false, 0, null, onDark, 0, 120);

            // The main button's arguments go in a fixed order. First come the label resolved from
            // the state.buttonTitle resource id, the state.onNextClicked click callback and a
            // full-width modifier with the button top padding. Then come flags and optional
            // values, the composer and the change bits.
            Object[] args = new Object[14];
            args[0] = StringResources_androidKt.stringResource(state.buttonTitle, onDark, 0);
            args[1] = state.onNextClicked;
            args[2] = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companionModifier, 1.0f), 0.0f, BonusMultiplierTileDimens.buttonTopPadding, 0.0f, 0.0f, 13);
            args[3] = false;
            args[4] = false;
            args[5] = null;
            args[6] = null;
            args[7] = null;
            args[8] = null;
            args[9] = null;
            args[10] = onDark;
            args[11] = 0;
            args[12] = 0;
            args[13] = 2040;
            IconButtonKt.IconButton(args, -430481363, 430481363, 0);

            // Secondary action, only shown when it is available
            onDark.startReplaceGroup(-1076427741);
            // The recruitment button appears only when riderRecruitmentButton is an
            // AvailableState5. The surrounding replace group keeps slot positions stable whether
            // or not the branch runs, so its start and end calls must stay paired.
            if (availabilityState instanceof AvailableState5) {
                Modifier modifier5 = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companionModifier, 1.0f), 0.0f, tech_h, 0.0f, 0.0f, 13);
                String str = ((AvailableState5) availabilityState).btnText;
                onDark.startReplaceGroup(-1633490746);
                // (i2 & 112) == 32 means onAction was marked changed above. If that holds, if
                // state changed, or if nothing is stored yet, a fresh click lambda capturing
                // onAction and state is remembered; otherwise the previous one is reused.
                boolean z = (i2 & 112) == 32;
                boolean z1 = onDark.changedInstance(state);
                Object remEvent = onDark.rememberedValue();
                if (z1 | z || remEvent == Composer.Companion.getEmpty()) {
                    remEvent = new CapturedLambda(0, onAction, state);
                    onDark.updateRememberedValue(remEvent);
                }
                Function0 onClick = (Function0) remEvent;
                onDark.endReplaceGroup();
                // The button's label is the btnText carried by the available state, not a string
                // resource.
                IconButtonContent2.IconButton(str, onClick, modifier5, false, null, null, null, null, onDark, 0, 504);
            }
            onDark.endReplaceGroup();

            String string = state.versionName;
            // The version footer is centered horizontally, has a top gap and shows
            // state.versionName.
            WelcomeFooter.render(0, onDark, PaddingModifiers.paddingDefault(companionModifier.then(new HorizontalAlignElement(companion.getCenterHorizontally())), 0.0f, DimensionTokens.footerTopPadding, 0.0f, 0.0f, 13), string);
            Key$$ExternalSyntheticOutline0.m(onDark, true, true, true);
        }
        // A restart lambda is registered only when endRestartGroup returns a scope; it replays
        // Content with the same state, onAction, modifier and mask.
        ScopeUpdateScope endRestartGroup = onDark.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewRestartLambda(state, onAction, modifier, i, 11));
        }
    }

    /**
     * Full-width looping background animation.
     */
    public static final void BackgroundImage(Modifier modifier, Composer composer, int i) {
        ComposerImpl onDark = (ComposerImpl) composer;
        onDark.startRestartGroup(-1077659711);
        int i2;
        if ((i & 6) == 0) {
            // BackgroundImage has one parameter, so only the low bits matter: 2 for an equal
            // modifier and 4 for a changed one.
            i2 = (!onDark.changed(modifier) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) == 2 means the modifier is unchanged and bit 0 is clear, so the existing
        // animation is left as it is.
        if ((i2 & 3) == 2 && onDark.getSkipping()) {
            onDark.skipToGroupEnd();
        } else {
            // Animation loaded from the raw resource
            LottieCompositionResult animation = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(com.logistics.rider.pedidosya.R.raw.cycling_full_width_login_page), null, null, null, null, null, onDark, 0, 62);
            // Modifier to fill width
            Modifier weight = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The composition is read from the remembered result on each pass, and the incoming
            // modifier is widened to full width. An iteration count of Integer.MAX_VALUE keeps the
            // animation repeating.
            LottieAnimationKt.LottieAnimation(animation.getValue(), weight, false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, false, null, false, true, null, null, null, false, false, null, false, null, onDark, 1572864, 3072, 0, 4186044);
        }
        ScopeUpdateScope endRestartGroup = onDark.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda replays BackgroundImage with the same modifier and mask.
            endRestartGroup.updateScope(new ModifierInvoker(modifier, i, 16));
        }
    }
}
