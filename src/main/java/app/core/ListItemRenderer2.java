/*
 * Two composables render a date-picker task item. RenderItemWithModifier lays out a full-width
 * column with the title, description texts and an optional error message, then delegates the
 * action area to RenderItem. RenderItem shows a full-width calendar button when no date is set, or
 * a row with the date text and an edit button when one is. Both buttons route taps to onItemClick
 * through remembered DeferredAction2 instances, built with 0 in the calendar path and 1 in the
 * edit path. Each function tracks per-parameter change bits so it can skip unchanged passes, and
 * it registers a restart lambda so it can re-run alone.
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ListItemRenderer2 {
    private static int guardCounter;
    private static int guardState = 1;

    /**
     * Renderiza la acción de un item: un botón de calendario si no hay texto, o el texto con un botón de edición.
     */
    public static final void RenderItem(
            final DatePickerTaskUiItem item,
            final Function1 onItemClick,
            Composer composer,
            final int changed
    ) {
        int zero = 2 % 2;
        java.lang.String text = item.displayDate;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay constant because the runtime matches groups by it across
        // recompositions. endRestartGroup at the end must be reached on every path, including the
        // skip path.
        composerImpl.startRestartGroup(-727666469);
        int dirty;
        // Bits 1-3 (mask 14) describe item. When the caller has not stated item's state (changed &
        // 6 is 0), the composer is asked: changed for stable values, or changedInstance when bit 8
        // is set. The answer gives 4 if item changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            int itemBits;
            if ((changed & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) {
                int next = guardCounter + 41;
                guardState = next % 128;
                int parity = next % 2;
                itemBits = 4;
            } else {
                itemBits = 2;
            }
            dirty = itemBits | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 (mask 112) describe onItemClick in the same way: 32 when the instance changed,
        // 16 when it is the same.
        if ((changed & 48) == 0) {
            int next = guardCounter + 5;
            guardState = next % 128;
            int parity = next % 2;
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        l1: {
            // Omite la recomposición si nada cambió
            if ((dirty & 19) == 18) {
                int next = guardState + 37;
                guardCounter = next % 128;
                int parity = next % 2;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break l1;
                }
            }
            // The date text picks the layout: a blank text leads to the calendar-button path, and
            // any other text leads to the text-and-edit row.
            boolean blank = StringTrimmer.isBlank(text);
            // Sentinel returned by rememberedValue when nothing has been stored yet in the current
            // slot.
            Object empty = Composer.Companion.getEmpty();
            // Starts at 1, so when item's bits already read exactly 4 (known changed), the click
            // action is rebuilt without asking the composer again.
            int itemChanged = 1;
            if (blank) {
                // Distinct replace-group keys keep the blank and non-blank paths in separate
                // slots, so switching between them drops the other path's remembered action.
                composerImpl.startReplaceGroup(-1211657559);
                Modifier.Companion companion = Modifier.Companion;
                ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(companion, Spacing.actionGap));
                java.lang.String str = item.selectionPlaceHolder;
                composerImpl.startReplaceGroup(-1633490746);
                // Set when onItemClick's bits read 32, meaning the callback instance changed.
                int callbackChanged = (dirty & 112) == 32 ? 1 : 0;
                // When item is not already known to have changed, it is rechecked by instance only
                // if bit 8 is set; without bit 8 it counts as unchanged.
                if ((dirty & 14) != 4) {
                    int next = guardCounter + 93;
                    int counter = next % 128;
                    guardState = counter;
                    int parity = next % 2;
                    if ((dirty & 8) != 0) {
                        counter += 7;
                        guardCounter = counter % 128;
                        if (counter % 2 != 0) {
                            composerImpl.changedInstance(item);
                            throw null;
                        }
                        if (composerImpl.changedInstance(item)) {
                            int next2 = guardCounter + 79;
                            guardState = next2 % 128;
                            if (next2 % 2 == 0) {
                                int trap = 41 / 0;
                            }
                        } else {
                            itemChanged = 0;
                        }
                    } else {
                        itemChanged = 0;
                    }
                }
                java.lang.Object onClick = composerImpl.rememberedValue();
                // The action is rebuilt when the callback or item changed, or when the slot is
                // still empty. It is then stored, so later passes reuse the same instance and the
                // button's onClick stays stable.
                if ((callbackChanged | itemChanged) != 0 || onClick == empty) {
                    onClick = new DeferredAction2(onItemClick, item, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 action = (Function0) onClick;
                composerImpl.endReplaceGroup();
                Modifier buttonModifier = LayoutModifiers.fillMaxWidth(companion, 1.0f);
                Preconditions5.checkNotNullParameter(buttonModifier, "");
                // The calendar button spans the full width, is labelled with selectionPlaceHolder
                // and runs the remembered action on tap.
                IconButtonContent2.PrimaryIconButton(str, action, buttonModifier, false, com.logistics.rider.pedidosya.R.drawable.ic_bold_large_calendar_default, null, null, null, composerImpl, 384, 488);
            } else {
                composerImpl.startReplaceGroup(-1211223528);
                // The date text uses the regular color when the age is valid and the muted color
                // otherwise.
                long textColor = item.isValidAge
                        ? ColorRegistry.colorFromHideOnContentScroll()
                        : ColorRegistry.mutedTextColor();
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 0.0f, Spacing.rowPadding, 1);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The row centres its children vertically; the date text and the edit button are
                // both children of this one row node.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowDefault, centerVertically, composerImpl, 54);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 constructor = companion2.getConstructor();
                // A layout node is created on first insertion and reused on later passes.
                // startReusableNode must be paired with the endNode after the edit button.
                composerImpl.startReusableNode();
                boolean inserting = composerImpl.getInserting();
                if (inserting) {
                    int next = guardCounter + 77;
                    guardState = next % 128;
                    int parity = next % 2;
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 nodeUpdate = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, rowPolicy, composerImpl, localMap);
                // The compound key hash is written only on insertion or when the stored hash
                // differs from the current one, which avoids redundant updates.
                if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
                }
                NodeUpdater.set(composerImpl, materializedModifier, companion2.getSetModifier());
                TextBridge.text(text, companion, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.labelStyle(), composerImpl, 48, 0, 65528);
                java.lang.String str2 = item.editButtonTitle;
                composerImpl.startReplaceGroup(-1633490746);
                // Same rebuild test as in the calendar path, except that editItemChanged starts
                // from explicit branches: item bits of exactly 4 set it to 1 directly.
                int callbackChanged = (dirty & 112) == 32 ? 1 : 0;
                int editItemChanged;
                if ((dirty & 14) != 4) {
                    if ((dirty & 8) != 0) {
                        int next = guardState + 111;
                        guardCounter = next % 128;
                        int parity = next % 2;
                        if (composerImpl.changedInstance(item)) {
                            editItemChanged = 1;
                        } else {
                            editItemChanged = 0;
                        }
                    } else {
                        editItemChanged = 0;
                    }
                } else {
                    editItemChanged = 1;
                }
                java.lang.Object onEdit = composerImpl.rememberedValue();
                // This uses the same group key as the calendar action. The two never share a pass
                // because each sits inside its own outer replace group.
                if ((editItemChanged | callbackChanged) != 0 || onEdit == empty) {
                    onEdit = new DeferredAction2(onItemClick, item, 1);
                    composerImpl.updateRememberedValue(onEdit);
                    int next = guardState + 123;
                    guardCounter = next % 128;
                    int parity = next % 2;
                }
                Function0 content = (Function0) onEdit;
                composerImpl.endReplaceGroup();
                // The edit button is labelled with editButtonTitle and gets the bare Modifier,
                // unlike the full-width calendar button.
                IconButtonContent2.IconButton(str2, content, companion, false, com.logistics.rider.pedidosya.R.drawable.ic_bold_large_edit_default, null, null, null, composerImpl, 384, 488);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
        }
        // endRestartGroup returns null when this scope cannot be recomposed. Otherwise the lambda
        // captures the original changed bits and both arguments, so the runtime can re-invoke
        // RenderItem on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComponentRestartLambda(changed, 17, item, onItemClick));
        }
    }

    /**
     * Renderiza un item completo con sus textos, su acción y, si corresponde, un mensaje.
     */
    public static final void RenderItemWithModifier(
            final DatePickerTaskUiItem item,
            final Function1 onItemClick,
            final Modifier modifier,
            final Composer composer,
            final int changed
    ) {
        int zero = 2 % 2;
        // onItemClick must be non-null. item is not checked here, but its fields are read on every
        // pass that is not skipped.
        Preconditions5.checkNotNullParameter(onItemClick, "");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2108456803);
        int dirty;
        // Item bits are derived as in RenderItem: 4 when item changed, 2 when it is the same.
        if ((changed & 6) == 0) {
            int next = guardCounter + 69;
            guardState = next % 128;
            dirty = changed | (((next % 2 == 0 ? (changed & 56) == 0 : (changed & 8) == 0) ? !composerImpl.changed(item)
                    : !composerImpl.changedInstance(item)) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // Callback bits go in slot 4-6, with 16 meaning the instance is the same.
        if ((changed & 48) == 0) {
            int callbackBits;
            if (composerImpl.changedInstance(onItemClick)) {
                int next = guardCounter + 47;
                guardState = next % 128;
                callbackBits = next % 2 == 0 ? 54 : 32;
            } else {
                callbackBits = 16;
            }
            dirty |= callbackBits;
        }
        // Adding 384 sets bits 7-8, marking the modifier slot as static. Only item, callback and
        // the force bit can then prevent skipping.
        int dirtyAll = dirty | 384;
        Modifier resolvedModifier;
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, so this tests for not forced, item
        // unchanged, callback unchanged and modifier static. For example, dirtyAll 0b10010010 with
        // a skipping composer keeps the previous output.
        if ((dirtyAll & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept for the restart lambda. On other
            // passes resolvedModifier becomes the bare Modifier below, and the caller's modifier
            // is never applied to the column.
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the width and wraps its content height. It is built from
            // Modifier.Companion, not from the modifier argument.
            Modifier columnModifier = SizeModifiers.wrapContentHeight(LayoutModifiers.fillMaxWidth(companion, 1.0f), null, 3);
            Preconditions5.checkNotNullParameter(columnModifier, "");
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnDefault, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 nodeUpdate = Key$$ExternalSyntheticOutline0.m(companion2, composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.getInserting() || !Preconditions5.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdate);
            }
            NodeUpdater.set(composerImpl, materializedModifier, companion2.getSetModifier());
            java.lang.String str = item.title;
            TextStyle headingStyle = TextStyleProvider.headingStyle();
            java.lang.Object colorRegistry = ColorRegistry.INSTANCE;
            long headingColor = ColorRegistry.headingTextColor();
            resolvedModifier = companion;
            // The title uses the heading style and heading color; the description follows in body
            // style.
            TextBridge.text(str, null, headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0, 65530);
            java.lang.String str2 = item.description;
            TextStyle bodyStyle = TextStyleProvider.bodyStyle();
            TextBridge.text(str2, null, ColorRegistry.colorFromHideOnContentScroll(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // A detailGap spacer separates the body-styled text from the caption-styled text.
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height(resolvedModifier, Spacing.detailGap));
            java.lang.String str3 = item.description;
            TextStyle captionStyle = TextStyleProvider.captionStyle();
            TextBridge.text(str3, null, ColorRegistry.colorFromHideOnContentScroll(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
            // Masking with 126 passes only bits 1-6, which hold item's and callback's state.
            // RenderItem therefore reuses these change checks and never sees the force bit or the
            // modifier bits.
            RenderItem(item, onItemClick, composerImpl, dirtyAll & 126);
            composerImpl.startReplaceGroup(148429859);
            // The error message appears only once a date exists (non-empty displayDate) and the
            // age check failed. An empty date never shows it, even if isValidAge is false.
            if (item.displayDate.length() > 0 && !item.isValidAge) {
                int next = guardState + 55;
                guardCounter = next % 128;
                int parity = next % 2;
                ErrorData errorData = item.errorData;
                // The title and message come from item.errorData, which must be non-null whenever
                // this branch runs.
                MessageComponents.MessageButton(resolvedModifier, errorData.errorTitle, errorData.errorMessage, null, null, null, composerImpl, 6, 230);
            }
            int next3 = guardCounter + 119;
            guardState = next3 % 128;
            if (next3 % 2 == 0) {
                composerImpl.endNode();
            } else {
                composerImpl.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode above.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this function with the same item and callback, the
            // resolved modifier and the original changed bits.
            scope.updateScope(new ComposeContentLambda2(item, onItemClick, resolvedModifier, changed, 8));
        }
    }
}
