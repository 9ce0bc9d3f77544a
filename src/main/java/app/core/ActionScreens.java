/*
 * Draws a booking card with Jetpack Compose. ActionScreen observes the view model's selected item
 * and, when it is a BookSession, passes it with a remembered callback to ActionButtons.
 * ActionButtons lays out a padded, rounded column that holds a row of title and description beside
 * an animation, then a full-width button. Both functions follow the Compose calling convention:
 * the trailing int is a per-argument changed mask, each body sits in a restart group, and the
 * group registers a lambda so the runtime can re-run the function with the same arguments.
 * ActionScreen passes its modifier bits straight down, so both masks must keep the same slot
 * layout.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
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

import com.logistics.rider.pedidosya.R;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionScreens {
    // Counters stepped along many branches; some branches test their parity.
    private static int tally;
    private static int seed = 1;

    /**
     * Builds the card for one session. In i, bit 0 is the force bit, and each argument has a
     * three-bit slot: session 0xE, callback 0x70, modifier 0x380. Within a slot the low bit means
     * same and the middle bit means changed.
     */
    public static final void ActionButtons(BookSession bookSession, Function0 function0, Modifier modifier,
            Composer compositionListener, int i) {
        int modCheck = 2 % 2;
        Intrinsics.checkNotNullParameter(bookSession, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Composer composer = compositionListener;
        composer.startRestartGroup(524333202);
        int dirty;
        // A zero slot means the caller did not know whether the session changed, so the composer
        // is asked; otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            int sessionBits;
            // Bit 8 in the caller's mask switches the test from the equality-based changed to
            // changedInstance.
            if ((i & 8) == 0 ? composer.changed(bookSession) : composer.changedInstance(bookSession)) {
                int step = tally + 57;
                seed = step % 128;
                int parity = step % 2;
                sessionBits = 4;
            } else {
                sessionBits = 2;
            }
            dirty = sessionBits | i;
        } else {
            dirty = i;
        }
        // The callback (32 changed, 16 same) and the modifier (256 changed, 128 same) follow the
        // same pattern.
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
            int step = seed + 11;
            tally = step % 128;
            int parity = step % 2;
        }
        content: {
            // 0x93 picks the force bit plus the same bit of each slot, so 146 means all three
            // arguments are unchanged and no recomposition is forced. For example, 2|16|128 gives
            // 146 and can skip, while a new modifier gives 2|16|256, which masks to 18 and
            // redraws.
            if ((dirty & 0x93) == 146) {
                int step = seed + 113;
                tally = step % 128;
                if (step % 2 != 0) {
                    composer.getSkipping();
                    throw null;
                }
                // Even with unchanged arguments the body runs unless the composer is in skipping
                // mode; skipToGroupEnd then leaves the previously emitted nodes in place.
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // The caller's modifier is chained after fillMaxWidth but before background and
            // padding, so a padding passed in by the caller ends up outside the surface
            // background.
            Modifier filledModifier = SizeModifiers.fillMaxWidth(companion, 1.0F).then(modifier);
            // Touches the palette before its colors are read.
            Object colorRegistry = ColorRegistry.INSTANCE;
            Modifier backgroundModifier = BackgroundBridge.background(filledModifier, ColorRegistry.surfaceColor(),
                    RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius));
            float paddingBottom = DimensionTokens.paddingBottom;
            float paddingTop = DimensionTokens.paddingTop;
            float paddingEnd = DimensionTokens.paddingEnd;
            Modifier paddedModifier = PaddingModifiers.padding(backgroundModifier, DimensionTokens.paddingStart,
                    paddingTop, paddingEnd, paddingBottom);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignments.getStart(),
                    composer, 0);
            // Emits the outer column node. Each startReusableNode here is closed by one endNode
            // below, innermost first, so any new child must be added before its matching endNode.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            composer.startReusableNode();
            // createNode runs only on first insertion; on recomposition the existing layout node
            // is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(uiNode, composer, columnPolicy, composer, localMap);
            // The compound key hash is pushed to the node only when inserting or when it differs
            // from the remembered value, which spares that update on unchanged recompositions.
            if (!composer.getInserting()) {
                int step = seed + 119;
                tally = step % 128;
                int parity = step % 2;
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
            } else {
                NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, uiNode.getSetModifier());
            // A full-width row inside the column holds the text block at the start and the
            // animation after it, both top-aligned.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignments.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowConstructor = uiNode.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = seed + 19;
                tally = step % 128;
                int parity = step % 2;
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowSetKeyHash = Key$$ExternalSyntheticOutline0.m(uiNode, composer, rowPolicy, composer,
                    rowLocalMap);
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, uiNode.getSetModifier());
            // weight(1) makes the text column take all the width that the fixed-size animation and
            // spacer leave over.
            Modifier textsModifier = WeightModifiers.weight(companion, 1.0F);
            MeasurePolicy textsPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignments.getStart(),
                    composer, 0);
            int textsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textsMaterialized = ComposedModifierKt.materializeModifier(composer, textsModifier);
            Function0 textsConstructor = uiNode.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textsConstructor);
            } else {
                composer.useNode();
                int step = seed + 81;
                tally = step % 128;
                int parity = step % 2;
            }
            Function2 textsSetKeyHash = Key$$ExternalSyntheticOutline0.m(uiNode, composer, textsPolicy, composer,
                    textsLocalMap);
            if (!composer.getInserting()) {
                int step = tally + 85;
                seed = step % 128;
                int parity = step % 2;
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textsKeyHash))) {
                    NodeUpdater.applyKeyHash(textsKeyHash, composer, textsKeyHash, textsSetKeyHash);
                }
            } else {
                NodeUpdater.applyKeyHash(textsKeyHash, composer, textsKeyHash, textsSetKeyHash);
            }
            NodeUpdater.set(composer, textsMaterialized, uiNode.getSetModifier());
            // Title and then description come from the session, each with its own text style and
            // the shared text color, separated by textSpacing.
            TextBridge.text(bookSession.title, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, TextStyleProvider.titleStyle(), composer, 0, 0, 65530);
            ComposeSpacing.spacer(composer, SizeModifiers.height(companion, BonusMultiplierTileDimens.textSpacing));
            TextBridge.text(bookSession.description, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, TextStyleProvider.bodyStyle(), composer, 0, 0, 65530);
            // Closes the text column.
            composer.endNode();
            float sectionSpacing = BonusMultiplierTileDimens.sectionSpacing;
            ComposeSpacing.spacer(composer, SizeModifiers.width(companion, sectionSpacing));
            // The composition is loaded from a raw resource and remembered across recompositions;
            // its value is null until loading finishes.
            LottieAnimationKt.LottieAnimation(RememberLottieCompositionKt.rememberLottieComposition(
                    LottieSpecs.rawRes(R.raw.calendar_successful_booking), null, null, null, null, null, composer, 0, 62).getValue(),
                    SizeModifiers.height(SizeModifiers.width(companion, DimensionTokens.animationWidth),
                    DimensionTokens.animationHeight), false, false, null, 0f, Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composer, 1572864, 0, 0, 4194236);
            // Closes the row.
            composer.endNode();
            ComposeSpacing.spacer(composer, SizeModifiers.height(companion, sectionSpacing));
            // The button shows the session action's text and runs function0. Its mask forwards
            // this call's callback slot, dirty & 0x70, which sits at the same position because
            // function0 is the second argument in both calls. It also sets 0x180 in the third slot
            // for the freshly built modifier.
            IconButtonContent2.IconButton(bookSession.action.text, function0, SizeModifiers.fillMaxWidth(companion, 1.0F),
                    false, null, null, null, null, composer, dirty & 0x70 | 0x180, 504);
            // Closes the outer column.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read in the group can trigger a restart;
        // otherwise the scope gets a lambda that rebuilds this call with the original arguments
        // and mask.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentLambda2(bookSession, function0, modifier, i, 24));
        }
    }

    /**
     * Entry composable. It observes the view model's selected item, shows ActionButtons for a
     * BookSession and draws nothing for the not-displayable marker.
     */
    public static final void ActionScreen(BookSessionViewModel bookSessionViewModel, Function1 function1,
            Modifier modifier, Composer compositionListener, int i) {
        int modCheck = 2 % 2;
        Intrinsics.checkNotNullParameter(bookSessionViewModel, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Composer composer = compositionListener;
        composer.startRestartGroup(1637292898);
        int dirty;
        // Mask slots match ActionButtons: view model 0xE, callback 0x70, modifier 0x380. Both the
        // view model and the callback are compared by instance.
        if ((i & 6) == 0) {
            int modelBits;
            if (composer.changedInstance(bookSessionViewModel)) {
                int step = seed + 87;
                tally = step % 128;
                int parity = step % 2;
                modelBits = 4;
            } else {
                int step = tally + 53;
                seed = step % 128;
                int parity = step % 2;
                modelBits = 2;
            }
            dirty = modelBits | i;
        } else {
            dirty = i;
        }
        boolean alwaysSet = true;
        if ((i & 0x30) == 0) {
            int callbackBits;
            if (composer.changedInstance(function1)) {
                int step = tally + 41;
                seed = step % 128;
                int parity = step % 2;
                callbackBits = 32;
            } else {
                callbackBits = 16;
            }
            dirty |= callbackBits;
        }
        if ((i & 0x180) == 0) {
            dirty |= !composer.changed(modifier) ? 128 : 256;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // collectAsState reads the state inside this composition, so a new selected value
            // restarts this function and redraws the card.
            BookSessionItem value = (BookSessionItem) StateProvider5.collectAsState(bookSessionViewModel.selected,
                    composer, 0).getValue();
            // The not-displayable marker draws nothing. Any value that is neither that marker nor
            // a BookSession throws NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(value, NotDisplayableSingleton.INSTANCE)) {
                if (!(value instanceof BookSession)) {
                    throw new NoWhenBranchMatchedException();
                }
                BookSession bookSession = (BookSession) value;
                // The replace group scopes the remembered callback so its slot stays stable across
                // recompositions.
                composer.startReplaceGroup(-1633490746);
                // callbackChanged is true only when the callback slot holds exactly 32, meaning
                // function1 differs from the last call; a slot of 16 (same) gives false.
                boolean callbackChanged = (dirty & 0x70) != 32 ? false : alwaysSet;
                boolean valueChanged = composer.changedInstance(value);
                Object remembered = composer.rememberedValue();
                // A new BoundCallback holding function1 and the session is built on first
                // composition (empty slot), for a new session instance or for a new function1.
                // Otherwise ActionButtons receives the same Function0 object and can skip.
                if (valueChanged | callbackChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BoundCallback(27, function1, bookSession);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composer.endReplaceGroup();
                // dirty & 0x380 forwards only the modifier slot, which sits at the same position
                // in ActionButtons. The session and callback slots become zero, so ActionButtons
                // checks them itself.
                ActionButtons(bookSession, onAction, modifier, composer, dirty & 0x380);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentLambda2(bookSessionViewModel, function1, modifier, i, 23));
        }
    }
}
