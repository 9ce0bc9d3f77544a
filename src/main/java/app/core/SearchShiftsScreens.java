/*
 * Draws a search-shifts prompt with Jetpack Compose and wires it to a shift-search UI model.
 * searchShifts collects the model's visibility flow as state. While that flow is true, it shows
 * searchShiftsPrompt with a remembered callback to the model's onSearchShiftsClicked. It then
 * passes the model's presenter events and a remembered handler, built from onEvent and the current
 * FragmentActivity, to ContextUtils.Content. searchShiftsPrompt lays out a padded column with a
 * title, a subtitle and a full-width button that calls onClick. Both methods derive dirty flags
 * from changedFlags, may skip when nothing changed, and register for recomposition on exit.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import com.galnerio.rider.state.searchshifts.presentation.SearchShiftsKt;
import com.galnerio.rider.state.searchshifts.presentation.SearchShiftsUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;

public abstract class SearchShiftsScreens {
    // Branch counters advanced alongside the composable logic.
    private static int seed = 1;
    private static int counter;

    /**
     * The 6 bits of changedFlags describe onClick and the 0x30 bits describe modifier. Any pair
     * the caller left at zero is filled in by asking the composer.
     */
    public static final void searchShiftsPrompt(int changedFlags, Composer composerHolder, Modifier modifier,
            Function0 onClick) {
        int zero = 2 % 2;
        Preconditions5.checkNotNull(onClick, "");
        Composer composer = composerHolder;
        // The restart group is closed by endRestartGroup on both the skip and the draw path, so
        // groups stay balanced.
        composer.startRestartGroup(-432229109);
        int dirty;
        // When onClick's change state is not given, changedInstance decides it: 4 means changed, 2
        // means unchanged.
        if ((changedFlags & 6) == 0) {
            int step = seed + 47;
            counter = step % 128;
            int parity = step % 2;
            int onClickFlag;
            if (composer.changedInstance(onClick)) {
                onClickFlag = 4;
            } else {
                int innerStep = seed + 23;
                counter = innerStep % 128;
                int innerParity = innerStep % 2;
                onClickFlag = 2;
            }
            dirty = onClickFlag | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same check for modifier, one slot higher: 32 means changed, 16 means unchanged.
        if ((changedFlags & 0x30) == 0) {
            int modifierFlag;
            if (composer.changed(modifier)) {
                int step = counter + 47;
                seed = step % 128;
                int parity = step % 2;
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot, and 18 is 16|2, both unchanged. Example:
        // dirty 0x12 with skipping on jumps to the group end and keeps the previous output.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            java.lang.Object colorsInstance = ColorRegistry.INSTANCE;
            Modifier backgroundModifier = BackgroundModifiers.background(ColorRegistry.backgroundColor(), modifier);
            float contentPadding = BonusMultiplierTileDimens.contentPadding;
            Modifier paddedModifier = ComposeSpacing.padding(backgroundModifier, contentPadding, contentPadding);
            // Column policy with top arrangement and start alignment: children stack from the top,
            // aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                int step = counter + 15;
                seed = step % 128;
                int parity = step % 2;
                composer.createNode(constructor);
                if (parity == 0) {
                    int unreachable = 12 / 0;
                }
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The compound key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged node is not rewritten.
            if (composer.getInserting()
                    || !Preconditions5.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier already carries the background and the padding built
            // above.
            NodeUpdater.set(composer, materializedModifier, nodeCompanion.getSetModifier());
            // Title, spacer, subtitle, spacer and button are emitted in this order, which is their
            // top-to-bottom order in the column.
            java.lang.String title = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.status_search_shifts_title,
                    composer, 0);
            TextStyle titleStyle = (TextStyle) TextStyleProvider.dispatch(new java.lang.Object[0], 1435943595, -1435943594,
                    (int) java.lang.System.currentTimeMillis());
            TextBridge.text(title, null,
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.titleColor).getValue()), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The button is called through an Object array. Its slots are text, onClick, modifier,
            // two false options, five nulls, the composer, the changed flags, 0 and the defaults
            // mask 2040.
            java.lang.Object[] buttonArgs = new java.lang.Object[14];
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ComposeSpacing.spacer(composer, LayoutModifiers.height(modifierCompanion, BonusMultiplierTileDimens.titleSpacing));
            java.lang.String subtitle = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.status_you_cant_work_without_shifts,
                    composer, 0);
            TextStyle subtitleStyle = TextStyleProvider.bodyStyle();
            TextBridge.text(subtitle, null,
                    ((java.lang.Long) ColorRegistry.dispatch(new java.lang.Object[0], 1127691053, -1127691049,
                    (int) java.lang.System.currentTimeMillis())).longValue(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65530);
            ComposeSpacing.spacer(composer, LayoutModifiers.height(modifierCompanion, DimensionTokens.buttonSpacing));
            java.lang.String buttonText = StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.viewholder_search_shifts_text_button,
                    composer, 0);
            Modifier buttonModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Moves onClick's change bits up into the button's second-parameter slot and sets
            // 0x180 in the third slot. Example: dirty 4 gives 32|0x180 = 416.
            int buttonFlags = dirty << 3 & 0x70 | 0x180;
            java.lang.Boolean firstOption = false;
            java.lang.Boolean secondOption = false;
            java.lang.Integer boxedFlags = buttonFlags;
            java.lang.Integer boxedZero = 0;
            java.lang.Integer boxedDefaults = 2040;
            buttonArgs[0] = buttonText;
            buttonArgs[1] = onClick;
            buttonArgs[2] = buttonModifier;
            buttonArgs[3] = firstOption;
            buttonArgs[4] = secondOption;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = composer;
            buttonArgs[11] = boxedFlags;
            buttonArgs[12] = boxedZero;
            buttonArgs[13] = boxedDefaults;
            IconButtonKt.IconButton(buttonArgs, -430481363, 430481363, buttonFlags);
            // Closes the node opened by startReusableNode; only the draw path opened one.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in the group can change. Otherwise a
        // ComposeCallback with onClick, modifier and the original changedFlags is registered for
        // recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallback(onClick, modifier, changedFlags, 10));
        }
    }

    /**
     * The 6 bits of changedFlags describe model and the 0x30 bits describe onEvent. Model is
     * checked with changed (equality), onEvent with changedInstance.
     */
    public static final void searchShifts(SearchShiftsUiModel model, Function1 onEvent, Modifier modifier,
            Composer composerHolder, int changedFlags) {
        int zero = 2 % 2;
        Preconditions5.checkNotNull(model, "");
        Preconditions5.checkNotNull(onEvent, "");
        Composer composer = composerHolder;
        composer.startRestartGroup(-809563631);
        int dirty;
        if ((changedFlags & 6) == 0) {
            int step = counter + 117;
            seed = step % 128;
            if (step % 2 == 0) {
                composer.changed(model);
                throw null;
            }
            dirty = changedFlags | (composer.changed(model) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            int onEventFlag;
            if (composer.changedInstance(onEvent)) {
                int step = seed + 109;
                counter = step % 128;
                int parity = step % 2;
                onEventFlag = 32;
            } else {
                onEventFlag = 16;
            }
            dirty |= onEventFlag;
        }
        // 0x180 fills the third slot, so only bit 0, model and onEvent decide skipping. Example:
        // changedFlags 0x12 gives 0x192, and 0x192 & 0x93 is 146, so the composer may skip.
        int flags = dirty | 0x180;
        Modifier appliedModifier;
        // The labelled block lets the skip path jump straight to endRestartGroup once
        // appliedModifier is set.
        content: {
            if ((flags & 0x93) == 146) {
                int step = seed + 55;
                counter = step % 128;
                int parity = step % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    appliedModifier = modifier;
                    break content;
                }
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Any SearchShiftsUiModel other than SearchShiftsUiModelImpl fails this cast with a
            // ClassCastException.
            SearchShiftsUiModelImpl modelImpl = (SearchShiftsUiModelImpl) model;
            // Collecting the flow as Compose state makes each new visibility value recompose this
            // function.
            State visibleState = StateProvider5.collectAsState(modelImpl.visibilityFlow(), composer, 0);
            FragmentActivity activity = ContextUtils.fragmentActivityOf(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // The replaceable group around the optional prompt keeps slot positions stable whether
            // or not the prompt is shown.
            composer.startReplaceableGroup(-601558590);
            boolean visible = (java.lang.Boolean) visibleState.getValue();
            Object empty = Composer.Companion.getEmpty();
            boolean always = true;
            if (visible) {
                int step = seed + 3;
                counter = step % 128;
                int parity = step % 2;
                composer.startReplaceableGroup(5004770);
                // (flags & 0xe) == 4 holds only when model was reported changed, which forces a
                // callback bound to the new model.
                int modelChanged = (flags & 0xe) == 4 ? 1 : 0;
                java.lang.Object remembered = composer.rememberedValue();
                // The callback is created on first composition (empty slot) or after a model
                // change, and reused otherwise. It binds the model's onSearchShiftsClicked as a
                // no-argument function.
                if (modelChanged != 0 || remembered == empty) {
                    SearchShiftsKt$SearchShifts$1$1 onSearchShiftsClicked = new SearchShiftsKt$SearchShifts$1$1(0, model,
                            SearchShiftsUiModel.class, "onSearchShiftsClicked", "onSearchShiftsClicked()V", 0);
                    composer.updateRememberedValue((java.lang.Object) onSearchShiftsClicked);
                    remembered = onSearchShiftsClicked;
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceGroup();
                Function0 onClick = callback;
                // Passing 0 as changedFlags makes the prompt ask the composer about each of its
                // parameters itself.
                searchShiftsPrompt(0, composer, LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), onClick);
            }
            composer.endReplaceGroup();
            ViewPresenter events = modelImpl.getPresenter();
            composer.startReplaceableGroup(-1633490746);
            // True only when onEvent's slot (0x70) equals 32, the changed mark.
            boolean onEventChanged = (flags & 0x70) != 32 ? false : always;
            boolean activityChanged = composer.changedInstance(activity);
            java.lang.Object remembered = composer.rememberedValue();
            // The handler is rebuilt when onEvent or the activity changed, or on first
            // composition. ScreenModelCallback holds both.
            if (onEventChanged | activityChanged || remembered == empty) {
                remembered = new ScreenModelCallback(18, onEvent, activity);
                composer.updateRememberedValue(remembered);
            }
            Function1 eventHandler = (Function1) remembered;
            composer.endReplaceGroup();
            // Runs whether or not the prompt is visible, so presenter events are handled while it
            // is hidden too.
            ContextUtils.Content(events, eventHandler, composer, 8);
            appliedModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes searchShifts with the same model and onEvent, the applied
            // modifier and the original changedFlags.
            scope.updateScope(new HomeContentRestartLambda(model, onEvent, appliedModifier, changedFlags, 24));
        }
    }
}
