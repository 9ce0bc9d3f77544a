/*
 * Draws a country picker in Jetpack Compose: a search text field above a list of country rows, or
 * an empty-state image and message when the filtered list has no items. countrySelection builds an
 * outer column holding the field and an inner column. The inner column holds either
 * countryNotFound or one CountrySelectionCompose row per item, each wired to onCountryClick
 * through a remembered click lambda. Both functions compare their arguments with the previous
 * composition through packed change flags. They skip their body when nothing changed and register
 * a restart lambda so Compose can replay them with the same arguments.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;

public abstract class CountrySelectionComposables {
    private static int readCounter;
    private static int writeCounter = 1;

    /**
     * Change flags give each argument three bits starting at bit 1, and bit 0 forces
     * recomposition. Here the single modifier argument sits in bits 1 to 3 and is written 4 when
     * it changed and 2 when it did not.
     */
    public static final void countryNotFound(Modifier modifier, Composer observer, int flags) {
        int i = 2 % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(1767435576);
        int dirty;
        // A nonzero slot from the caller means the caller already knows whether modifier changed,
        // so the equality check runs only when bits 1 and 2 are both clear.
        if ((flags & 6) == 0) {
            int next = readCounter + 79;
            writeCounter = next % 128;
            if (next % 2 == 0) {
                composer.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // (dirty & 3) == 2 means modifier is unchanged and recomposition is not forced. For
        // example, dirty 2 may skip, while 4 (changed) or 3 (forced) redraws. The composer still
        // decides whether skipping is allowed.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // The column stacks its children from the top and aligns them to the start edge, so
            // the image needs its own centring modifier below.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Layout-node emission: create the node on first insertion, otherwise reuse the
            // existing one, then apply measure policy, locals, key hash and modifier; endNode
            // below closes this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
                int next = writeCounter + 95;
                readCounter = next % 128;
                int parity = next % 2;
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The compound key hash is written to the node only on insertion or when the
            // remembered hash differs, so an unchanged node is not updated on every pass.
            if (composer.getInserting()
                    || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composer, keyHash, setKeyHash);
                int next = readCounter + 21;
                writeCounter = next % 128;
                int parity = next % 2;
            }
            PrintFileDocumentAdapter.applyModifier(composer, materializedModifier, nodeCompanion.getSetModifier());
            Modifier baseModifier = Modifier.Companion;
            // Centres the image horizontally inside the start-aligned column.
            Modifier centeredModifier = baseModifier.then(new HorizontalAlignElement(alignment.getCenterHorizontally()));
            ComposeImage.image(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.img_small_brand_not_found,
                    composer, 0), null, centeredModifier, null, null, 0.0F, null, composer, 48, 120);
            // Vertical gap of imageSpacing between the image and the message text.
            ComposeSpacing.spacer(composer, LayoutModifiers.height(baseModifier, BonusMultiplierTileDimens.imageSpacing));
            TextBridge.text(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.country_selection_not_found_message,
                    composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleProvider.messageStyle(), composer, 0, 0, 65534);
            composer.endNode();
        }
        // A null scope means Compose registered no restart. Otherwise ModifierInvoker replays
        // countryNotFound with the same modifier and the original flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifierInvoker(modifier, flags, 15));
        }
    }

    /**
     * Argument slots in the change flags are filterableState at mask 6, onSearchChange at 48,
     * onCountryClick at 384, countryFilterText at 3072 and modifier at 24576. Each slot is filled
     * with its "different" value (4, 32, 256, 2048, 16384) or its "same" value (2, 16, 128, 1024,
     * 8192).
     */
    public static final void countrySelection(FilterableSelectionState filterableState, Function1 onSearchChange, Function1 onCountryClick, String countryFilterText, Modifier modifier, Composer observer, int flags) {
        int i = 2 % 2;
        java.util.List items = filterableState.items;
        Preconditions5.checkNotNull(onSearchChange, "");
        Preconditions5.checkNotNull(onCountryClick, "");
        Preconditions5.checkNotNull(countryFilterText, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-146060215);
        int dirty;
        // The state object and both callbacks are compared by identity (changedInstance), while
        // the filter text and modifier are compared by equality (changed).
        if ((flags & 6) == 0) {
            int bits;
            if (composer.changedInstance(filterableState)) {
                int next = readCounter + 69;
                writeCounter = next % 128;
                int parity = next % 2;
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = bits | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onSearchChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onCountryClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            int bits;
            if (composer.changed(countryFilterText)) {
                int next = writeCounter + 121;
                readCounter = next % 128;
                int parity = next % 2;
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((flags & 24576) == 0) {
            int bits;
            if (composer.changed(modifier)) {
                int next = readCounter + 65;
                writeCounter = next % 128;
                bits = next % 2 == 0 ? 8921 : 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        body: {
            // Mask 9363 selects bit 0 plus the low "same" bit of all five slots. Equality with
            // 9362 means every argument is unchanged and recomposition is not forced. For example,
            // 9362 may skip, but 9364 (filterableState changed) or 9363 (forced) may not.
            if ((dirty & 9363) == 9362) {
                int next = readCounter + 69;
                writeCounter = next % 128;
                if (next % 2 == 0) {
                    composer.getSkipping();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            Modifier baseModifier = Modifier.Companion;
            Modifier searchModifier = ComposeSpacing.padding(baseModifier, DimensionTokens.searchPadding, 0.0F, 2);
            Arrangement.Vertical arrangement = Arrangements.top;
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column holds the search field at the top and the list column below it.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, localMap);
            if (composer.getInserting()
                    || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composer, keyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.applyModifier(composer, materializedModifier, nodeCompanion.getSetModifier());
            Preconditions5.checkNotNull(searchModifier, "");
            // The field's change flags are remapped from this function's slots. dirty >> 9 & 14
            // moves countryFilterText's slot into the field's first slot, and dirty & 112 keeps
            // onSearchChange in the second. For example, filter text changed (2048) and callback
            // unchanged (16) give 4 | 16 = 20.
            TextFieldComposablesKt.textField(countryFilterText, onSearchChange, searchModifier, false, null,
                    StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.login_country_selection_search_placeholder,
                    composer, 0), null, false, null, null, true, 0, null, null, null, null, "input_country_filter_field",
                    null, composer, dirty >> 9 & 14 | dirty & 112, 3072, 48, 6283192);
            // Inner column holding either the empty state or the country rows.
            Modifier listModifier = ComposeSpacing.padding(LayoutModifiers.wrapContentHeight(LayoutModifiers.fillMaxWidth(baseModifier,
                    1.0F), (Alignment.Vertical) null, 3), 0.0F, DimensionTokens.listTopPadding, 0.0F, 0.0F, 13);
            // The list column reuses the outer column's top and start policy but is a separate
            // layout node nested inside it. It therefore needs its own key hash, locals and
            // materialized modifier.
            MeasurePolicy listMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment.getStart(), composer, 0);
            int listKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterializedModifier = ComposedModifierKt.materializeModifier(composer, listModifier);
            Function0 listConstructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(listConstructor);
            } else {
                composer.useNode();
            }
            Function2 listSetKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, listMeasurePolicy, composer, listLocalMap);
            if (composer.getInserting()
                    || !Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                ClipData.read(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            PrintFileDocumentAdapter.applyModifier(composer, listMaterializedModifier, nodeCompanion.getSetModifier());
            // An empty filtered list shows the not-found state instead of rows. The two branches
            // use different replace-group keys, so Compose swaps their content rather than reusing
            // one branch's slots for the other.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1199826931);
                // The not-found block is centred horizontally and pushed down by
                // emptyStateTopPadding.
                countryNotFound(ComposeSpacing.padding(baseModifier.then(new HorizontalAlignElement(alignment.getCenterHorizontally())),
                        0.0F, DimensionTokens.emptyStateTopPadding, 0.0F, 0.0F, 13), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1199572855);
                // Every row opens a group with the same key, so rows are matched by their position
                // in items. The remember check below therefore compares each position's country
                // with whatever country held that position last time.
                for (CountryEnvViewEntity country : (java.util.List<CountryEnvViewEntity>) items) {
                    Modifier.Companion itemModifier = Modifier.Companion;
                    composer.startReplaceGroup(-1633490746);
                    // 896 masks onCountryClick's whole slot; a value of exactly 256 means the
                    // caller or the identity check above reported a different callback.
                    boolean clickChanged = (dirty & 896) == 256;
                    boolean countryChanged = composer.changedInstance(country);
                    Object rememberedValue = composer.rememberedValue();
                    remember: {
                        // A new click lambda is built when onCountryClick or this row's country
                        // changed, or when nothing is remembered yet (the Empty sentinel).
                        // Otherwise the cached lambda is reused, keeping the row's modifier
                        // stable.
                        if (!(clickChanged | countryChanged)) {
                            int next = readCounter + 109;
                            writeCounter = next % 128;
                            int parity = next % 2;
                            if (rememberedValue != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        rememberedValue = new CapturedLambda(6, onCountryClick, country);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // Each row's modifier comes from ModifierHelper.create with the remembered
                    // onClick, and the row composable receives the country entity itself.
                    CountrySelectionComposeKt.CountrySelectionCompose(country, ModifierHelper.create(itemModifier, null, false, null, onClick, composer, 63), composer, 0);
                }
                composer.endReplaceGroup();
            }
            // Closes the inner list column first, then the outer column, in reverse order of
            // opening.
            composer.endNode();
            composer.endNode();
        }
        // The restart lambda captures all five arguments and the original flags so
        // countrySelection can be replayed unchanged.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(filterableState, onSearchChange, onCountryClick, countryFilterText, modifier, flags, 29));
        }
    }

}
