/*
 * Draws an expandable list of rows with Jetpack Compose, calling the runtime's Composer API
 * directly. ContentList emits a column and calls write once for each element of tabList. It looks
 * up each element's expanded flag by index in expandedItems and wraps onExpandedChange together
 * with that index in a remembered PinKeyHandler. write emits one clickable full-width row holding
 * an icon, a spacer, a weighted box with the description text and an optional caret. The caret's
 * visibility comes from a remembered MutableState that is also handed to the text's onTextLayout
 * callback. Both methods encode per-parameter change flags in `changed`, skip their body when
 * every slot reads as unchanged, and register a restart lambda that can re-run them with the same
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and is not instantiated by anything in this class.
 */
public abstract class ContentPainter {
    // Counters stepped throughout the methods below.
    private static int stateIndex = 1;
    private static int stateCount;

    // Expandable row: icon, description text and an expand/collapse caret.
    public static final void write(String description, int icon, boolean isExpanded, Function1 onExpandedChange,
            Function0 onClick, Modifier modifier, int defaults, Composer observer, int changed) {
        int unused = 2 % 2;
        // Only description and the two callbacks are null-checked. Modifier may be null, and
        // ContentList always passes null for it.
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(onExpandedChange, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        ComposerImpl composer = (ComposerImpl) observer;
        // Opens the restart group, which endRestartGroup must close on both the skipped and the
        // composed path so the slot table stays balanced.
        composer.startRestartGroup(1047727419);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`: slot k covers bits 3k+1 to 3k+3, and bit 0
        // is kept apart. A value of 2 (<<3k) means "same" and 4 (<<3k) means "changed". When the
        // caller already set either bit, it is trusted; otherwise the composer compares. For
        // example, with changed = 0 and a new description, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The icon sits in slot 1 (mask 0x70), where 32 means changed and 16 means same.
        // isExpanded sits in slot 2 (mask 0x380) and onExpandedChange in slot 3 (mask 0x1c00).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int toggleFlag;
            if (composer.changedInstance(onExpandedChange)) {
                int step = stateIndex + 87;
                stateCount = step % 128;
                int parity = step % 2;
                toggleFlag = 2048;
            } else {
                toggleFlag = 1024;
            }
            dirty |= toggleFlag;
        }
        // onClick takes slot 4 (mask 0xe000). OR-ing in 0x1b0000 writes the value 3 into slots 5
        // and 6 (modifier and defaults), which sets their "same" bits so those parameters never
        // keep the body from being skipped.
        int flags = ((changed & 0x6000) == 0
                ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) | 0x1b0000;
        Modifier resultModifier;
        // The mask picks bit 0 and the "same" bit 3k+1 of all seven slots. 599186 is 0x92492, so
        // the body is skipped only when bit 0 is clear, every slot reads as unchanged and
        // composer.getSkipping() also agrees. The skipped path keeps the caller's
        // modifier.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The composed path builds its layout from Modifier.Companion and does not apply the
            // passed modifier.
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(5004770);
            // These are description's slot bits; the value 4 means the description is known to
            // have changed.
            int descriptionFlags = flags & 0xe;
            int descriptionChanged;
            if (descriptionFlags == 4) {
                int step = stateIndex + 75;
                stateCount = step % 128;
                int parity = step % 2;
                descriptionChanged = 1;
            } else {
                descriptionChanged = 0;
            }
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The condition holds when descriptionChanged is 1 or nothing is remembered yet. So
            // each new description gets a fresh MutableState starting at false, and the caret is
            // hidden again until something sets it.
            if ((descriptionChanged ^ 1) == 0 || cached == empty) {
                cached = PrintFileDocumentAdapter.write(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached);
            }
            // The cast relies on PrintFileDocumentAdapter.write returning a MutableState built
            // from FALSE and the structural equality policy.
            MutableState showCaretState = (MutableState) cached;
            Object layoutCallback = CommonHelpers.nextRemembered(1849434622, composer, false);
            // The layout callback is rebuilt whenever the state is rebuilt, so it always holds the
            // same MutableState that the caret check reads further down.
            if (descriptionChanged != 0 || layoutCallback == empty) {
                layoutCallback = new TextLayoutCallback(showCaretState, 2);
                composer.updateRememberedValue(layoutCallback);
            }
            Function1 onTextLayout = (Function1) layoutCallback;
            composer.endReplaceGroup();
            Modifier fillWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(-1746271574);
            int clickChanged;
            // Reads onClick's slot; 16384 means onClick changed.
            if ((0xe000 & flags) == 16384) {
                int step = stateCount + 119;
                stateIndex = step % 128;
                int parity = step % 2;
                clickChanged = 1;
            } else {
                int step = stateIndex + 121;
                stateCount = step % 128;
                int parity = step % 2;
                clickChanged = 0;
            }
            int toggleChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            int expandedFlags = flags & 0x380;
            int expandedChanged = expandedFlags == 256 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            // CallbackTask2 captures onClick, onExpandedChange and isExpanded. It is rebuilt when
            // any of the three changed, so the row never calls a handler that holds older values.
            if ((clickChanged | toggleChanged | expandedChanged) != 0 || clickHandler == empty) {
                clickHandler = new CallbackTask2(onClick, onExpandedChange, isExpanded);
                composer.updateRememberedValue(clickHandler);
            }
            Function0 onRowClick = (Function0) clickHandler;
            composer.endReplaceGroup();
            // Wraps the full-width modifier with the remembered row handler; the result becomes
            // the row's modifier.
            Modifier clickable = ModifierHelper.create(fillWidth, null, false, null, onRowClick, composer, 63);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row lays its children out from the start edge and centres them vertically.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Emits the row's layout node: a new node while inserting, otherwise the existing node
            // is reused. The measure policy and composition locals are then applied through
            // rowUpdate.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 rowUpdate = Key$$ExternalSyntheticOutline0.m(node, composer, rowPolicy, composer, rowLocals);
            if (!composer.getInserting()) {
                int step = stateCount + 33;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash));
                    throw null;
                }
                // When reusing a node, the compound key hash is written again only if it differs
                // from the remembered one; when inserting, it is always written.
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    ClipData.read(rowHash, composer, rowHash, rowUpdate);
                }
            } else {
                ClipData.read(rowHash, composer, rowHash, rowUpdate);
            }
            // Attaches the materialized row modifier to the node that was just emitted.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, rowModifier, node.getSetModifier());
            ImageVector.Companion vectors = ImageVector.Companion;
            // flags & 0x70 passes the icon's change bits unchanged into the callee's second slot,
            // its resource id. The 6 marks the first argument, the ImageVector companion, as
            // static.
            ImageVector iconVector = VectorResources_androidKt.vectorResource(vectors, icon, composer, flags & 0x70 | 6);
            Modifier iconModifier = LayoutModifiers.size((Modifier) companion, BonusMultiplierTileDimens.setPresenter);
            Object colorRegistry = ColorRegistry.read;
            long color = ColorRegistry.PlaybackStateCompatCustomAction();
            State showCaret = showCaretState;
            // The icon has no content description and is sized by setPresenter.
            IconBridge.icon(iconVector, null, iconModifier, color, composer, 48, 0);
            ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, BonusMultiplierTileDimens.setOverflowReserved));
            // Weight 1 lets the text box take all width left after the icon and spacer, which
            // pushes the caret to the row's end.
            Modifier boxModifier = WeightModifiers.weight(companion, 1.0F);
            MeasurePolicy policy = ComposeBox.boxMeasurePolicy(alignment.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 boxConstructor = node.getConstructor();
            // The box node follows the same create-or-reuse and hash-update steps as the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int step = stateCount + 95;
                stateIndex = step % 128;
                int parity = step % 2;
                composer.createNode(boxConstructor);
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composer.useNode();
            }
            Function2 boxUpdate = ClipData.write(node, composer, policy, composer, boxLocals);
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                ClipData.read(boxHash, composer, boxHash, boxUpdate);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, boxMaterialized, node.getSetModifier());
            // Collapsed text stops after 2 lines with an ellipsis, while expanded text has no line
            // limit. A five-line description therefore shows two lines ending in "…" until it is
            // expanded.
            int maxLines = isExpanded ? Integer.MAX_VALUE : 2;
            int overflow = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            TextStyle style = TextStyleProvider.bodyStyle();
            // descriptionFlags passes the description's slot bits straight into the text call's
            // first slot, which is the text itself. onTextLayout receives each layout result.
            TextBridge.text(description, null, ColorRegistry.PlaybackStateCompatCustomAction(), 0L, null, 0L, null,
                    0L, overflow, false, maxLines, 0, onTextLayout, style, composer, descriptionFlags, 196656, 22522);
            // Closes the box, so the caret that follows becomes the row's last child.
            composer.endNode();
            composer.startReplaceGroup(5004770);
            int arrowChanged;
            // The drawable id is remembered and looked up again only when isExpanded changed: the
            // up arrow when expanded, the down arrow when collapsed.
            if (expandedFlags == 256) {
                int step = stateIndex + 73;
                stateCount = step % 128;
                int parity = step % 2;
                arrowChanged = 1;
            } else {
                arrowChanged = 0;
            }
            Object arrow = composer.rememberedValue();
            if (arrowChanged != 0 || arrow == empty) {
                arrow = isExpanded ? com.logistics.rider.pedidosya.R.drawable.ic_bold_small_arrow_up
                        : com.logistics.rider.pedidosya.R.drawable.ic_bold_small_arrow_down;
                composer.updateRememberedValue(arrow);
            }
            int arrowIcon = ((Number) arrow).intValue();
            composer.endReplaceGroup();
            composer.startReplaceGroup(-402740854);
            // The caret is drawn only while the shared state is true. Because that state restarts
            // at false for each description, new text shows no caret until the state is set.
            if ((Boolean) showCaret.getValue()) {
                IconBridge.icon(VectorResources_androidKt.vectorResource(vectors, arrowIcon, composer, 6),
                        "Expand Collapse Carat", null, ColorRegistry.PlaybackStateCompatCustomAction(), composer, 48, 4);
            }
            composer.endReplaceGroup();
            // Closes the row node opened earlier.
            composer.endNode();
            // After a full composition, the restart lambda receives Modifier.Companion and
            // defaults 2 rather than the caller's values.
            defaults = 2;
            resultModifier = companion;
        }
        // endRestartGroup returns null when nothing in this group needs recomposing. Otherwise a
        // ConditionalContent is registered with the arguments and the original `changed`, so the
        // runtime can re-invoke the row.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConditionalContent(description, icon, isExpanded,
                    onExpandedChange, onClick, resultModifier, defaults, changed));
        }
    }

    /**
     * Composes one row per element of tabList inside a column whose items are spaced by
     * setPopupTheme.
     */
    public static final void ContentList(java.util.List tabList, Function0 onClick, java.util.Map expandedItems,
            Function2 onExpandedChange, Modifier modifier, Composer observer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(tabList, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(expandedItems, "");
        Intrinsics.checkNotNullParameter(onExpandedChange, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(1740652816);
        int dirty;
        if ((changed & 6) == 0) {
            int listFlag;
            // When bit 3 of `changed` is set, the list is compared by instance; otherwise it is
            // compared with equality.
            if ((changed & 8) == 0 ? composer.changed(tabList) : composer.changedInstance(tabList)) {
                int step = stateIndex + 51;
                stateCount = step % 128;
                int parity = step % 2;
                listFlag = 4;
            } else {
                listFlag = 2;
            }
            dirty = listFlag | changed;
            int step = stateCount + 17;
            stateIndex = step % 128;
            int parity = step % 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int clickFlag;
            if (composer.changedInstance(onClick)) {
                int step = stateIndex + 69;
                stateCount = step % 128;
                int parity = step % 2;
                clickFlag = 32;
            } else {
                clickFlag = 16;
            }
            dirty |= clickFlag;
        }
        if ((changed & 0x180) == 0) {
            // expandedItems takes slot 2 and is compared with equality, so a map whose entries
            // equal the previous one counts as unchanged.
            dirty |= composer.changed(expandedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int step = stateIndex + 75;
            stateCount = step % 128;
            if (step % 2 != 0) {
                composer.changedInstance(onExpandedChange);
                ((Object) null).hashCode();
                throw null;
            }
            dirty |= composer.changedInstance(onExpandedChange) ? 2048 : 1024;
        }
        // 0x6000 writes the value 3 into slot 4 (modifier), so the modifier never prevents
        // skipping.
        int flags = dirty | 0x6000;
        Modifier resultModifier;
        // 0x2493 picks bit 0 and the "same" bits of slots 0 to 4. 9362 is 0x2492, so the body is
        // skipped only when all five slots read as unchanged, bit 0 is clear and the composer is
        // skipping.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangements.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    Arrangements.spacedBy(BonusMultiplierTileDimens.setPopupTheme), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The restart lambda later receives Modifier.Companion, not the caller's modifier.
            resultModifier = companion;
            if (!inserting) {
                composer.useNode();
            } else {
                composer.createNode(constructor);
            }
            Function2 columnUpdate = Key$$ExternalSyntheticOutline0.m(node, composer, columnPolicy, composer,
                    columnLocals);
            if (!composer.getInserting()) {
                int step = stateCount + 125;
                stateIndex = step % 128;
                int parity = step % 2;
                if (!Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                    ClipData.read(columnHash, composer, columnHash, columnUpdate);
                }
            } else {
                ClipData.read(columnHash, composer, columnHash, columnUpdate);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, columnModifier, node.getSetModifier());
            composer.startReplaceGroup(-984004903);
            // The index counts from 0 alongside the iterator. If it ever wraps negative,
            // throwIndexOverflow throws before the index is used.
            Iterator iterator = tabList.iterator();
            int step = stateIndex + 49;
            stateCount = step % 128;
            int parity = step % 2;
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int itemStep = stateIndex + 35;
                stateCount = itemStep % 128;
                int itemParity = itemStep % 2;
                BadgingImpl item = (BadgingImpl) next;
                // A missing key yields false. With expandedItems {1=true}, only the second row is
                // expanded.
                boolean expanded = (Boolean) expandedItems.getOrDefault(index, Boolean.FALSE);
                String text = item.text;
                int itemIcon = item.icon;
                // Each row gets its own replace group holding a PinKeyHandler bound to the row's
                // index. The handler is rebuilt when onExpandedChange changed or the index at this
                // position changed.
                composer.startReplaceGroup(-1633490746);
                boolean callbackChanged;
                if ((flags & 0x1c00) == 2048) {
                    callbackChanged = true;
                } else {
                    int flagStep = stateIndex + 113;
                    stateCount = flagStep % 128;
                    if (flagStep % 2 != 0) {
                        int remainder = 4 % 3;
                    }
                    callbackChanged = false;
                }
                boolean indexChanged = composer.changed(index);
                Object cached = composer.rememberedValue();
                if (callbackChanged | indexChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new PinKeyHandler(onExpandedChange, index, 1);
                    composer.updateRememberedValue(cached);
                }
                Function1 onItemExpandedChange = (Function1) cached;
                composer.endReplaceGroup();
                // flags << 9 & 0xe000 moves onClick's slot-1 bits into slot 4, which is write's
                // onClick slot. For example, a changed onClick (32) becomes 16384. All other slots
                // are passed as 0, so write compares those parameters itself.
                write(text, itemIcon, expanded, onItemExpandedChange, onClick, null, 0, composer,
                        flags << 9 & 0xe000);
                index++;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the arguments and the original `changed`, so the runtime
            // can re-run the list.
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeRouteLambda(changed, 18, resultModifier, tabList,
                    expandedItems, onExpandedChange, onClick));
        }
    }
}
