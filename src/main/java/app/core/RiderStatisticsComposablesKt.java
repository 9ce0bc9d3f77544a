/*
 * Three composables render rider statistics. RiderStatisticsStateContent collects the holder's
 * uiStateOut flow and, for a RiderStatistics value, hands its items as an immutable list to
 * ItemListContent, which lays them out in a lazy column. RiderStatisticItem draws one statistic as
 * a clickable column: a row holding an optional icon and the label, with the value text below the
 * row. Each function opens a restart group and folds per-argument change bits into a dirty mask.
 * It skips its body when the mask and the composer allow, and registers a restart lambda that
 * calls it again with the same arguments.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class RiderStatisticsComposablesKt {
    // Rolling counters, read and advanced along the paths below; some of the
    // change-flag values depend on their parity.
    private static int branchCounter;
    private static int branchSeed = 1;

    /**
     * Shows itemList through LazyColumnLayout.lazyColumn, with padding and spacing from Dimens.
     * Clicks go to onItemClick.
     */
    public static final void ItemListContent(ImmutableList itemList, Function1 onItemClick, Modifier modifier, Composer observer, int changed) {
        int remainder = 2 % 2;
        int step = branchSeed + 59;
        branchCounter = step % 128;
        int parity = step % 2;
        Preconditions5.checkNotNull(itemList, "");
        Preconditions5.checkNotNull(onItemClick, "");
        ComposerImpl composer = (ComposerImpl) observer;
        // This key pairs with endRestartGroup at the end of the method, which both the skip path
        // and the full path reach.
        composer.startRestartGroup(-189317536);
        // dirty starts from changed and gains one 3-bit slot per argument: itemList in bits 1-3,
        // onItemClick in bits 4-6 and modifier in bits 7-9.
        int dirty;
        // A zero itemList slot means the caller passed no comparison result, so the composer is
        // asked. Bit 8 picks changedInstance, an identity check, over changed, which compares by
        // equals.
        if ((changed & 6) == 0) {
            int flag;
            if ((changed & 8) == 0 ? composer.changed(itemList) : composer.changedInstance(itemList)) {
                int next = branchSeed + 13;
                branchCounter = next % 128;
                if (next % 2 == 0) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // The onItemClick slot is filled only when the caller left it empty; 32 marks a change and
        // 16 marks no change.
        if ((changed & 0x30) == 0) {
            int flag;
            if (composer.changedInstance(onItemClick)) {
                int next = branchSeed + 19;
                branchCounter = next % 128;
                flag = next % 2 != 0 ? 10 : 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // The modifier slot follows the same rule, with 256 for changed and 128 for unchanged.
        if ((changed & 0x180) == 0) {
            int flag;
            if (composer.changed(modifier)) {
                int next = branchSeed + 83;
                branchCounter = next % 128;
                flag = next % 2 != 0 ? 26476 : 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // The mask 0x93 covers bit 0 and the low bit of each slot. A result of 146 (2|16|128)
        // means all three arguments are equal and no run is forced, so the body is skipped if
        // composer.getSkipping() allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal handler = Arrangements.start;
            float spacing = Dimens.setHasNonEmbeddedTabs;
            // spacing serves both as the gap between items and as the second and fourth padding
            // arguments below, so those padding edges match the gap.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            float padding = Dimens.setUiOptions;
            DpPaddingValues contentPadding = new DpPaddingValues(padding, spacing, padding, spacing);
            // The replace group wraps the remember step: the content lambda is rebuilt only when
            // itemList or onItemClick changed, or when no value has been stored yet.
            composer.startReplaceGroup(-1633490746);
            int selected = 1;
            int itemChanged;
            // itemChanged is 1 when the itemList slot is exactly 4. Otherwise it is 1 only when
            // bit 8 is set and changedInstance reports a new instance.
            if ((dirty & 0xe) != 4) {
                int next = branchSeed + 83;
                int nextMod = next % 128;
                branchCounter = nextMod;
                int nextParity = next % 2;
                if ((dirty & 8) != 0) {
                    nextMod += 109;
                    branchSeed = nextMod % 128;
                    int modParity = nextMod % 2;
                    if (composer.changedInstance(itemList)) {
                        itemChanged = 1;
                    } else {
                        itemChanged = 0;
                    }
                } else {
                    itemChanged = 0;
                }
            } else {
                itemChanged = 1;
            }
            // The callback counts as changed only when its slot holds exactly 32; the composer is
            // not asked again here.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : selected;
            Object cached = composer.rememberedValue();
            // Composer.Companion.getEmpty() is what rememberedValue returns for a slot that has
            // never been written, as on the first composition.
            if ((itemChanged | callbackChanged) != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new ItemClickLambda(29, itemList, onItemClick);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            // dirty >> 6 & 0xe moves the modifier slot (bits 7-9) down to bits 1-3, the
            // first-argument slot, because modifier is lazyColumn's first parameter. For example,
            // 256 becomes 4 and 128 becomes 2.
            LazyColumnLayout.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, content, composer,
                    dirty >> 6 & 0xe, 234);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so a rerun repeats
            // the same comparisons.
            scope.updateScope(new RestartLambda(itemList, onItemClick, modifier, changed, 29));
        }
    }

    /**
     * The modifier argument only reaches the restart lambda when the body is skipped. On a full
     * run the column and the row are built from Modifier.Companion, and that companion is passed
     * on instead.
     */
    public static final void RiderStatisticItem(RiderStatistic riderStatistic, Function1 onItemClick, Modifier modifier, Composer observer, int changed) {
        int remainder = 2 % 2;
        Preconditions5.checkNotNull(riderStatistic, "");
        Preconditions5.checkNotNull(onItemClick, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-501610443);
        int dirty;
        // This is the same first-slot rule as in ItemListContent: ask changed or changedInstance,
        // depending on bit 8, only when the caller left the slot empty.
        if ((changed & 6) == 0) {
            boolean itemChanged;
            if ((changed & 8) == 0) {
                int step = branchCounter + 25;
                branchSeed = step % 128;
                int parity = step % 2;
                itemChanged = composer.changed(riderStatistic);
            } else {
                itemChanged = composer.changedInstance(riderStatistic);
            }
            int flag;
            if (itemChanged) {
                int step = branchCounter + 19;
                branchSeed = step % 128;
                int parity = step % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        // onItemClick uses bits 4-6, with 16 meaning unchanged.
        if ((changed & 0x30) == 0) {
            int flag;
            if (composer.changedInstance(onItemClick)) {
                int step = branchSeed + 77;
                branchCounter = step % 128;
                flag = step % 2 != 0 ? 2 : 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        // OR-ing 0x180 fills the modifier slot, so after masking with 0x93 that slot always adds
        // 128 and only the first two slots decide whether 146 is reached.
        int flags = dirty | 0x180;
        Modifier usedModifier;
        content: {
            if ((flags & 0x93) == 146) {
                int step = branchCounter + 95;
                branchSeed = step % 128;
                int parity = step % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // On the skip path the caller's modifier is kept so the restart lambda passes
                    // it back unchanged.
                    usedModifier = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            riderStatistic.value.getClass(); // the statistic's value (RiderStatistic.value); the read's result is unused
            Preconditions5.checkNotNull(companion, "");
            // This replace group caches the column's click action under the same rules used for
            // the list content lambda.
            composer.startReplaceGroup(-1633490746);
            // itemChanged is 1 when the riderStatistic slot is 4, or when bit 8 is set and
            // changedInstance sees a new instance.
            int itemChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(riderStatistic)) ? 0 : 1;
            int callbackChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            remember: {
                if ((itemChanged | callbackChanged) == 0) {
                    int step = branchCounter + 69;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        Object empty = Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (cached != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Action2 holds riderStatistic and onItemClick, so the cached action reflects the
                // latest pair whenever either one changes.
                cached = new Action2(29, riderStatistic, onItemClick);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            // The cached onClick goes into ModifierHelper.create, whose result becomes the
            // column's modifier once materialized.
            Modifier clickableModifier = ModifierHelper.create(companion, null, false, null, onClick, composer, 63);
            // Column children are stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    centerHorizontally, composer, 48);
            // The compound key hash and the composition locals are read before the node opens; the
            // hash is compared against the remembered value further down.
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Each startReusableNode is closed by an endNode: the column's at the end of the body
            // and the row's after the label.
            composer.startReusableNode();
            // The node constructor is passed only when composer.getInserting() is true.
            // Otherwise composer.useNode() runs instead. The row below
            // repeats this pattern.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 columnSetHash = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer, columnLocals);
            // For an existing node, ClipData.read runs only when the remembered value differs from
            // columnHash. A newly inserted node always gets it.
            if (!composer.getInserting()) {
                int step = branchCounter + 81;
                branchSeed = step % 128;
                int parity = step % 2;
                Object storedHash = composer.rememberedValue();
                if (parity == 0) {
                    Preconditions5.isEqual(storedHash, Integer.valueOf(columnHash));
                    throw null;
                }
                if (!Preconditions5.isEqual(storedHash, Integer.valueOf(columnHash))) {
                    ClipData.read(columnHash, composer, columnHash, columnSetHash);
                }
            } else {
                ClipData.read(columnHash, composer, columnHash, columnSetHash);
            }
            Key$$ExternalSyntheticOutline0.m(node, composer, columnModifier, 2024554064);
            // The row spaces its children by Dimens.getPopupTheme and centers them vertically.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.spacedBy(Dimens.getPopupTheme),
                    alignment.getCenterVertically(), composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 rowConstructor = node.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Function2 rowSetHash = Key$$ExternalSyntheticOutline0.m(node, composer, rowPolicy, composer, rowLocals);
            if (composer.getInserting()
                    || !Preconditions5.isEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ClipData.read(rowHash, composer, rowHash, rowSetHash);
            }
            // Applies rowModifier to the row node through the node's modifier setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, rowModifier, node.getSetModifier());
            Number iconRes = riderStatistic.icon;
            // This keyed call and the closing composer.endReplaceGroup() run whether or
            // not an icon exists, so the same calls are made in both cases.
            composer.startReplaceGroup(2024001894);
            // The icon is drawn only when riderStatistic.icon is set; its intValue() is used as
            // the painter resource id.
            if (iconRes != null) {
                IconBridge.icon(PainterResources_androidKt.painterResource(iconRes.intValue(),
                        composer, 0), null, null, ValueClasses.unspecifiedColor(), composer, 3120, 4);
            }
            composer.endReplaceGroup();
            String title = riderStatistic.label;
            Object textStyle = ColorRegistry.read;
            // The label and the value share ColorRegistry.textColor() but take different
            // TextStyleProvider styles.
            TextBridge.text(title, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, TextStyleProvider.MediaDescriptionCompat(), composer, 0, 0, 65530);
            // Closing the row here places the value text below it, directly in the column.
            composer.endNode();
            TextBridge.text(riderStatistic.value, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, TextStyleProvider.IconCompatParcelizer(), composer, 0, 0, 65530);
            composer.endReplaceGroup();
            composer.endNode();
            // After a full run the restart lambda receives Modifier.Companion rather than the
            // caller's modifier.
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda(riderStatistic, onItemClick, usedModifier, changed, 1));
        }
    }

    /**
     * Subscribes to uiStateOut and picks what to draw from the current value. NotDisplayableFlag
     * draws nothing, RiderStatistics draws its items through ItemListContent, and any other value
     * type throws NoWhenBranchMatchedException.
     */
    public static final void RiderStatisticsStateContent(RiderStatisticsStateHolder riderStatisticsStateHolder, Function1 onItemClick, Modifier modifier, Composer observer, int changed) {
        int remainder = 2 % 2;
        Preconditions5.checkNotNull(riderStatisticsStateHolder, "");
        Preconditions5.checkNotNull(onItemClick, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-1659457039);
        int dirty;
        // The holder's slot is filled with changedInstance, so only a different holder instance
        // counts as a change.
        if ((changed & 6) == 0) {
            int step = branchSeed + 81;
            branchCounter = step % 128;
            int flag;
            if (step % 2 != 0) {
                boolean holderChanged = composer.changedInstance(riderStatisticsStateHolder);
                int quotient = 11 / 0;
                if (!holderChanged) {
                    flag = 2;
                } else {
                    flag = 4;
                }
            } else if (!composer.changedInstance(riderStatisticsStateHolder)) {
                flag = 2;
            } else {
                flag = 4;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // onItemClick is compared by identity as well: 32 for a new instance, 16 otherwise.
        if ((changed & 0x30) == 0) {
            int step = branchSeed + 45;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                composer.changedInstance(onItemClick);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= !composer.changedInstance(onItemClick) ? 16 : 32;
        }
        // As in RiderStatisticItem, 0x180 fills the modifier slot, so skipping depends only on the
        // holder and the callback.
        int flags = dirty | 0x180;
        content: {
            if ((flags & 0x93) == 146) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
                int step = branchSeed + 69;
                branchCounter = step % 128;
                int parity = step % 2;
            }
            // The caller's modifier is replaced with Modifier.Companion before it is passed to
            // ItemListContent.
            modifier = Modifier.Companion;
            // collectAsState reads uiStateOut during composition, so each new value it emits
            // recomposes this function.
            StatisticsBase value = (StatisticsBase) StateProvider5.collectAsState(riderStatisticsStateHolder.uiStateOut, composer, 0).getValue();
            // A NotDisplayableFlag value skips the whole branch and emits no content.
            if (!(value instanceof NotDisplayableFlag)) {
                int step = branchCounter + 9;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    boolean loaded = value instanceof RiderStatistics;
                    int quotient = 85 / 0;
                    if (loaded) {
                        // flags & 0x3f0 keeps the onItemClick and modifier slots (bits 4-9), which
                        // line up with ItemListContent's second and third parameters. It drops
                        // bits 0-3, because the first argument there is a newly built list, not
                        // the holder.
                        ItemListContent(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(((RiderStatistics) value).items), onItemClick,
                                modifier, composer, flags & 0x3f0);
                        break content;
                    }
                } else if (value instanceof RiderStatistics) {
                    ItemListContent(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(((RiderStatistics) value).items), onItemClick,
                            modifier, composer, flags & 0x3f0);
                    break content;
                }
                // Reached only for a state that is neither NotDisplayableFlag nor RiderStatistics.
                throw new NoWhenBranchMatchedException();
            }
        }
        Modifier usedModifier = modifier;
        int step = branchCounter + 11;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            composer.endRestartGroup();
            throw null;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this function with the original changed bits.
            scope.updateScope(new RestartLambda(riderStatisticsStateHolder, onItemClick, usedModifier, changed, 28));
        }
    }
}
