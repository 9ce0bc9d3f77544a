/*
 * Builds a dialog for choosing a reason. ReasonDialog lays out an outer column with a background,
 * which holds the cancel toolbar from CancelButton. Below it sits a scrolling inner column with
 * the description, a spacer and one ReasonDialogButton per reason item, with dashed dividers
 * between the items. Each composable follows the Compose restart-group pattern. It folds
 * per-parameter change bits into a dirty mask built from the caller's changed flags, and skips its
 * body when every parameter is unchanged and the composer is skipping. After endRestartGroup it
 * registers a scope object that holds the same arguments for recomposing that group alone. Click
 * lambdas are remembered in the slot table, so they are rebuilt only when the callback or item
 * they capture changes.
 */
package app.core;
import androidx.compose.foundation.ScrollKt;
import kotlin.collections.CollectionsKt;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem$ReasonItem;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ReasonDialogComposables {
    // Shared state for the branch checks spread through these methods; some branches throw.
    private static int readCounter;
    private static int serializerCounter = 1;

    /**
     * Renders one reason as full-width clickable text. The text is styled with itemTextStyle and
     * primaryTextColor, and padded by itemSpacing.
     */
    public static final void ReasonDialogButton(String text, Function0 onClick, Composer composer, int changed) {
        int i1 = 2 % 2;
        int i2 = serializerCounter + 71;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-551034117);
        int dirty;
        // Bits 1-3 of changed belong to text. When the caller left them open (both bits under mask
        // 6 are zero), the composer decides: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            int textChanged;
            if (composerImpl.changed(text)) {
                textChanged = 4;
            } else {
                int i6 = readCounter + 15;
                serializerCounter = i6 % 128;
                int i7 = i6 % 2;
                textChanged = 2;
            }
            dirty = textChanged | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 belong to onClick. It gets 32 when its instance differs from the last
        // composition, and 16 when it is the same one.
        if ((changed & 0x30) == 0) {
            dirty |= !composerImpl.changedInstance(onClick) ? 16 : 32;
            int i5 = serializerCounter + 29;
            readCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        l1: {
            // Mask 0x13 keeps the force bit 1, text's same bit 2 and onClick's same bit 16. A
            // result of 18 means both parameters are unchanged and recomposition is not forced, so
            // the body may be skipped.
            if ((dirty & 0x13) == 18) {
                int i5 = serializerCounter + 19;
                readCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break l1;
                }
            }
            TextStyle style = TextStyleProvider.itemTextStyle();
            Object colorDefaults = ColorRegistry.defaults;
            long textColor = ColorRegistry.primaryTextColor();
            // Filling the width makes the whole row respond to clicks, not only the glyphs.
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            composerImpl.startReplaceableGroup(5004770);
            // This is 1 only when onClick was reported changed, which forces a new click wrapper
            // below.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            l2: {
                if (onClickChanged == 0) {
                    int i6 = serializerCounter + 85;
                    readCounter = i6 % 128;
                    int i7 = i6 % 2;
                    // An empty slot means first composition, so the wrapper must be created even
                    // though onClick did not change.
                    if (remembered != Composer.Companion.getEmpty()) {
                        break l2;
                    }
                }
                // The wrapper is stored in the slot table and reused until onClick changes, so
                // recompositions keep the same click lambda instance.
                remembered = new CallbackLambda(12, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.endReplaceGroup();
            // Only text's own change bits (dirty & 0xe) are passed on, because text is also the
            // first argument here. The default mask 65528 is 0xFFF8, so only the first three
            // arguments (text, modifier, color) are explicit.
            TextBridge.text(text,
                    PaddingModifiers.padding(ModifierHelper.create(modifier, null, false, null, clickHandler, composerImpl, 63),
                    BonusMultiplierTileDimens.itemSpacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty & 0xe, 0, 65528);
        }
        // A non-null scope means this group can be restarted by itself. The scope is given the
        // original text, onClick and changed values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionScope(text, onClick, changed, 1));
        }
    }

    /**
     * Shows the dialog title in a toolbar box whose content slot holds the cancel icon.
     */
    public static final void CancelButton(String title, Function0 onCancel, Composer composer, int changed) {
        int i1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(102097701);
        int dirty;
        if ((changed & 6) == 0) {
            int i3 = serializerCounter + 81;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            int titleChanged;
            if (composerImpl.changed(title)) {
                titleChanged = 4;
            } else {
                int i6 = serializerCounter + 69;
                readCounter = i6 % 128;
                int i7 = i6 % 2;
                titleChanged = 2;
            }
            dirty = titleChanged | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onCancel's bits use the same 16 and 32 values as onClick in ReasonDialogButton.
            dirty |= composerImpl.changedInstance(onCancel) ? 32 : 16;
        }
        l1: {
            // As in ReasonDialogButton, 18 under mask 0x13 means title and onCancel are both
            // unchanged and recomposition is not forced.
            if ((dirty & 0x13) == 18) {
                int i3 = serializerCounter + 93;
                readCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    composerImpl.getSkipping();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break l1;
                }
            }
            // dirty << 3 & 0x70 moves title's change bits from the first slot to the second,
            // matching title's position in ToolbarBox. The content lambda is memoized under a
            // fixed key and wraps a CancelButtonContent bound to onCancel.
            TabRowRenderer.ToolbarBox(null, title, 0L, null,
                    ComposableLambdas.rememberLambda(-532538634, new CancelButtonContent(onCancel), composerImpl),
                    null, composerImpl, dirty << 3 & 0x70 | 0x30000, 93);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextActionScope(title, onCancel, changed, 2));
        }
    }

    /**
     * Draws the full dialog. The title and cancel action sit above a scrolling body with the
     * description and the tappable reason items. onItemSelected is invoked through a per-item
     * wrapper that captures the item.
     */
    public static final void ReasonDialog(String title, String description, ImmutableList reasonItems, Function0 onCancelClicked,
            kotlin.jvm.functions.Function1 onItemSelected, Composer composer, int changed) {
        int i1 = 2 % 2;
        // reasonItems and both callbacks must be non-null, while title and description are not
        // checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(reasonItems, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(onCancelClicked, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(onItemSelected, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1358230994);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            int i3 = readCounter + 39;
            serializerCounter = i3 % 128;
            int titleChanged;
            if (i3 % 2 == 0) {
                boolean changedTitle = composerImpl.changed(title);
                int i5 = 90 / 0;
                if (!changedTitle) {
                    titleChanged = 2;
                } else {
                    titleChanged = 4;
                }
            } else if (!composerImpl.changed(title)) {
                titleChanged = 2;
            } else {
                titleChanged = 4;
            }
            dirty = titleChanged | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // description uses bits 4-6, with values 16 for same and 32 for changed.
            dirty |= !composerImpl.changed(description) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            boolean itemsChanged;
            // The 0x200 bit in reasonItems' slot selects the comparison. With it, the list is
            // compared by identity through changedInstance; without it, by equals through changed.
            if ((changed & 0x200) == 0) {
                int i3 = readCounter + 35;
                serializerCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    composerImpl.changed(reasonItems);
                    throw null;
                }
                itemsChanged = composerImpl.changed(reasonItems);
            } else {
                itemsChanged = composerImpl.changedInstance(reasonItems);
            }
            // reasonItems uses bits 7-9: 128 means same, 256 means changed.
            dirty |= !itemsChanged ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            int i3 = serializerCounter + 17;
            readCounter = i3 % 128;
            if (i3 % 2 != 0) {
                composerImpl.changedInstance(onCancelClicked);
                throw null;
            }
            int cancelChanged;
            if (composerImpl.changedInstance(onCancelClicked)) {
                int i5 = readCounter + 1;
                serializerCounter = i5 % 128;
                int i6 = i5 % 2;
                cancelChanged = 2048;
            } else {
                cancelChanged = 1024;
            }
            // onCancelClicked uses bits 10-12, with values 1024 and 2048.
            dirty |= cancelChanged;
        }
        if ((changed & 0x6000) == 0) {
            // onItemSelected uses bits 13-15, with values 8192 and 16384.
            dirty |= composerImpl.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        l1: {
            // 0x2493 collects the force bit 1 and each parameter's same bit: 2 + 16 + 128 + 1024 +
            // 8192 = 9362. Equality with 9362 means all five parameters are unchanged.
            if ((dirty & 0x2493) == 9362) {
                int i3 = serializerCounter + 7;
                readCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    composerImpl.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break l1;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Object colorDefaults = ColorRegistry.defaults;
            // The outer column gets the background color read from ColorRegistry's lazy
            // backgroundColor.
            Modifier modifierBackground = BackgroundBridge.background(ValueClasses.colorValue((Color) ((kotlin.Lazy) ColorRegistry.backgroundColor)
                    .getValue()), companion);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.defaultVertical;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Both columns use the default vertical arrangement with start alignment.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignmentCompanion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierBackground);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition the column's layout node is created. On later compositions the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, policy, composerImpl, localValues);
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (composerImpl.getInserting()
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            // Passes title's bits (dirty & 0xe) and onCancelClicked's bits moved from bits 10-12
            // to bits 4-6 (dirty >> 6 & 0x70). These match CancelButton's first two parameters.
            CancelButton(title, onCancelClicked, composerImpl, dirty & 0xe | dirty >> 6 & 0x70);
            // Only the inner column scrolls, using a remembered scroll state that starts at 0. The
            // cancel toolbar above stays in place while a long reason list scrolls.
            Modifier contentModifier = PaddingModifiers.padding(ScrollKt.verticalScroll(companion,
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), BonusMultiplierTileDimens.contentPadding);
            MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(arrangement, alignmentCompanion.getStart(), composerImpl, 0);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            Function0 constructor2 = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Function2 setCompositeKeyHash2 = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, policy2, composerImpl, localValues2);
            if (composerImpl.getInserting()
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                NodeUpdater.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash2);
            }
            NodeUpdater.set(composerImpl, modifierMaterializeModifier2, nodeCompanion.getSetModifier());
            TextStyle descriptionStyle = TextStyleProvider.bodyStyle();
            // dirty >> 3 & 0xe moves description's bits into the first slot, since description is
            // text's first argument here. The default mask 65530 leaves only text and color
            // explicit.
            TextBridge.text(description, null,
                    ((Long) ColorRegistry.dispatch(new Object[0], 1127691053, -1127691049,
                    (int) System.currentTimeMillis())).longValue(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            // A spacer of height itemSpacing separates the description from the reason list.
            ComposeSpacing.spacer(composerImpl, SizeModifiers.height(companion, BonusMultiplierTileDimens.itemSpacing));
            composerImpl.startReplaceableGroup(-279417727);
            Iterator iterator = reasonItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The index goes negative only after integer overflow, so this guards lists longer
                // than Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int i6 = readCounter + 81;
                serializerCounter = i6 % 128;
                int i7 = i6 % 2;
                CashPaymentTaskUiItem$ReasonItem item = (CashPaymentTaskUiItem$ReasonItem) next;
                String text;
                boolean callbackChanged;
                if (i7 == 0) {
                    text = item.value;
                    composerImpl.startReplaceableGroup(-1633490746);
                    // A value of 16384 under 0xe000 means onItemSelected was reported changed.
                    // Every item's wrapper is then rebuilt so it captures the new callback.
                    if ((0xe000 & dirty) != 16384) {
                        callbackChanged = false;
                    } else {
                        callbackChanged = true;
                    }
                } else {
                    text = item.value;
                    composerImpl.startReplaceableGroup(-1633490746);
                    if ((0xe000 & dirty) != 16384) {
                        callbackChanged = false;
                    } else {
                        callbackChanged = true;
                    }
                }
                boolean itemChanged = composerImpl.changedInstance(item);
                Object rememberedValue = composerImpl.rememberedValue();
                // The wrapper is rebuilt when the callback changed, when this item is a different
                // instance, or when the slot is empty on first composition.
                if (callbackChanged | itemChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Action2(21, onItemSelected, item);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onItemClick = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
                // Passing 0 as changed makes the button compute its own change bits for text and
                // the wrapper.
                ReasonDialogButton(text, onItemClick, composerImpl, 0);
                composerImpl.startReplaceableGroup(-279413401);
                // Dividers go only between items. For example, three items get two dividers, and a
                // single-item or empty list gets none.
                if (index != CollectionsKt.getLastIndex(reasonItems)) {
                    DashedBorders.DashedBorderSized(0.0F, 0, 7, 0L, composerImpl, null);
                }
                composerImpl.endReplaceGroup();
                index++;
            }
            Key$$ExternalSyntheticOutline0.m(composerImpl, false, true, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps all five arguments and the caller's original changed flags.
            scope.updateScope(new ComposeRouteLambda(title, description, reasonItems, onCancelClicked, onItemSelected, changed, 19, false));
        }
    }
}
