/*
 * Draws a title followed by a list of cards inside a full-width, padded, vertically scrolling
 * column. A separator goes between adjacent cards. Each card's click lambda is remembered and is
 * rebuilt only when the callback or that card changes. The change bits of title, items,
 * onItemClick and modifier decide whether the whole body is skipped. items and onItemClick are
 * checked with Preconditions.write, but title is not.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ContentListRenderer {
    public static final void read(java.lang.String title, ImmutableList items, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        int unused = 2 % 2;
        Preconditions.write(items, "");
        Preconditions.write(onItemClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(651636101);
        int dirty;
        // Each parameter has a 3-bit slot (title bits 1 to 3, items 4 to 6, callback 7 to 9,
        // modifier 10 to 12). A slot is filled here only when the caller left it undecided.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int itemsFlag;
            // items is compared with changed, so an equal list in a new instance still reads as
            // unchanged.
            if (composerImpl.changed(items)) {
                int step = counter + 69;
                IconCompatParcelizer = step % 128;
                int parity = step % 2;
                itemsFlag = 32;
            } else {
                itemsFlag = 16;
            }
            dirty |= itemsFlag;
        }
        if ((changed & 0x180) == 0) {
            int step = counter + 73;
            IconCompatParcelizer = step % 128;
            int parity = step % 2;
            int callbackFlag;
            // The callback is compared with changedInstance, so only a different object counts as
            // changed.
            if (composerImpl.changedInstance(onItemClick)) {
                int step2 = IconCompatParcelizer + 101;
                counter = step2 % 128;
                int parity2 = step2 % 2;
                callbackFlag = 256;
            } else {
                callbackFlag = 128;
            }
            dirty |= callbackFlag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // When all four inputs are unchanged, dirty is 2|16|128|1024, which is 1170, and masking
        // with 0x493 keeps exactly those bits. A set force bit or any changed slot fails the test.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Padding is applied after the scroll, so the padded space scrolls along with the
            // content.
            Modifier columnModifier = ComposeSpacing.padding(QuickViewConstants.serializer(LayoutModifiers.fillMaxWidth(modifier,
                    1.0F), QuickViewConstants.rememberScrollState(0, composerImpl, 1), false, 14), Dimens.setUiOptions);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setHash = Key$$ExternalSyntheticOutline0.m(uiNode, composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.getInserting()
                    || !Preconditions.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(columnHash))) {
                ClipData.read(columnHash, composerImpl, columnHash, setHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, columnMaterialized, uiNode.getSetModifier());
            int textAlign = ValueClasses.TEXT_ALIGN_START;
            TextStyle style = TextStyles.RatingCompat();
            java.lang.Object colors = ColorRegistry.read;
            // dirty & 0xe passes on title's change slot, so the text call can skip when the title
            // is the same.
            TextBridge.text(title, null, ColorRegistry.textColor(), 0L, null, 0L,
                    ValueClasses.textAlign(textAlign), 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 65018);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) Modifier.Companion, Dimens.setHasNonEmbeddedTabs));
            // This group wraps the whole loop, so a different item count replaces the group as one
            // unit.
            composerImpl.startReplaceGroup(1551403978);
            java.util.Iterator iterator = items.iterator();
            int step = counter + 73;
            IconCompatParcelizer = step % 128;
            int parity = step % 2;
            int index = 0;
            while (iterator.hasNext()) {
                int loopStep = counter + 35;
                IconCompatParcelizer = loopStep % 128;
                if (loopStep % 2 != 0) {
                    iterator.next();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                java.lang.Object next = iterator.next();
                // The index is an int that would turn negative past its maximum, and
                // throwIndexOverflow stops the loop in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CardState card = (CardState) next;
                composerImpl.startReplaceGroup(-1633490746);
                // The callback counts as changed only when its slot holds 256, the value set when
                // changedInstance found a new object.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean cardChanged = composerImpl.changed(card);
                java.lang.Object onClick = composerImpl.rememberedValue();
                // Remembered slots match by position, so a different card at the same index makes
                // cardChanged true and rebuilds the lambda. Without that rebuild a click would go
                // to the old card.
                if (callbackChanged | cardChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ItemRenderer(15, onItemClick, card);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 cardClick = (Function0) onClick;
                composerImpl.endReplaceGroup();
                // Passes 0 as changed, so the card renderer runs its own comparisons.
                CardRenderer.IconCompatParcelizer(card, cardClick, null, composerImpl, 0);
                composerImpl.startReplaceGroup(1551409672);
                // Separator between items, none after the last one.
                if (index != CollectionsKt.getLastIndex(items)) {
                    DashedBorders.DashedBorderSized(0.0F, 0, 7, 0L, composerImpl, null);
                }
                composerImpl.endReplaceGroup();
                index++;
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened before the title. It must come after the loop group
            // ends so that every card stays inside the column.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed and inputs, so a scoped
            // recomposition repeats this call exactly.
            scope.updateScope(new ScreenContentLambda(changed, 0, modifier, title, items, onItemClick));
        }
    }

    private static int IconCompatParcelizer;
    private static int counter = 1;
}
